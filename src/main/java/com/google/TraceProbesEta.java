/*
 * Declares ten public mutable int fields and four static methods. Each method computes a constant
 * expression into a local and prints one fixed string, with no shared state.
 */
package com.google;

public class TraceProbesEta {
  public static int slot1 = -3;
  public static int slot2 = 4;
  public static int slot3 = -8;
  public static int slot4 = 5;
  public static int slot5 = 0;
  public static int slot6 = -1;
  public static int slot7 = -3;
  public static int slot8 = 5;
  public static int slot9 = -8;
  public static int slot10 = -8;

  public static void traceStep1() {
    // -8 | 6 is -2. Masking with ~7, which is -8, clears the low three bits and leaves -8.
    int combined = (-8 | 6) & ~7;
    System.out.println("donkqdkmtuabsjbgetekgekjunhdybrvdjaahczljffm");
  }

  public static void traceStep2() {
    int combined = (-1 | 5) & ~0;
    System.out.println("dosmkvmonhtubdksottenklhnfggsvsuoxcyimnoybxo");
  }

  public static void traceStep3() {
    // -6 ^ 5 is -1, so 0 % -1 is 0.
    int combined = 0 % (-6 ^ 5);
    System.out.println("doswvwmsnrdpdvgnscfxjibzbtsbazxjkplvgewyrqni");
  }

  public static void traceStep4() {
    int combined = (-8 | 7) & ~7;
    System.out.println("doxtcxvsyruqxkvaxcbcdcrjsfydqkgdnnybgwaitcvnqourygblqfjzao");
  }

}
