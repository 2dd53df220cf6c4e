/*
 * Public static int fields sit beside four independent no-argument methods, each folding a
 * constant int expression into a local and printing a fixed line to standard output.
 */
package com.google;

public class ProbeSuiteSeventh { 
  public static int constantTen = -1;
  public static int constantEleven = 0;
  public static int constantOne = 6;
  public static int constantTwo = 2;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = -3;
  public static int constantSix = 3;
  public static int constantSeven = -6;
  public static int constantEight = -2;
  public static int constantNine = 3;
  public static void traceStepOne() {
    int result;
    // -8 | 5 is -3; ~7 clears the low three bits, giving -8.
    result = (0xfffffff8 | 5) & ~7;
    System.out.println("dojbwazrkockuqvypnsbanwnavfczuqxsvqapbbguxcyfxzujnhogduxzv");
  }
  public static void traceStepTwo() {
    int result;
    result = (5 | 0xfffffff8) & 5;
    System.out.println("dopyerzaujnmmhdkyhdvkslmcrpbsatazlxfnabfaupetbtvqmboxgkegc");
  }
  public static void traceStepThree() {
    int result;
    // -6 ^ 7 is -3, and -4 % -3 is -1.
    result = -4 % (0xfffffffa ^ 7);
    System.out.println("doupnmbjxxxgxupdgsaxukfzfdsasykenecmupgpsltp");
  }
  public static void traceStepFour() {
    int result;
    // 7 ^ 4 is 3; -5 % 3 is -2, negative like the dividend.
    result = -5 % (7 ^ 4);
    System.out.println("doyilrsxslzwpajvhpqhlrswxqbwycxgupmmihulfmxb");
  }
}
