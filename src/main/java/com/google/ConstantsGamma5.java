/*
 * Holds public static int values, each with an initializer, plus print methods. Each method
 * derives a local int from literals and then prints a constant line to standard output. No state
 * links them, so they may be called in any order.
 */
package com.google;

public class ConstantsGamma5 {

  public static int valueTen = -1;
  public static int valueEleven = -8;
  public static int valueOne = 5;
  public static int valueTwo = -2;
  public static int valueThree = 1;
  public static int valueFour = 4;
  public static int valueFive = -3;
  public static int valueSix = -4;
  public static int valueSeven = -8;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void printFirst() {
    // 1 ^ (-3) = -4, and -7 % -4 = -3, because the sign of the result follows the dividend.
    int result = -7 % (1 ^ (-3));
    System.out.println(("doezvqxtdgplitgjqsnuptrgibvlciqktlaoipjrlifcierlael"));
  }

  public static void printSecond() {
    int result = 2 - 4;
    int product = -4 * 2;
    System.out.println(("dosinhqjrpqhfvswaynxzydgsfqjnlqueqmsxsgebqseeafqoowaxzfftl"));
  }

  public static void printThird() {
    int result = -2 + 6;
    int product = 6 * -6;
    System.out.println(("dovjamimcszpyixbaqcryjpeburppbumszjuvikmhkxz"));
  }

  public static void printFourth() {
    int result = -2 - 4;
    int product = -4 * -4;
    System.out.println(("doxyqtvmqvqfswsrabivihooxdkjkywahkzqrkyqwzrjmcmutjd"));
  }
}
