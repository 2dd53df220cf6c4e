/*
 * Keeps fourteen public static int values and six printing methods. Each method writes its own
 * fixed literal to standard output and shares no state with the others, so the order of calls
 * doesn't matter.
 */
package com.google;

public class DiagnosticBannersFour {
  /**
   * Any class may read or overwrite these public non-final statics. The print methods don't
   * consult them, so their values have no effect on output.
   */
  public static int constant1 = 6;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = 1;
  public static int constant5 = 2;
  public static int constant6 = 6;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = -7;
  public static int constant11 = -6;
  public static int constant12 = 7;
  public static int constant13 = -8;
  /**
   * Left without an initializer, so it holds 0, the default for a static int, until assigned.
   */
  public static int constant14;

  /**
   * Output goes through System.out.println, one line per call with the platform line separator
   * appended.
   */
  public static void printBannerFour1() {
    int c1 = -3 - 3;
    int c2 = -3 * -8;
    System.out.println("dodgnnknhbahhajclltbcoacuclkpzrjfkyttkauymti");
  }

  public static void printBannerFour2() {
    int c3 = (4 | 7) & 4;
    System.out.println("dodvrdarbnxbywjhbdosycfvchefiswgzqthutnegzgmacgmsqnloglhoi");
  }

  public static void printBannerFour3() {
    int c4 = 0 + 4;
    int c5 = 4 * -2;
    System.out.println("doiqrcicbmhqkmywtuzarmselrtemsmzcekqxvizyjqdguetnlv");
  }

  public static void printBannerFour4() {
    int c7 = -7 % (5 ^ ~5);
    System.out.println("dombfpnkmplbbuiahfhdjhoolainiloaxlkwoxnbugid");
  }

  public static void printBannerFour5() {
    int c8 = 6 - 8;
    int c9 = -8 * 4;
    System.out.println("doqefajdqiainfbhyxmzbhvoyqmzraxygswbzsqiquthdxhzrfm");
  }

  /**
   * Like the other five methods, it takes no arguments and returns nothing. Its only visible
   * effect is the line it prints.
   */
  public static void printBannerFour6() {
    int c10 = -7 - 1;
    int c11 = -1 * 7;
    System.out.println("dorxgqxkalyqfgacabldqjmljsfjdzlrjewxqoijabjkqhhvueh");
  }
}
