/*
 * Six static methods each fold a constant int expression into a local and then print a single
 * hard-coded line. No shared state links the methods. The public static int fields are not final.
 */
package com.google;

public class DiagnosticBannerSeven {
  public static int constantTen = -8;
  public static int constantOne = -5;
  public static int constantTwo = 0;
  public static int constantThree = -1;
  public static int constantFour = 3;
  public static int constantFive = 7;
  public static int constantSix = 2;
  public static int constantSeven = -7;
  public static int constantEight = 0;
  public static int constantNine = 4;

  public static void printBannerOne() {
    int bannerConstantA = (1 | (-4)) & 1;
    System.out.println("dobwpbuncnsesyeyomfyezoqgwtwopzyjzrbddwizabzvmbidlnravrkkl");
  }

  public static void printBannerTwo() {
    // -5 | -8 is -5, and ~4 is also -5, so the AND gives -5.
    int bannerConstantA = ((-5) | (-8)) & ~4;
    System.out.println("dogjktgmueqlyfqfqypqgqendksnbwvshputibmxzteeeopvohgphfgnts");
  }

  public static void printBannerThree() {
    // 3 ^ 4 is 7, so 7 % 7 is 0.
    int bannerConstantA = 7 % (3 ^ 4);
    System.out.println("dolcxnwxcjcsbmjsmygvsvtwbsecwgdfgmybpofogykd");
  }

  public static void printBannerFour() {
    int bannerConstantA = 6 + 5;
    int bannerConstantB = 5 * 0;
    System.out.println("domjmzanpgpaeitbwgwlpnidytsotkqdcysokxqgfyjuanbfmxo");
  }

  public static void printBannerFive() {
    // ~(-5) is 4 and (-5) ^ 4 is -1, so the divisor is nonzero and 5 % -1 is 0.
    int bannerConstantA = 5 % ((-5) ^ ~(-5));
    System.out.println("domntushculqwzexoutuksdbhyoigrsocabbolbsibaqcbdwnmvrvyxevl");
  }

  public static void printBannerSix() {
    int bannerConstantA = -3 + 2;
    int bannerConstantB = 2 * (-6);
    System.out.println("doyixeilwwpmsqnmzjovwzupfkbjgaqvmwgigvgkgkrkqdpptbt");
  }
}
