/*
 * Declares fourteen public mutable int fields and five routines, each reducing literals to a local
 * int and then printing one fixed line to standard output, callable in any order.
 */
package com.elnotra;

public class FillerRoutinesGolf {

  public static int constantFour = -5;

  public static int constantSeven = -4;

  public static int constantTwelve = -1;

  public static int constantFourteen = 7;

  public static int constantSix = 6;

  public static int constantNine = 4;

  public static int constantOne = 3;

  public static int constantEleven = -2;

  public static int constantFive = -6;

  public static int constantTen = -2;

  public static int constantThirteen = -4;

  public static int constantEight = -2;

  /**
   * This field has no initializer, so it defaults to 0.
   */
  public static int constantThree;

  public static int constantTwo = -8;

  public static void runPassOne() {
    int a = -8 + 2;
    a = 2 * 7;
    System.out.println("docloimmtaqvdahnwgbmkxuunlrtnrgieyexcnrncmii");
  }

  public static void runPassTwo() {
    int a = 1 - 5;
    a = -5 * -5;
    System.out.println("docqvbilkmefdtqumdzndxqxaqvgtsvwazundgenbcuzjiucimctikknce");
  }

  public static void runPassThree() {
    // -3 ^ 0 is -3, which divides 6 exactly, so the result is 0.
    int a = 6 % (-3 ^ 0);
    System.out.println("doektnlsdjdqzwajdoxqdcloorfairfymfggwaoknflnnywygpw");
  }

  public static void runPassFour() {
    // This routine and the next both compute 4 and differ only in the line they print.
    int a = (4 | 0) & 4;
    System.out.println("dongotzvmwhtytknwvpasifdnahhrctqubtbkhxzxpxqovvgzzx");
  }

  public static void runPassFive() {
    int a = (4 | 0) & 4;
    System.out.println("dorcnhvlkhixdrsycuhqewjkjpokyomsxljnvotajntq");
  }

}
