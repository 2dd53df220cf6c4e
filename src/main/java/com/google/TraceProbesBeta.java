/*
 * Declares thirteen public mutable int fields and seven static methods. Each method computes a
 * constant integer expression into a local and prints one fixed string to standard output. The
 * methods share no state, so they may be called in any order.
 */
package com.google;

public class TraceProbesBeta {
  public static int slot1 = 4;
  public static int slot2 = -4;
  public static int slot3 = 1;
  public static int slot4 = 3;
  public static int slot5 = 7;
  public static int slot6 = -7;
  public static int slot7 = 1;
  public static int slot8 = 0;
  public static int slot9 = -4;
  public static int slot10 = -8;
  public static int slot11 = -2;
  public static int slot12 = -7;
  public static int slot13 = 6;

  public static void traceStep1() {
    int combined = (-1 | 4) & ~0;
    System.out.println("doasvtzxoiktsvbgpclmpzuufcydutzjtoxnjmcttdwbzsncbznvsloqcf");
  }

  public static void traceStep2() {
    int combined = (-1 | 1) & ~0;
    System.out.println("donjkzdyuiofjsdqcscqswkbzwuesoquiqpxubtzgabs");
  }

  public static void traceStep3() {
    // -4 | -6 is -2. Clearing the low two bits with ~3 gives -4.
    int combined = (-4 | -6) & ~3;
    System.out.println("dookliehvsmjofyggsuxscgvbzcjrusomhuydefmdjtf");
  }

  public static void traceStep4() {
    int combined = (-2 | -8) & ~1;
    System.out.println("doujaadxowcartlcsumowbufdrhahlezjywabsysjend");
  }

  public static void traceStep5() {
    // -6 ^ -5 is 1, so the remainder is 0. If the two xor operands were made equal, the divisor
    // would be 0 and this line would throw ArithmeticException.
    int combined = -6 % (-6 ^ -5);
    System.out.println("dousfkuxjisunkwnnyezrwtscgbzwnaqgtakoqvdpxzs");
  }

  public static void traceStep6() {
    int combined = -1 + 5;
    int staged = 5 * 3;
    System.out.println("douvaspwwzsjmfvpbzxxhkzcbmhtijbnjuibxysvxkxz");
  }

  public static void traceStep7() {
    int combined = (5 | 0) & 0;
    System.out.println("doxjagwbjobpziubwiboujlywcbkuxbnybrzydzjkrrw");
  }

}
