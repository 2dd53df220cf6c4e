/*
 * Assigns eleven public static int fields in a static initializer and provides six static methods.
 * Each method computes a constant integer and prints one fixed line, without using the fields.
 */
package com.elnotra;

public class RoutineSetEta
{
  public static int constantTen;
  public static int constantEleven;
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;

  public static void stepOne() {
    int constantA = (1 | 6) & 1;
    System.out.println("doevbqkiadathpygpyqtflahcrfbthezjwpagwohgqnx");
  }

  public static void stepTwo() {
    int constantA = 3 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doeveuzrhnpjezbxsxqcmdadcxfalrpyqynbpqgkasvv");
  }

  public static void stepThree() {
    // 1 ^ 0xfffffffb is 0xfffffffa (-6); Java's % takes the sign of the dividend, so -7 % -6 is
    // -1.
    int constantA = -7 % (1 ^ 0xfffffffb);
    System.out.println("dolpmmkxegirzmqarfmwtltezkhxvjtkasvlrvcppkopcfitshdprjnbag");
  }


  public static void stepFour() {
    // The OR sets all bits (-1), and ~2 clears bit 1, giving -3.
    int constantA = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("domgxmzuezxtjlipsyajkayzskinpycsftkahahmkckb");
  }


  public static void stepFive() {
    // The literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int constantA = -5 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doqscgqicmfzqbiuxxxuvdbuowaeoqwsngddoogyhfdkpcahtvlwhgiiuv");
  }


   public static void stepSix() {
    int constantA = -4 - 1;
    int constantB = -1 * 4;
    System.out.println("dovmyqgreiwcwgjwebucnfofdtrfulkfakcitcepbcny");
  }


  static {
   constantTen = -4; constantEleven = -3; constantOne = -2; constantTwo = -8; constantThree = -4; constantFour = -4; constantFive = 5; constantSix = -6; constantSeven = 2; constantEight = 7; constantNine = -1;
  }

}
