/*
 * Each static method computes an int local from literals combined with bitwise operators, then
 * prints one fixed string to standard output. The methods share no state and can be called in any
 * order.
 */
package app.probe;

public class ConstFoldProbeA {
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = 7;
  public static int constant13 = 1;
  public static int constant1 = 3;
  public static int constant2 = 6;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = 1;
  public static int constant6 = -2;
  public static int constant7 = 5;
  public static int constant8 = -8;
  public static int constant9 = 1;

  public static void printProbe1() {
    // 0xfffffffd already has bit 0 set, so the OR keeps it; ~2 is the same mask, leaving -3.
    int c1 = ((0xff_ff_ff_fd) | (0x0000_0001)) & (~(0x0000_0002));

    System.out.println("dojsdlszmtdlttrdwaifjnyykmwtbpyaltmqjlkxcacsegcjccwiswqgzl");
  }

  public static void printProbe2() {
    int c1 = ((0x0000_0001) | (0xff_ff_ff_ff)) & (0x0000_0001);

    System.out.println("dojvhxczgdiswgjoqhwavvkwgylgwddqhufdsmevftaslzibssiwjtqbom");
  }

  public static void printProbe3() {
    int c1 = ((0xff_ff_ff_fc) | (0xff_ff_ff_ff)) & (~(0x0000_0003));

    System.out.println("dowvcazgaukqkdikftdjmrztpiocgqydsidcgwbgcdcilshthvurfhchzd");
  }

  public static void printProbe4() {
    // OR with 7 fills the low three bits, giving -1; AND with ~7 clears them again, giving -8.
    int c1 = ((0xff_ff_ff_f8) | (0x0000_0007)) & (~(0x0000_0007));

    System.out.println("doxrcivipvlkggubeznzgxbnqzibkfdizohihbntfoteniuzomhswcugtj");
  }

}
