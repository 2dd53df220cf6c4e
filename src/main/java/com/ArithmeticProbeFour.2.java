package com;

public class ArithmeticProbeFour{

public static int constant1 = 4;
public static int constant2 = -2;
public static int constant3 = 3;
public static int constant4 = 6;
public static int constant5 = -6;
public static int constant6 = -5;
public static int constant7 = -3;
public static int constant8 = 4;
public static int constant9 = -1;
public static int constant10 = -6;
public static int constant11 = 6;

public static void printSelfName1(){
  int mod1 = (5 % (5 ^ 5));
  System.out.println("donfgahbuqjtfalhqsvnfxljczygdpdykxrmhgsopeebrowyaqv");
}

public static void printSelfName2(){
  // 3 | 0xfffffffd sets every bit and gives -1; masking with 3 then leaves 3.
  int mod1 = ((3 | 0xfffffffd) & 3);
  System.out.println("doqolqdcvkkditzbkxhnvjtsvlhpldximmruqzrmjitvokymomr");
}

public static void printSelfName3(){
  int mod1 = (-5 + 0);
  int mod2 = (0 * -3);
  System.out.println("douytajnrrncrvbfklfvenpydknubymeeetezsfrcvrcimtckjb");
}

public static void printSelfName4(){
  // The sum is 13, and the product is 0 because one factor is zero.
  int mod1 = (6 + 7);
  int mod2 = (7 * 0);
  System.out.println("doxwuinomsfiymcxfsgosiwnprrkkrwgrvzngdyweojy");
}

public static void printSelfName5(){
  // ~0 is -1, so the mask keeps all bits and the result stays -1.
  int mod1 = ((0xffffffff | 1) & ~0);
  System.out.println("doyddgcayemkiijyakzhyasksndzfnuicpihndcmlogzogfoocp");
}
 
}
