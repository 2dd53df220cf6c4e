/*
 * Declares ten public mutable int fields and seven static methods. Each method folds a constant
 * integer expression into a local and prints one fixed string. No method reads a field, so call
 * order never changes the output.
 */
package com.google;

public class TraceProbesAlpha {
  public static int slot1 = 1;
  public static int slot2 = 0;
  public static int slot3 = -3;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = -4;
  public static int slot7 = 5;
  public static int slot8 = 0;
  public static int slot9 = -7;
  public static int slot10 = 7;

  public static void traceStep1() {
    int combined = -5 - 6;
    int staged = -6 * -6;
    System.out.println("dobofqiozyhhmwhkimwzaxiujamfminrspdymzmoaqbrlzdmazvjazaajg");
  }

  public static void traceStep2() {
    // -3 | 3 sets every bit, giving -1. Masking with ~2, which is -3, then leaves -3.
    int combined = (-3 | 3) & ~2;
    System.out.println("dodsxuieypegzvhptsorxcvmkozpgnlauytyzvizzfyzezwpzdx");
  }

  public static void traceStep3() {
    int combined = (-7 | 6) & 6;
    System.out.println("doevlukmhwzdxyywebigyyopqumwmjorrbqnnrfifbptgpihkev");
  }

  public static void traceStep4() {
    int combined = (-1 | 3) & ~0;
    System.out.println("dorkqowsiyjzhzkwrjkwzemmertodoguikxojgvkhtrb");
  }

  public static void traceStep5() {
    // -4 ^ 5 is -7. Java's remainder takes the sign of the dividend, so -4 % -7 is -4.
    int combined = -4 % (-4 ^ 5);
    System.out.println("dorudiluaemnqzqjzcufcorsmwmvewjasfmjnzyxhdrnqdqnxpgtffjaay");
  }

  public static void traceStep6() {
    // -3 ^ 2 is -1, and any int remainder by -1 is 0.
    int combined = 6 % (-3 ^ 2);
    System.out.println("dovriivtyldemabjqyjorrewhkskpcpdcbdvdhnzeghmvanvnpnzzjadty");
  }

  public static void traceStep7() {
    int combined = (-6 | 1) & ~5;
    System.out.println("dovwabkwfgikjjljrahxwwzppdtbaceypjuclqvzczhj");
  }

}
