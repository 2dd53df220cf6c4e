/*
 * Each static method computes constant int locals and then prints one hard-coded line with
 * System.out.println. The calls are independent and share no state. Any caller can change the
 * thirteen public static int fields, because none of them is final.
 */
package com.google;

public class DiagnosticBannerFour {
  public static int constantTen = 5;
  public static int constantEleven = 0;
  public static int constantTwelve = -1;
  public static int constantThirteen = 4;
  public static int constantOne = -8;
  public static int constantTwo = 6;
  public static int constantThree = -8;
  public static int constantFour = 1;
  public static int constantFive = 1;
  public static int constantSix = 6;
  public static int constantSeven = -8;
  public static int constantEight = -5;
  public static int constantNine = 4;

  public static void printBannerOne() {
    // (-6) ^ 3 gives -7, and because -4 is smaller in magnitude, -4 % -7 returns -4 unchanged.
    int bannerConstantA = -4 % ((-6) ^ 3);
    System.out.println("doanhypeqsdjwphrwxubatujuntauhpsjtepbrwauaqd");
  }

  public static void printBannerTwo() {
    int bannerConstantA = -2 - 2;
    int bannerConstantB = -2 * (-8);
    System.out.println("doeswcdojdfutszssrnvxnsoalcztzszvktlaaiqdifg");
  }

  public static void printBannerThree() {
    int bannerConstantA = -5 + 4;
    int bannerConstantB = 4 * 2;
    System.out.println("dorjnclddgejpurkfruhumosfzqorhzboormezocfdixmvddiyc");
  }

  public static void printBannerFour() {
    // ORing 1 into -6 gives -5, and masking with 1 keeps only the low bit, which gives 1.
    int bannerConstantA = (1 | (-6)) & 1;
    System.out.println("dotomfzullsbqmmdhgfzxciuqkgglasenpwqnvxtcbtg");
  }

  public static void printBannerFive() {
    int bannerConstantA = (1 | 5) & 1;
    System.out.println("douvzgngotzxbysjksnnaqvqmjmwwibfqgmeretxziiw");
  }

  public static void printBannerSix() {
    int bannerConstantA = 2 - 2;
    int bannerConstantB = -2 * 7;
    System.out.println("dovzdolxlwhcvbcefgcrbreqfkvmftftgxojqevarhsl");
  }

  public static void printBannerSeven() {
    // (-1) ^ (-6) equals ~(-6), which is 5, so the divisor is nonzero and the result is 0.
    int bannerConstantA = 0 % ((-1) ^ (-6));
    System.out.println("dowroywbwfrsuepjickzdlrqebtgzcrenujeyqaumrhjjycverhbuhoydf");
  }
}
