/*
 * Declares twelve public static int fields that are not final, and four independent static
 * methods. Each method stores constant arithmetic or bitwise results in locals, then prints one
 * fixed line to standard output.
 */
package com;

public class ArithmeticProbeSeven2{

public static int constant1 = -1;
public static int constant2 = 5;
public static int constant3 = 7;
public static int constant4 = -3;
public static int constant5 = 0;
public static int constant6 = -2;
public static int constant7 = -7;
public static int constant8 = 1;
public static int constant9 = -1;
public static int constant10 = 7;
public static int constant11 = -6;
public static int constant12 = -4;

public static void printSelfName1(){
  // 2 ^ 7 is 5, and the remainder keeps the dividend's sign: -2 % 5 = -2.
  int mod1 = (-2 % (2 ^ 7));
  System.out.println("docamigcalrirvkohjxkunokcdbqqnftgtkizwbhuyhn");
}

public static void printSelfName2(){
  int mod1 = (5 + 6);
  int mod2 = (6 * 6);
  System.out.println("dojpygfssmzauowpihmqpmjlsaicogxynalemdismilzuhyueliucbmpnx");
}

public static void printSelfName3(){
  // The OR of the low nibbles 1010 and 1101 is 1111, so this is -1 & ~5 = 0xfffffffa = -6.
  int mod1 = ((0xfffffffa | 0xfffffffd) & ~5);
  System.out.println("dompbmucsdeytdhbjqlcnydycvmowrohlvjeyjtvdslh");
}

public static void printSelfName4(){
  int mod1 = (1 + 2);
  int mod2 = (2 * -7);
  System.out.println("dorazrssopsxjhqmnfxbykbplipqvfatrdpxznfcnbvthysadmuitibaqc");
}
 
}
