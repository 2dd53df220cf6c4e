/*
 * Declares public static int fields and five static methods. Each method computes one int local
 * from hex literals and prints a fixed string to standard output. The methods are independent of
 * the fields and of each other.
 */
package app.probe3;

public class ProbeG2 {
  public static int probeGConst1 = 3;
  public static int probeGConst2 = 4;
  public static int probeGConst3 = -8;
  public static int probeGConst4 = -8;
  public static int probeGConst5 = -6;
  public static int probeGConst6 = 3;
  public static int probeGConst7 = -8;
  public static int probeGConst8 = 1;
  public static int probeGConst9 = -8;
  public static int probeGConst10 = 3;
  public static int probeGConst11 = 2;
  public static int probeGConst12 = -3;
  public static int probeGConst13 = -7;

  public static void emitProbeG1() {
    int v = (-4 % (0xFFFFFFFF ^ 0xFFFFFFFE));
    System.out.println("doheyxzbimvbrogrsktopgwnodmdjjmtmpftumrrtuecvrlgxsr");
  }

  public static void emitProbeG2() {
    int v = ((0xFFFFFFFB | 5) & ~0x4);
    System.out.println("donvbsdeqahypnasiwixvxtwpzviiuvggglidjyescgbyednjfcydwkszq");
  }

  public static void emitProbeG3() {
    int v = (3 % (0xFFFFFFFF ^ 0xFFFFFFFB));
    System.out.println("dooupvkwrzzcpbinxftcuvbtsxrffrsambbqeawvgxcfdtbjxkv");
  }

  public static void emitProbeG4() {
    // Any value XORed with its own complement is 0xFFFFFFFF, which is -1, so v is 6 % -1 = 0.
    int v = (6 % (0xFFFFFFFC ^ ~0xFFFFFFFC));
    System.out.println("dowfasjcrpzxeesrrykwhycsxdkwsjmcxixfkwxmulsqcayrrbhrvfoxtd");
  }

  public static void emitProbeG5() {
    // The OR gives 0xFFFFFFFA, and ~0x7 clears the low three bits, leaving 0xFFFFFFF8, which is
    // -8.
    int v = ((0xFFFFFFF8 | 0xFFFFFFFA) & ~0x7);
    System.out.println("doxjfopwmlfegvbwrmlqlujaigktlfhghhuskvltbecrposvnorsduekjx");
  }
}
