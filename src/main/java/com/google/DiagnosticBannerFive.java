/*
 * Prints one fixed line per method call, after each static method folds a constant int expression
 * into a local. No method touches shared state, and any code can change the public static fields
 * because they are not final.
 */
package com.google;

public class DiagnosticBannerFive {
  public static int constantTen = -8;
  public static int constantEleven = -7;
  public static int constantTwelve = -3;
  public static int constantThirteen = -7;
  public static int constantOne = 1;
  public static int constantTwo = -2;
  public static int constantThree = 3;
  public static int constantFour = 1;
  public static int constantFive = 4;
  public static int constantSix = -5;
  public static int constantSeven = -2;
  public static int constantEight = 7;
  public static int constantNine = 0;

  public static void printBannerOne() {
    int bannerConstantA = -5 % (6 ^ 1);
    System.out.println("dodpyjjlvbuqxduydvyxdttuhlbqvqnxtbaflilrturpvvfcqxz");
  }

  public static void printBannerTwo() {
    // -6 already has bit 1 set, and ~5 is also -6, so the mask leaves -6.
    int bannerConstantA = ((-6) | 2) & ~5;
    System.out.println("doimqlcohwwpblnafzajgkjtngbrsgcfsyqpxkbcfnqpmcfkwcs");
  }

  public static void printBannerThree() {
    int bannerConstantA = (0 | (-6)) & 0;
    System.out.println("dopidwpgcroriivcgnxbvegtsclcgwrnicylisgwkcye");
  }

  public static void printBannerFour() {
    int bannerConstantA = 6 % ((-7) ^ 7);
    System.out.println("dorjhnhtpfnwxwconvkgejbdzlfzaxrrreovocaykzem");
  }

  public static void printBannerFive() {
    // (-3) ^ (-2) is 3, and -6 % 3 is 0.
    int bannerConstantA = -6 % ((-3) ^ (-2));
    System.out.println("dotumaxqllevukahyqbefbvlqpkrouwmmloxbktajavcsneilsd");
  }
}
