/*
 * Declares public, mutable static int fields and nine static methods. Each method evaluates
 * constant arithmetic or bit expressions into locals and prints one fixed line. They read no field
 * and keep no state between calls, so the output is the same on every call.
 */
package app.probe3;

public class ConstantTableDelta {
  public static int constantOne = -1;
  public static int constantTwo = 5;
  /**
   * It has no initializer, so its value is 0 until something assigns it.
   */
  public static int constantThree;
  public static int constantFour = 7;
  public static int constantFive = -4;
  public static int constantSix = 7;
  public static int constantSeven = 5;
  public static int constantEight = -4;
  public static int constantNine = 3;
  public static int constantTen = 4;

  public static void measureSlope() {
    int baseOffset = -4 + 2;
    int slope = 2 * 1;
    System.out.println("doagxphpfgpoarhursjytwhpyixbnvdifhmfglbrhzza");
  }

  public static void measureHeight() {
    int shift = 2 - 2;
    int baseOffset = -2 * 6;
    System.out.println("dobrusesfsewncuygjxyordxseuaztmccgxjxxybxkmx");
  }

  public static void measureWidth() {
    int offset = 4 - 6;
    int length = -6 * 0;
    System.out.println("dofejajnvwlhorgbkdgjsfbofqrqtwhihtwxhquiwuqj");
  }

  public static void measureDepth() {
    int span = -6 - 1;
    int stride = -1 * 5;
    System.out.println("dofkrsmzimzwknawarbnebkehfwkzrnupuqnqerpbvissetbfafzibpvla");
  }

  public static void measureAnchor() {
    int delta = (5 | 5) & 5;
    System.out.println("dokqvvtlnbxafhpmecpqwytibadscvljsdtehendbfta");
  }

  public static void measureLimit() {
    // The OR yields all ones, and & ~1 clears the lowest bit, leaving -2.
    int scale = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dokwdudxmibovsbirqnhcolezomorfsnnekgryhpofhwfqrlawb");
  }

  public static void measureStep() {
    // 0xfffffffe ^ 4 is -6; because |4| < |-6|, 4 % -6 returns the dividend, 4.
    int ratio = 4 % (0xfffffffe ^ 4);
    System.out.println("doryfhpwmgwamljsrmclufylolnfvcqaetzwrtmxdfsujyvqgctoabbxag");
  }

  public static void measureGain() {
    // The OR gives 0xfffffffb, whose bit 1 is set, so masking with 2 yields 2.
    int height = (2 | 0xfffffff9) & 2;
    System.out.println("doxpwahxvbrzsistzpczvuittjxnyostbdrpvgkizvbw");
  }

  public static void measurePhase() {
    int facet = 4 + 7;
    int factor = 7 * -3;
    System.out.println("doxvnttniadzpxetlgbuhekbikvbdegfhhoubyzjjtpj");
  }
}
