/*
 * Holds thirteen public static int constants and four static methods. Each method computes a
 * remainder or mask from literals and prints one fixed line to standard output.
 */
package com.google;

public class DebugTraceProbeSeven {
  public static int probeValue1 = 7 - 3;
  public static int probeValue2 = -3 - 4;
  public static int probeValue3 = 7;
  public static int probeValue4 = -1;
  public static int probeValue5 = 7;
  public static int probeValue6 = 7;
  public static int probeValue7 = -8;
  public static int probeValue8 = -5;
  /**
   * % binds tighter than -, so 3 % -6 is 3 and the field is 1 - 3 = -2.
   */
  public static int probeValue9 = 1 - 3 % -6;
  public static int probeValue10 = 6;
  public static int probeValue11 = -5;
  public static int probeValue12 = -4;
  public static int probeValue13 = 6;

  public static void traceStep1() {
    int remainder = -1 % (1 ^ 0);
    System.out.println("dodbqxbhoputrfkposkotfgcrihrcuoqwxaejkqrmsbgrerxiyd");
  }

  public static void traceStep2() {
    // The OR sets every bit (-1), so the AND returns ~5, which is -6.
    int masked = (0xfffffffa | 5) & ~5;
    System.out.println("doecodawtgwhhosyrjchwrlsywiezbvmmkqubhuabebofoxbakgqxyajol");
  }

  public static void traceStep3() {
    // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so -7 % -4 gives -3.
    int remainder = -7 % (5 ^ 0xfffffff9);
    System.out.println("dorggmwbmhsrrycaazdsvcnpqjkpmxnyzmomlhpozqvlyictnsi");
  }

  public static void traceStep4() {
    // The masks differ in the low three bits, so the XOR gives 7 and 5 % 7 is 5.
    int remainder = 5 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dorkkuwxxwkpbgsqxmkzgdoveonkggpdcffgjevtaedovbwshsqztspsjw");
  }
}
