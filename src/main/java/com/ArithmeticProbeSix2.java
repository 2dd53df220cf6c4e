/*
 * Declares twelve public static int fields that are not final, and nine static methods with no
 * shared state. Each method computes one or two constant integer expressions into locals and then
 * prints a fixed line with System.out.println. The calls can happen in any order. Every divisor
 * used in a remainder is nonzero.
 */
package com;

public class ArithmeticProbeSix2{

public static int constant1 = -8;
public static int constant2 = 2;
public static int constant3 = -6;
public static int constant4 = -6;
public static int constant5 = 0;
public static int constant6 = 1;
public static int constant7 = 1;
public static int constant8 = -6;
public static int constant9 = -3;
public static int constant10 = -8;
public static int constant11 = -3;
public static int constant12 = -3;

public static void printSelfName1(){
  // 1 | 2 is 3, and masking with 1 keeps only the low bit, which gives 1.
  int mod1 = ((1 | 2) & 1);
  System.out.println("doanjbmowjojhxpzxohawdfxopinjbrnsujpgbuassrv");
}

public static void printSelfName2(){
  // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 = -8. Then -6 % -8 = -6, because the magnitude
  // is already less than the divisor.
  int mod1 = (-6 % (0xfffffffa ^ 2));
  System.out.println("docnprvljxhuzesikltgtkqoilaextqztuibgtelrismyjciriuxytawen");
}

public static void printSelfName3(){
  int mod1 = (2 + 7);
  int mod2 = (7 * 4);
  System.out.println("donnsgtvwbcfkyhxyontprrewtnmaunnnonyzrtopwihtcntckgebnjqei");
}

public static void printSelfName4(){
  // XOR with 0 leaves 0xfffffffd = -3, and 6 % -3 = 0. The divisor's sign never affects the sign
  // of the result.
  int mod1 = (6 % (0 ^ 0xfffffffd));
  System.out.println("doojrpzrmccytsyevsarmoztvthiemjhryjvvrzxscwnddbhtnwdogelsv");
}

public static void printSelfName5(){
  int mod1 = (7 - 5);
  int mod2 = (-5 * 5);
  System.out.println("dopghbewrbqhiolrdpzirnoztbaulwspztaudfrixmzgeqpeofa");
}

public static void printSelfName6(){
  int mod1 = (1 - 4);
  int mod2 = (-4 * 7);
  System.out.println("dorjmpdwifaxubkdaibhwabeqfwhzgcvnvuneluisfiwixskhet");
}

public static void printSelfName7(){
  int mod1 = (-4 - 4);
  int mod2 = (-4 * -1);
  System.out.println("doxrczpkvqqvkufedyprdvrwagnixchlstkeiptuutygerhqbjy");
}

public static void printSelfName8(){
  // 6 ^ 0 is 6, so 7 % 6 = 1.
  int mod1 = (7 % (6 ^ 0));
  System.out.println("dozbqwmgmsiedrjbvofvxjwlrjzwgoebegneehywhnhf");
}

public static void printSelfName9(){
  int mod1 = (6 - 7);
  int mod2 = (-7 * -3);
  System.out.println("dozqngbkkujbhonrnyyqlenivclvfgvujetwumskhncf");
}
 
}
