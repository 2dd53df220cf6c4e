/*
 * Keeps thirteen public static ints and four probes that derive local ints from literals and print
 * one fixed line each. They take no input and read no fields.
 */
package com.google;

/**
 * This class uses bitwise and arithmetic operations.
 */
public class ArithmeticSamplerH {

  public static int constantH1 = 0;
  public static int constantH2 = -6;
  public static int constantH3 = -6;
  public static int constantH4 = -6;
  public static int constantH5 = -7;
  public static int constantH6 = -4;
  public static int constantH7 = -8;
  public static int constantH8 = 1;
  public static int constantH9 = 7;
  public static int constantH10 = -5;
  public static int constantH11 = -2;
  public static int constantH12 = 3;
  public static int constantH13 = -4;

  public static void probeH1() {
    // The OR with all ones stays -1, and & ~0 keeps every bit, so a is -1.
    int a = (0xffffffff | 3) & ~0;
    System.out.println("dohafjoctzeljlpdcxdkmsklofqrcmrrnfgwiqzyxkmsllztfxgtzhfkkv");
  }

  public static void probeH2() {
    int a = -2 + 5;
    int b = 5 * 2;
    System.out.println("dohinydesulyemcfracgxlfgxrgawmmezfakfkxnvomcuuuudftvjtvlua");
  }

  public static void probeH3() {
    int a = -7 + 2;
    int b = 2 * 2;
    System.out.println("domteafphyrgthstblwzycclovlcvhtfxirpqeimmgsqxieuaiq");
  }

  public static void probeH4() {
    // The final & 0 clears every bit, so a is 0.
    int a = (0 | 0xfffffff8) & 0;
    System.out.println("dowyobnhgludwswzyjrvbractovxahtnjpzcxmmswzpooycscso");
  }

}
