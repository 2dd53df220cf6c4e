/*
 * Keeps fourteen public static ints and four probes that derive local ints from literals and print
 * one fixed line each. They share no state and read no fields.
 */
package com.google;

/**
 * This class uses modulo and arithmetic operations.
 */
public class ArithmeticSamplerG {
  public static int constantG1 = 2;
  public static int constantG2 = -3;
  public static int constantG3 = 0;
  public static int constantG4 = 3;
  public static int constantG5 = 7;
  public static int constantG6 = -3;
  public static int constantG7 = -4;
  public static int constantG8 = -1;
  public static int constantG9 = -5;
  public static int constantG10 = 0;
  public static int constantG11 = 5;
  public static int constantG12 = -3;
  public static int constantG13 = -3;
  public static int constantG14 = 6;

  public static void probeG1() {
    // 2 ^ 5 is 7, so a is 1 % 7 = 1.
    int a = 1 % (2 ^ 5);
    System.out.println("docwugfeqhntovldmaikkctjfelwnloqfnnpqacibdmmxaywiceredsozs");
  }

  public static void probeG2() {
    int a = -5 - 1;
    int b = -1 * -2;
    System.out.println("dofsxobhwmlxzigpgmffoolgwlcuzpxjmmsnhuzlwomqtueumys");
  }

  public static void probeG3() {
    int a = -1 + 3;
    // b is 3 * -6 = -18.
    int b = 3 * -6;
    System.out.println("dofzvlmhigoclmptimntjacunchhiaxrxcfxhiznzpffcqiresqgssagsk");
  }

  public static void probeG4() {
    // The XOR gives 6, and zero divided by any nonzero value leaves remainder 0.
    int a = 0 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dopjfvwhxvljwytoqlfytwixxrsfnuzrcqtchcsqditwwphhdtktnrtfrs");
  }
}
