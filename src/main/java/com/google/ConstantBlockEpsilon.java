/*
 * Groups mutable public static int fields with four step methods that compute integer locals from
 * literals and print a fixed line each; no method reads the fields.
 */
package com.google;

public class ConstantBlockEpsilon {

  public static int constantTen = -6;

  public static int constantOne = 4;
  public static int constantTwo = -6;
  public static int constantThree = 1;
  public static int constantFour = -4;
  /**
   * Left without an initializer, so it starts at the int default of 0.
   */
  public static int constantFive;
  public static int constantSix = -5;
  public static int constantSeven = -7;
  public static int constantEight = -8;
  public static int constantNine = 4;

  public static void runStepOne() {
    // -8 ^ -2 is 6, so the remainder 6 % 6 is 0.
    int ClockFourth = 6 % (-8 ^ -2);
    System.out.println("docoxvtvdwbyumajskjpfezcmzlitkywnjbmkircpsorechicxnpjkqnvz");
  }

  public static void runStepTwo() {
    int ClockFifth = 5 % (-6 ^ -7);
    System.out.println("dosxflkkozktganqhykrcgwwjmcsorkgssepvuyqwyoy");
  }

  public static void runStepThree() {
    int ClockSixth = 7 - 5;
    int ClockSeventh = -5 * -4;
    System.out.println("doxnbrgiegwnsirwwodaovxunztudrxtnksprdjpmkaj");
  }

  public static void runStepFour() {
    int ClockFirst = (3 | 5) & 3;
    System.out.println("dozbypnhkbybfwturmzfiwoziytvminbgmbqypnfthmwoyinrnfbbudhfz");
  }
}
