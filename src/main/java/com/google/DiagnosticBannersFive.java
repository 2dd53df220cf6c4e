/*
 * Keeps ten public static int values and four methods, each printing one fixed line to standard
 * output independently of the others.
 */
package com.google;

public class DiagnosticBannersFive {
  public static int constant1 = -6;
  public static int constant2 = -6;
  public static int constant3 = -1;
  public static int constant4 = 7;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = -2;
  /**
   * With no initializer this field starts at 0, the Java default for a static int, until some code
   * assigns it.
   */
  public static int constant10;

  /**
   * Because the text is a literal and the method takes no input, this method and the three after
   * it print the same line on every call.
   */
  public static void printBannerFive1() {
    int c1 = 3 - 7;
    int c2 = -7 * -6;
    System.out.println("doecrvovitozyekporrpkrvlmgcduteslbyglaurnjwy");
  }

  public static void printBannerFive2() {
    int c3 = -6 % ~4;
    System.out.println("dohijwohadknxovpqiagiypvwerzmscmcmbztmmwuuut");
  }

  public static void printBannerFive3() {
    int c4 = (3 | 0xfffffffd) & 3;
    System.out.println("doobuoxrlftpltlboovnwgdenwzcbuwtjcvwfskenknb");
  }

  public static void printBannerFive4() {
    int c5 = (2 | 0) & 2;
    System.out.println("douwsreaznmmfepuhaylkmvvewdloevarrbhswkuxmcmhagsfamswtbdwy");
  }
}
