/*
 * Holds thirteen public static int fields and seven no-argument static methods. Each method
 * computes int locals from literal operands and then prints one fixed line to standard output,
 * with no shared state between calls.
 */
package app.probe5;

public class ArithProbeB {
  public static int probeSlot1 = -1;
  public static int probeSlot2 = 5;
  public static int probeSlot3 = 3;
  public static int probeSlot4 = 2;
  public static int probeSlot5 = 0;
  public static int probeSlot6 = 6;
  public static int probeSlot7 = -3;
  public static int probeSlot8 = 5;
  public static int probeSlot9 = 2;
  public static int probeSlot10 = -1;
  public static int probeSlot11 = 5;
  public static int probeSlot12 = 3;
  public static int probeSlot13 = 1;

  public static void runProbe1() {
    int value = 2 % (1 ^ 7);
    System.out.println("doaixzvavsjugzcscejjknuoqothfouikydpfcjgvyli");
  }

  public static void runProbe2() {
    // -4 ^ 4 is -8. Since |-7| < |-8|, the remainder is the dividend itself, -7.
    int value = -7 % (-4 ^ 4);
    System.out.println("dohqbzxolxpuayufsxvzqxyfvmvmasczhksiliymsixdmqgvnxx");
  }

  public static void runProbe3() {
    // The sign bits of two negatives cancel under XOR: ~1 ^ ~3 = 1 ^ 3 = 2, and 0 % 2 is 0.
    int value = 0 % (-2 ^ -4);
    System.out.println("dojomuhqoilrjfougyajhwnnaudolcmzaphwwzhnchogtkaagde");
  }

  public static void runProbe4() {
    int value = -6 + 2;
    int product = 2* -8;
    System.out.println("dokqdqiadwvffvynmozjuvnbseuhfkmazfsfkhfqzgaykeknbrq");
  }

  public static void runProbe5() {
    // By absorption, (2 | 6) & 2 is 2.
    int value = (2 | 6) & 2;
    System.out.println("domphmrikwhrczihctdhknfrjcrtvyihiheugjpiaecs");
  }

  public static void runProbe6() {
    // -3 ^ -6 equals 2 ^ 5 = 7, so 6 % 7 returns 6 unchanged.
    int value = 6 % (-3 ^ -6);
    System.out.println("dosbupdlntvpmqfltjzjhizutefazdvuynzqpjnjjhve");
  }

  public static void runProbe7() {
    int value = 6 + 4;
    // This gives 10 and -32, both far inside int range.
    int product = 4* -8;
    System.out.println("doxvorrtfmwmrtxryhqngahgtptdhhxbltzszalqwjbbkhthcpf");
  }

}
