/*
 * Defines public static int fields with fixed starting values and four static methods that each
 * compute a remainder, or a sum or difference with a product, from literals and then print one
 * fixed string.
 */
package com.google.android;

public class ArithmeticProbeTwo {
  
  public static int alpha = 1;
  public static int beta = 5;
  public static int gamma = 1;
  public static int delta = -5;
  public static int epsilon = 5;
  public static int zeta = -7;
  public static int eta = -2;
  public static int theta = 6;
  public static int iota = -6;
  public static int kappa = -2;

  public static void remainderOfSix() {
    // 2 ^ 4 is 6, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (2 ^ 4);
    System.out.println("doieipylkuldebdonjowmeqalddenckgpvbltezlmpbl");
  }

  public static void remainderOfMinusOne() {
    // -7 ^ -2 is 7, and -1 % 7 is -1, keeping the dividend's sign.
    int remainder = -1 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dojnmtkedphtemuyijfnizsvijdkwdejnkopdoynfqyvllvysqt");
  }

  public static void doProbesTwo() {
    int difference = -4 - 4;
    int product = -4 * 2;
    System.out.println("dopkkvxoazzrlurvrohorvdlbuxldgnwmkqcihalbmfdayqsyav");
  }

  public static void sumAndScaleByThree() {
    int sum = -8 + 2;
    int product = 2 * 3;
    System.out.println("downfcpzhalyfuxeutlsirbxjwoesfjcxdzysqjwxfjxkngabnv");
  }

}
