/*
 * Exposes mutable public static ints and report methods that each compute a local from constant
 * arithmetic, then print a fixed line to standard output; the methods share no state with the
 * fields.
 */
package com.google.android;

public class ConstantProbeBravo {

  public static int bravoValue1 = -1;

  /**
   * Holds 0 until assigned, as does bravoValue8.
   */
  public static int bravoValue2;

  public static int bravoValue3 = 6;

  public static int bravoValue4 = -4;

  public static int bravoValue5 = (0 ^ -5);

  public static int bravoValue6 = 4;

  public static int bravoValue7 = 0 - 2;

  public static int bravoValue8;

  public static int bravoValue9 = 5;

  public static int bravoValue10 = -8;

  public static int bravoValue11 = (4 | 1);

  public static void reportBravo1() {
    int check = -2 - 6;
    int test = -6 * -7;
    System.out.println("dobjgzssrbchiqnjtabznaqfycxoujsdizftsgmskptgzffiftsrfubffw");
  }

  public static void reportBravo2() {
    int check = -6 - 2;
    int test = -2 * 7;
    System.out.println("dogvsfshgwngmasxzmxbiubsgdbblvupzwmkegmydyxbiifgvxv");
  }

  public static void reportBravo3() {
    // The two masks XOR to 2, so -8 % 2 is 0; the nonzero divisor keeps % from throwing.
    int divisor = -8 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doijyyilurnnioxhkgsxpibrbyoyznwvipgrlxagwwlbfdwgdyvpsgnvvq");
  }

  public static void reportBravo4() {
    int check = -7 - 5;
    int test = -5 * -2;
    System.out.println("dojoopdrwkcxhqnhttzzxkxzkyxvgnapfavxaqrxumbmzkbptne");
  }

  public static void reportBravo5() {
    // -2 XOR 4 gives -6, and -6 % -6 is 0.
    int divisor = -6 % (0xfffffffe ^ 4);
    System.out.println("dorkdqrikjkmrgvqgdcbflilzzwhbtjxjvydfqmbglcscnsuucgbaeeqjg");
  }

}
