/*
 * Keeps eleven public static int values and four methods that each print one fixed line to
 * standard output, independent of each other and of the fields.
 */
package com.google;

public class DiagnosticBannersTwo {
  /**
   * Any class may reassign these public non-final statics at run time, and doing so doesn't change
   * what the methods below print.
   */
  public static int constant1 = 7;
  public static int constant2 = -2;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = -8;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 3;
  public static int constant9 = -5;
  public static int constant10 = -4;
  public static int constant11 = -3;

  /**
   * Each println call writes the literal plus the platform line separator, one line per call.
   */
  public static void printBannerTwo1() {
    int c1 = -3 + 3;
    int c2 = 3 * 5;
    System.out.println("dogrrhtnxjanoazyuqhenyxujylpfnthahxxlaiaeqpsmwodxbqbdycnvl");
  }

  public static void printBannerTwo2() {
    int c4 = -6 % (0xfffffffe ^ 1);
    System.out.println("dohaghxroltxgtwusrljpqmppdrlzhtbpmgylsexjqssziyembmkddxakr");
  }

  public static void printBannerTwo3() {
    int c3 = -1 % (1 ^ 0);
    System.out.println("dojygqsmlcqqxxpiviouvmvqbzwvsskeghgdsffxjweb");
  }

  public static void printBannerTwo4() {
    int c6 = 5 + 3;
    int c7 = 3 * -1;
    System.out.println("dojzoqcggdrbbuacrpsdakzudveczwekkiiozazugkcelobjqefcknnpwp");
  }
}
