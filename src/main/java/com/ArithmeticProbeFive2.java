/*
 * Declares thirteen public static int fields that are not final, and six independent static
 * methods. Each method works out one or two constant integer expressions into locals and then
 * prints a fixed line to standard output. The methods share no state and may be called in any
 * order. Every divisor is nonzero, so none of the remainders can throw.
 */
package com;

public class ArithmeticProbeFive2{

public static int constant1 = -5;
public static int constant2 = 2;
public static int constant3 = -5;
public static int constant4 = -5;
public static int constant5 = 0;
public static int constant6 = 2;
public static int constant7 = 3;
public static int constant8 = -7;
public static int constant9 = 0;
public static int constant10 = 7;
public static int constant11 = -3;
public static int constant12 = -2;
public static int constant13 = -1;

public static void printSelfName1(){
  // XOR keeps only the bits that differ, so 0xfffffff8 ^ 0xfffffffe is 6, and mod1 is 1 % 6 = 1.
  int mod1 = (1 % (0xfffffff8 ^ 0xfffffffe));
  System.out.println("dogumxadssuwshozzfdxjgmmamfolfalqjcvqmirfmoz");
}

public static void printSelfName2(){
  int mod1 = (-1 + 2);
  int mod2 = (2 * 1);
  System.out.println("dohaarvogreroowgarczmeimodrrvnwiyhaxhuofpgsvmcxcgqn");
}

public static void printSelfName3(){
  int mod1 = (-4 + 2);
  int mod2 = (2 * -2);
  System.out.println("dohrhiufzstuzrlsmsjfiftimwmsxrnmkcoadntcwdccxsjztub");
}

public static void printSelfName4(){
  int mod1 = (1 % (4 ^ 3));
  System.out.println("dojqaqhirgeoziwwgzkhdudiqjutbacnaklpvpwluymqtmrdxnd");
}

public static void printSelfName5(){
  // Java's remainder takes the sign of the dividend, so -8 % (7 ^ 0) = -8 % 7 = -1, not 6.
  int mod1 = (-8 % (7 ^ 0));
  System.out.println("doqlkyhmqiawuubcrpydwbmwmjkybgrzgmlkvnayvafgxbchdxybqltkkt");
}

public static void printSelfName6(){
  int mod1 = (-7 - 3);
  int mod2 = (-3 * -2);
  System.out.println("dovzekwcihfhjxcloyygjfcrkunmycpguabdeejjgtvuwqimwif");
}
 
}
