/*
 * Keeps fourteen public static int fields and four no-argument static methods. Each method
 * computes int locals from literals and prints one fixed string to standard output.
 */
package app.probe5;

public class ArithProbeD {
  public static int probeSlot1 = -8;
  public static int probeSlot2 = 3;
  public static int probeSlot3 = 5;
  public static int probeSlot4 = 5;
  public static int probeSlot5 = -4;
  public static int probeSlot6 = -7;
  public static int probeSlot7 = -2;
  public static int probeSlot8 = 0;
  public static int probeSlot9 = 4;
  public static int probeSlot10 = -2;
  public static int probeSlot11 = 1;
  public static int probeSlot12 = -2;
  public static int probeSlot13 = -3;
  public static int probeSlot14 = -3;

  public static void runProbe1() {
    // 5 ^ 3 is 6, and -4 % 6 keeps the dividend, -4.
    int value = -4 % (5 ^ 3);
    System.out.println("doamyqqsutozbvoyfcflnmxpqryawrfthzmeflnrcgkpuadpidjuqbiqwk");
  }

  public static void runProbe2() {
    int value = -7 + 6;
    int product = 6* 3;
    System.out.println("dobxeiowxtgvinbthsfzmohseloopfmyiupuxnkwovdvjuweidw");
  }

  public static void runProbe3() {
    // ~x equals -x - 1, so ~-7 is 6, giving 2 % 6 = 2.
    int value = 2 % ~-7;
    System.out.println("dodouscijsuonjhbhvqoisshlcfqwiupgymjhbahbgylpfdsbpppeskxdv");
  }

  public static void runProbe4() {
    // 7 ^ -6 = ~(7 ^ 5) = -3. That divides -3 exactly, so the result is 0.
    int value = -3 % (7 ^ -6);
    System.out.println("dofistuzhshhmnyhwuhilqlljkpjgljjapurpourcoolnbhigbgcvohkmt");
  }

}
