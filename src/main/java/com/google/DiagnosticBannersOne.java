/*
 * Keeps fourteen public static int values and six methods that each print one fixed line to
 * standard output. No method reads the fields or calls another, so calls may come in any order.
 */
package com.google;

public class DiagnosticBannersOne {
  /**
   * Public, static and non-final: one copy is shared by all code using the class, and any class
   * may overwrite it at run time.
   */
  public static int constant1 = -6;
  public static int constant2 = 4;
  public static int constant3 = 6;
  public static int constant4 = 6;
  public static int constant5 = 7;
  public static int constant6 = 4;
  public static int constant7 = -6;
  public static int constant8 = 6;
  public static int constant9 = -6;
  public static int constant10 = 6;
  public static int constant11 = 7;
  public static int constant12 = -5;
  public static int constant13 = 2;
  public static int constant14 = 1;

  /**
   * Prints through System.out.println, so the literal is followed by the platform line separator,
   * and repeated calls print the same line again.
   */
  public static void printBannerOne1() {
    int c1 = 2 + 0;
    int c2 = 0 * -7;
    System.out.println("doduomyoitfdbayrtyyrdujmpatrvdrhaijxxsqkjlti");
  }

  public static void printBannerOne2() {
    int c4 = -4 - 1;
    int c5 = -1 * 4;
    System.out.println("doeivijsixrfnshtebydtqbubiohsbbubxsvqvwyqqbzfmcrcsogtkjktk");
  }

  public static void printBannerOne3() {
    int c6 = -4 - 8;
    int c7 = -8 * 5;
    System.out.println("doueendsgduzdwmkgeulrfmobdmeanewiabcxqdauwbu");
  }

  public static void printBannerOne4() {
    int c8 = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dovicripulalfqcqmttxdcqnzvdyysinnqcfntncplgh");
  }

  public static void printBannerOne5() {
    int c11 = -4 + 3;
    int c12 = 3 * -5;
    System.out.println("dovkfjbrxvrcxlzoinveciomioblxmufwgijcpuybasannlcmed");
  }

  /**
   * Takes no arguments and returns nothing. Apart from the printed line, it leaves no state
   * behind.
   */
  public static void printBannerOne6() {
    int c13 = -2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dowsknucbnhjgojqbcmypoxcsgqisvinxoixcayatoas");
  }
}
