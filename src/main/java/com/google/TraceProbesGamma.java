/*
 * Declares eleven public mutable int fields and eight static methods. Each method folds a constant
 * integer expression into a local and then prints one fixed string. The methods read no fields and
 * share nothing, so any call order gives the same output.
 */
package com.google;

public class TraceProbesGamma {
  public static int slot1 = 3;
  public static int slot2 = 4;
  public static int slot3 = -6;
  public static int slot4 = -8;
  public static int slot5 = 4;
  public static int slot6 = -6;
  public static int slot7 = 4;
  public static int slot8 = 3;
  public static int slot9 = -8;
  public static int slot10 = 4;
  public static int slot11 = -5;

  public static void traceStep1() {
    int combined = 6 % (-3 ^ -5);
    System.out.println("dodnmcrysycjulenkziegurbuxrxnzhbpndyazjdtqypseidmth");
  }

  public static void traceStep2() {
    // -6 ^ -2 is 4, and -6 % 4 is -2 because the sign follows the dividend.
    int combined = -6 % (-6 ^ -2);
    System.out.println("dodxelxpahohjhvotwsseraqtzboxggdkklkocdeorlhdrrbcmpkfyihxm");
  }

  public static void traceStep3() {
    int combined = -5 - 3;
    int staged = -3 * -1;
    System.out.println("doedeomwvwwjdyquxmxxenxbwgeedyupeeiqljzriedy");
  }

  public static void traceStep4() {
    int combined = (7 | -1) & 7;
    System.out.println("dopfxkoouqjgsdgseiflepisblmyoncbxkhrzipmhmprybjybih");
  }

  public static void traceStep5() {
    // 5 ^ -6 is -1, which makes the remainder 0.
    int combined = 7 % (5 ^ -6);
    System.out.println("doplxuduzhchxjhswbhezqajongpzjyvoudonnwvajiiicbhalh");
  }

  public static void traceStep6() {
    int combined = -8 % (2 ^ 6);
    System.out.println("dorbsxkdbdoftmllqdremsenwelniehfcvvqnefuayucrpzgkjk");
  }

  public static void traceStep7() {
    // -5 | -2 is -1. Masking with ~4, which is -5, leaves -5.
    int combined = (-5 | -2) & ~4;
    System.out.println("doubkxzwlzqtoemgsmbizlkrvxmcdmcyytezrgstsfrmyrrtvbezbwkyhd");
  }

  public static void traceStep8() {
    int combined = (3 | 7) & 3;
    System.out.println("dowctolultratghfmlpekqwbjpookurydjcgbyfvszefyrkcwggvtsvubu");
  }

}
