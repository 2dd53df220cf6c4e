/*
 * Declares ten public static int fields that are not final, and nine static methods that share no
 * state. Each method stores one or two constant integer results in locals and then prints a fixed
 * line with System.out.println. Some of these expressions mix bitwise and remainder steps. None of
 * the divisors comes to zero, so no call can raise ArithmeticException.
 */
package com;

public class ArithmeticProbeOne2{

public static int constant1 = 2;
public static int constant2 = -6;
public static int constant3 = 6;
public static int constant4 = 7;
public static int constant5 = 2;
public static int constant6 = 5;
public static int constant7 = 0;
public static int constant8 = 0;
public static int constant9 = -3;
public static int constant10 = 0;

public static void printSelfName1(){
  // ~1 is -2, and the result keeps the dividend's sign, so -3 % -2 = -1.
  int mod1 = (-3 % ~1);
  System.out.println("doemuuikjcdoxfzdezxdyezfbcqrvzsmizqehjfbjreapifllcc");
}

public static void printSelfName2(){
  int mod1 = (6 - 8);
  int mod2 = (-8 * 5);
  System.out.println("dofjircdpvhxpvdmbmppjzuvywgwwagweacqvcmhesjlzjwqqgg");
}

public static void printSelfName3(){
  // 0xfffffffa | 4 sets bit 2, giving 0xfffffffe, and masking with 4 leaves 4.
  int mod1 = ((4 | 0xfffffffa) & 4);
  System.out.println("domrcjrvhxkuiitbwjflrjzzwuexgohbneaukyvibdbenmyqjphdhaqtun");
}

public static void printSelfName4(){
  int mod1 = (-1 % (2 ^ 0));
  System.out.println("doprjstykvmdmjnnhoveybdfjrqqipnpnrfblvygvyhhhmlttii");
}

public static void printSelfName5(){
  // ~-4 is 3, so this is 3 % 3 = 0.
  int mod1 = (3 % ~-4);
  System.out.println("dorzkrdqokjqgxovwutvugzzqsxfftxgexkbnhyoxsduqychwqf");
}

public static void printSelfName6(){
  int mod1 = (-1 % (0xfffffff8 ^ 0xfffffffe));
  System.out.println("dospigdizqyowjnhuljwoorgdumohzxdneipjpefvhkyjplrclz");
}

public static void printSelfName7(){
  int mod1 = (-1 - 1);
  int mod2 = (-1 * -3);
  System.out.println("dotenssarytwljymhxeqsbwccebxtuozndpxpxstyicxghzdqem");
}

public static void printSelfName8(){
  // 0xfffffffc ^ 3 is all ones, which is -1, and 6 % -1 = 0.
  int mod1 = (6 % (0xfffffffc ^ 3));
  System.out.println("dovjlmlfgpplspsnrzzilqpiwozpgptjvivmumqawymtworhxdp");
}

public static void printSelfName9(){
  // OR with 0 changes nothing, and ~4 equals 0xfffffffb, so the AND gives 0xfffffffb = -5.
  int mod1 = ((0xfffffffb | 0) & ~4);
  System.out.println("dowlmoupaztuasbyyfhdbgdsxojulwzvrcoctxcqlfgl");
}
 
}
