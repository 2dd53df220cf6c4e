/*
 * Public static int fields, one left at its default, and six static methods that compute literal
 * arithmetic into locals before printing a constant string. Nothing is shared between calls, so
 * order is free.
 */
package com.google;

public class ArithmeticDemoBatchD {

  public static int batchDValue1 = 3;
  public static int batchDValue2 = 5;
  public static int batchDValue3 = -1;
  public static int batchDValue4 = -6;
  public static int batchDValue5 = 5;
  public static int batchDValue6 = -6;
  public static int batchDValue7 = 3;
  public static int batchDValue8 = -5;
  public static int batchDValue9 = 5;
  public static int batchDValue10 = 5;
  public static int batchDValue11 = -3;
  public static int batchDValue12 = -7;
  /**
   * With no initializer, this field is 0 once the class is initialized.
   */
  public static int batchDValue13;

  public static void printCaseD1() {
    // Unary ~ binds before %, so this is 5 % -2. That gives 1, because the result takes the
    // dividend's sign.
    int arithmeticValueD10 = 5 % ~1;
    System.out.println("dolriimaxjwwvsropltusqnlcmxabctolvehytzeiiawmuwetdbjzjdejz");
  }

  public static void printCaseD2() {
    int arithmeticValueD3 = 7 + 4;
    int arithmeticValueD5 = 4 * 0;
    System.out.println("dolrrjvqzkkvztcwlvlefylfzywaokkzkaocyvnoofueidgnqkn");
  }

  public static void printCaseD3() {
    int arithmeticValueD6 = (3 | 5) & 3;
    System.out.println("doozsxjpflndyuqxclnsvzathpbotuteulutogorzdkkhnvjygiqsxlsrv");
  }

  public static void printCaseD4() {
    // -5 ^ -4 cancels the matching high one-bits, leaving 0111 = 7, so 1 % 7 is 1.
    int arithmeticValueD8 = 1 % (-5 ^ -4);
    System.out.println("doujsvfodxccnmlhxnrfcaisdcoowoyjedwfvkkslldghpjtpwurtdpdlb");
  }

  public static void printCaseD5() {
    int arithmeticValueD2 = -4 + 3;
    int arithmeticValueD7 = 3 * -3;
    System.out.println("dovqilanjqwmomjpqzipsgyajpcsayzedtvkfgdjwqjmfxkwtoszggsgzu");
  }

  public static void printCaseD6() {
    int arithmeticValueD8 = -2 - 3;
    int arithmeticValueD1 = -3 * 2;
    System.out.println("dovqinkxrqfwbhncvztpahctnubzptcorzgejswfadse");
  }
}
