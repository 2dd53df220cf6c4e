/*
 * Fourteen public non-final static int codes sit next to six static methods. Each method derives a
 * local from a remainder of literals and prints one constant string, reading none of the fields.
 */
package com.google.android;

public class StatusPrinterEta {


  public static int code1 = -6;
  public static int code2 = 1;
  public static int code3 = -4;
  public static int code4 = 0;
  public static int code5 = -5;
  public static int code6 = -3;
  public static int code7 = -6;
  public static int code8 = -7;
  public static int code9 = -3;
  public static int code10 = -3;
  public static int code11 = 0;
  public static int code12 = -7;
  public static int code13 = 6;
  public static int code14 = -6;

  public static void printEntryOne() {
    // ~0 ^ ~1 is the same as 0 ^ 1, so the divisor is 1 and -5 % 1 is 0.
    int t = -5 % (~0 ^ ~1);
    String entry = "dogfomedzjfgvbknhbqzvxsntjbnkhepirtnrpbrqljxagastawrlydnys";
    System.out.println(entry);
  }

  public static void printEntryTwo() {
    int t = 5 % (~2 ^ ~7);
    String entry = "dojlcmjkahjazoxgkwlxsgpwzwwxhjmpqtndzgatzgjxqjrszmt";
    System.out.println(entry);
  }

  public static void printEntryThree() {
    // 7 ^ 4 is 3, and -5 % 3 is -2 because the sign follows the dividend.
    int t = -5 % (7 ^ 4);
    String entry = "dojxodriqwdbemzyghvsutflsdzhdjlyzughmhpougdd";
    System.out.println(entry);
  }

  public static void printEntryFour() {
    int t = -2 % (3 ^ 0);
    String entry = "dorfpydixvrzzijovmmjjuklmeknfoydvhzsrrliwkveermpuzdgzwawig";
    System.out.println(entry);
  }

  public static void printEntryFive() {
    // 1 ^ ~5 is -5, so -7 % -5 is -2.
    int t = -7 % (1 ^ ~5);
    String entry = "doxcyytswwxelekfhlebkgsmzsgxnpclnipffhmagbjk";
    System.out.println(entry);
  }

  public static void printEntrySix() {
    // ~6 ^ 7 is -2, which gives 6 % -2 = 0.
    int t = 6 % (~6 ^ 7);
    String entry = "doxmlgpldrutkgatgevrylwsgqeexvqeuoihgnvtends";
    System.out.println(entry);
  }

}
