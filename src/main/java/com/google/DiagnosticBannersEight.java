/*
 * Keeps fourteen public static int values alongside four printing methods. Each method writes one
 * fixed line to standard output and none depends on another, so they may be called in any order
 * and any number of times.
 */
package com.google;

public class DiagnosticBannersEight {
  /**
   * These fields are public, static and non-final, so any class can reassign them while the
   * program runs. Nothing in the methods below reads them, so changing a value leaves the printed
   * text as it is.
   */
  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = -8;
  public static int constant4 = 4;
  public static int constant5 = -4;
  public static int constant6 = -6;
  public static int constant7 = -8;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = -1;
  public static int constant13 = 7;
  public static int constant14 = -6;

  /**
   * The text goes out through System.out.println, which adds the platform line separator, so each
   * call yields exactly one output line.
   */
  public static void printBannerEight1() {
    int c1 = 3 + 7;
    int c2 = 7 * -3;
    System.out.println("doevpycegcnplkisbvnosscxzkmxeiyffobxuyfljvpc");
  }

  public static void printBannerEight2() {
    int c3 = -6 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dofzskjtpgrqezbfhflvmlzlzyryrpjeisiepkfthgglgxgbtre");
  }

  public static void printBannerEight3() {
    int c4 = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dojuattlbzwmimrwqxasogeoebrpezlhaxeyuujlzvegotpukwb");
  }

  public static void printBannerEight4() {
    int c6 = (1 | 0xfffffff8) & 1;
    System.out.println("domcdciqylfxbqardpmmgsinjsspbruoscoujxeqavsxolbuxlh");
  }
}
