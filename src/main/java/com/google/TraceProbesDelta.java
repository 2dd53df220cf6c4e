/*
 * Declares twelve public mutable int fields and four static methods. Each method evaluates a
 * constant expression into a local and prints one fixed string. No method reads the fields or
 * calls another method.
 */
package com.google;

public class TraceProbesDelta {
  public static int slot1 = -6;
  public static int slot2 = -7;
  public static int slot3 = -7;
  public static int slot4 = -3;
  public static int slot5 = -3;
  public static int slot6 = -6;
  public static int slot7 = -3;
  public static int slot8 = 2;
  public static int slot9 = -3;
  public static int slot10 = -6;
  public static int slot11 = 1;
  public static int slot12 = -2;

  public static void traceStep1() {
    // ~1 is -2, so 1 ^ -2 is -1, and -7 % -1 is 0.
    int combined = -7 % (1 ^ ~1);
    System.out.println("docbjhhtxdytynakqygjhtecqfmlpekkvwesgbdkqktt");
  }

  public static void traceStep2() {
    int combined = -6 - 8;
    int staged = -8 * 4;
    System.out.println("doctupzuqzzkeuvdttnycjhepuvswalonqytnlqvvbnsgqzpugzzbemejy");
  }

  public static void traceStep3() {
    // 5 ^ -7 is -4. The result, -3, keeps the sign of the dividend.
    int combined = -3 % (5 ^ -7);
    System.out.println("dofxwbwtsmzglkbqntpdcochdynwicnsxdrxnxncrmks");
  }

  public static void traceStep4() {
    int combined = -2 % (6 ^ 5);
    System.out.println("dogpbfeoiqhjyvjdpolofjidsrirhcslibbrrphaedtukdogcevpnufsod");
  }

}
