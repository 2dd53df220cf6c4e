/*
 * Declares public static int fields and five static methods that each evaluate constant int
 * expressions into locals and print one fixed line. They share no state, so the order of calls
 * does not matter.
 */
package com.google;

public class ArithmeticProbeZeta2 {
  public static int constantOne = -8, constantFour = -1, constantSeven = 7;
  public static int constantTwo = 5, constantFive = 4, constantTen = -3;
  public static int constantThree = 4, constantSix = 6, constantNine = -2;
  public static int constantEight = 4, constantEleven = -4, constantTwelve = 6;
  public static int constantThirteen = 2;

  public static void printZetaMarkerOne() {
    // ~2 is -3, the same bit pattern as -3 | -3, so the result is -3.
    int y2 = (-3 | -3) & ~2;
    System.out.println("docadyylrtcqqozfyswdsqvlhsfxazurbpkninnwrnec");
  }

  public static void printZetaMarkerTwo() {
    int y2 = 3 - 6;
    int y3 = -6 * -5;
    System.out.println("docmcxmhtomjkhwkennnajfunvbwbjgfscwwdzqfucpidutbvpq");
  }


  public static void printZetaMarkerThree() {
    int y2 = 2 + 4;
    int y3 = 4 * -7;
    System.out.println("dojvqiipqgrtktbkrzlobdmwlfamfmtdgkjwqedjszug");
  }


  public static void printZetaMarkerFour() {
    // -5 already has bit 1 set, so OR with 2 leaves -5, and & 2 gives 2.
    int y2 = (2 | -5) & 2;
    System.out.println("dokiyhwpgkhhrilzhewitxuwqtbzalsncmadmuaijewfawclqwimvvmezn");
  }


  public static void printZetaMarkerFive() {
    // 2 ^ 1 is 3, so 6 % 3 gives 0.
    int y2 = 6 % (2 ^ 1);
    System.out.println("dourtffhinmdozobowuqqjedgsgzvezdvcmpbohrxdiiwihwydk");
  }

}
