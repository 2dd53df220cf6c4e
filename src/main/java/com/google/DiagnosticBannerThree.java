/*
 * Six static methods each compute constant int locals and then print one hard-coded line to
 * standard output. They share no state, so they can run in any order. The fourteen public static
 * int fields are not final and can be reassigned.
 */
package com.google;

public class DiagnosticBannerThree {
  public static int constantTen = 5;
  public static int constantEleven = 1;
  public static int constantTwelve = 2;
  public static int constantThirteen = -8;
  public static int constantFourteen = -4;
  public static int constantOne = 2;
  public static int constantTwo = -3;
  public static int constantThree = 3;
  public static int constantFour = 3;
  public static int constantFive = -1;
  public static int constantSix = -4;
  public static int constantSeven = 3;
  public static int constantEight = -8;
  public static int constantNine = -5;

  public static void printBannerOne() {
    // -7 | 3 is -5, whose low two bits are 11, so & 3 gives 3.
    int bannerConstantA = (3 | (-7)) & 3;
    System.out.println("dojetzfjwikcbjyjajeddyzaususojjydfroglqktgph");
  }

  public static void printBannerTwo() {
    int bannerConstantA = 0 - 3;
    int bannerConstantB = -3 * (-4);
    System.out.println("dopdcbpydgijbfmvmzlzvrkcpsujwjsgvqabyghxohohxbpegldihagcgm");
  }

  public static void printBannerThree() {
    int bannerConstantA = -5 + 3;
    int bannerConstantB = 3 * (-7);
    System.out.println("dopyicsyqtpctkpexvximovevhtuppkkzqlqdcddpyel");
  }

  public static void printBannerFour() {
    // 6 ^ 4 is 2, so 2 % 2 is 0.
    int bannerConstantA = 2 % (6 ^ 4);
    System.out.println("douobolflwgrokndcendpclfjzujxulsxrifttvndzuo");
  }

  public static void printBannerFive() {
    // -7 | 0 is -7, and ~6 is also -7, so the AND gives -7.
    int bannerConstantA = ((-7) | 0) & ~6;
    System.out.println("dovuglxomkbgwbwwuevqfyzetyvirghvfqlaktydvfph");
  }

  public static void printBannerSix() {
    int bannerConstantA = 4 + 7;
    int bannerConstantB = 7 * (-8);
    System.out.println("dozehagqcqoectcirkntwcijjjzaqhwitffqxqerrafoeotubrddjxwnkq");
  }
}
