/*
 * Four static methods each derive constant int locals and then print one fixed line to standard
 * output. They share no state, so the order of calls does not matter. Any code can reassign the
 * fourteen public static int fields, which are not final.
 */
package com.google;

public class DiagnosticBannerOne {
  public static int constantTen = -3;
  public static int constantEleven = -2;
  public static int constantTwelve = -6;
  public static int constantThirteen = 1;
  public static int constantFourteen = 3;
  public static int constantOne = 1;
  public static int constantTwo = -5;
  public static int constantThree = 0;
  public static int constantFour = -6;
  public static int constantFive = 3;
  public static int constantSix = -3;
  public static int constantSeven = -4;
  public static int constantEight = -4;
  public static int constantNine = -5;

  public static void printBannerOne() {
    // 6 | 2 stays 6 because bit 1 is already set, and 6 & 6 is 6.
    int bannerConstantA = (6 | 2) & 6;
    System.out.println("dofcupdownqkchwrkufmacwflcsqtpulmosmzluhnlcm");
  }

  public static void printBannerTwo() {
    // Gives 8, and the next line reuses the 4 as its first factor, giving -28.
    int bannerConstantA = 4 + 4;
    int bannerConstantB = 4 * (-7);
    System.out.println("domvxdjzyspkzslkwssilwyjbcbbwspvvwepxfhqapfnpwqayznescflzc");
  }

  public static void printBannerThree() {
    int bannerConstantA = 4 + 2;
    int bannerConstantB = 2 * 6;
    System.out.println("dotohoibegarrxmvgsfxopkrzzyzoajiqmxhzbnwemnfyudkaqw");
  }

  public static void printBannerFour() {
    int bannerConstantA = -2 - 2;
    int bannerConstantB = -2 * 2;
    System.out.println("dowqmeytxxlraaeoisulgcmgfnlnjbftjpdfehptkkjw");
  }
}
