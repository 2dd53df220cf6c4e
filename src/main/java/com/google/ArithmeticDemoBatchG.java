/*
 * Public static int fields and four static methods that compute literal expressions into locals
 * and then print a constant string. The methods share nothing and may be called in any order.
 */
package com.google;

public class ArithmeticDemoBatchG {

  public static int batchGValue1 = -6;
  public static int batchGValue2 = 4;
  public static int batchGValue3 = -6;
  public static int batchGValue4 = 2;
  public static int batchGValue5 = 4;
  public static int batchGValue6 = -2;
  /**
   * With no initializer, this field holds 0.
   */
  public static int batchGValue7;
  public static int batchGValue8 = -3;
  public static int batchGValue9 = 5;
  public static int batchGValue10 = -4;
  public static int batchGValue11 = 6;
  public static int batchGValue12 = -7;

  public static void printCaseG1() {
    int arithmeticValueG9 = -1 - 7;
    int arithmeticValueG7 = -7 * -1;
    System.out.println("dohbmatkzfzkgvqoravxrzwubhmrmwkmhtmrpfianlvx");
  }

  public static void printCaseG2() {
    int arithmeticValueG3 = -8 - 4;
    int arithmeticValueG9 = -4 * -7;
    System.out.println("dohcrmvpywwpzscrmkjlenkvckkvvflmugppbavjamakxvdyjxiphgmpkm");
  }

  public static void printCaseG3() {
    int arithmeticValueG10 = (0 | -4) & 0;
    System.out.println("dotkkusdmqmoalrmzyhgllywwenuzfpzohashanalvwgvahvudkosbpovw");
  }

  public static void printCaseG4() {
    // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
    int arithmeticValueG7 = (3 | 6) & 3;
    System.out.println("dozevsioyimafnbycumdmizzlsujgeyixufsmsptyfnicfcnmmscyzzyza");
  }
}
