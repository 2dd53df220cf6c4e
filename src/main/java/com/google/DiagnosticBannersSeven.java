/*
 * Keeps thirteen public static int values and eight methods, each of which prints one fixed line
 * to standard output. The methods share no state and none calls another, so they can run in any
 * order, repeatedly.
 */
package com.google;

public class DiagnosticBannersSeven {
  /**
   * These are public, static and non-final, so one shared copy exists and any class can overwrite
   * it. The print methods don't read them, so the output stays the same whatever they hold.
   */
  public static int constant1 = 1;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = -8;
  public static int constant5 = 6;
  public static int constant6 = 2;
  public static int constant7 = -8;
  public static int constant8 = -4;
  public static int constant9 = 5;
  public static int constant10 = -2;
  public static int constant11 = 7;
  public static int constant12 = -5;
  public static int constant13 = 7;

  /**
   * System.out.println writes the literal and then the platform line separator, so each call adds
   * exactly one line.
   */
  public static void printBannerSeven1() {
    int c1 = 2 + 2;
    int c2 = 2 * -1;
    System.out.println("docvelclozaekneecrsewhlbtxpliesaypevnrwgzinujtdxqfr");
  }

  public static void printBannerSeven2() {
    int c4 = -3 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dogzuezpkmsowaeiyakxgcambgueardlxnusrlzeeibsxofoomq");
  }

  public static void printBannerSeven3() {
    int c5 = (0xfffffffd | 6) & ~2;
    System.out.println("doitxojupsjhqjflqmbfsxbipnafqnbrctbukxolujti");
  }

  public static void printBannerSeven4() {
    int c7 = (5 | 0xffffffff) & 5;
    System.out.println("domggylejwygenrjkpgqguxcjgmrsvkljemauvvqgzwecvizuwsqchgxwj");
  }

  public static void printBannerSeven5() {
    int c8 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doolnxzarootqkgxtaoxnwvctibypdkyuemnisoxjydiexmwaac");
  }

  public static void printBannerSeven6() {
    int c9 = 5 % (0 ^ 0xfffffffe);
    System.out.println("doqmsfvblndpylysobmqnptnywveypabqrgoxwaicimpeozayhlbwrpidd");
  }

  public static void printBannerSeven7() {
    int c11 = 3 - 8;
    int c12 = -8 * 3;
    System.out.println("downczgfjusaeofceijwugqdyfycxluidylfqccpsuom");
  }

  /**
   * As with the seven methods before it, the text is a literal, so every call prints the same
   * line.
   */
  public static void printBannerSeven8() {
    int c13 = -4 + 6;
    int c14 = 6 * -6;
    System.out.println("doybcgvrckgafujiqkulenuqrausvcmbjmnpxmpplifdnjniohp");
  }
}
