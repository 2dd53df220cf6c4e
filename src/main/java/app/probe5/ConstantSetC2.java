/*
 * Pairs eleven public static int fields with five static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and prints one constant string. Nothing links the
 * methods to each other or to the fields.
 */
package app.probe5;

public class ConstantSetC2 {
  public static int slot10 = 5;

  public static int slot11 = -5;

  public static int slot1 = 7;

  public static int slot2 = -8;

  public static int slot3 = -3;

  public static int slot4 = 2;

  public static int slot5 = 4;

  /**
   * Left uninitialized, so it reads as 0 by default.
   */
  public static int slot6;

  public static int slot7 = -2;

  public static int slot8 = 7;

  public static int slot9 = -8;

  public static void run1() {
    // ~5 is -6, so -6 % -6 is exactly 0.
    int v0 = (((-6) % ((~5))));
    System.out.println("dohbmdgophgvsjrxixqvhwwxsrtbgfjehxugrarzsvws");
  }

  public static void run2() {
    int v0 = (0 + 3);
    // Reuses the 3 added on the previous line as a factor, giving 21.
    int v1 = (3 * 7);
    System.out.println("doqogjnrpbfrtyiffhctjzseznlkuwbftvbtfilwmzzerlwctyqkenrvcm");
  }

  public static void run3() {
    int v0 = (((-4 | -8)) & (~3));
    System.out.println("dospbbkusqkvzphurrquxbcaitaoybbdlmxstlaxwowwsgaqofxcpabdvs");
  }

  public static void run4() {
    // -3 | 3 sets every bit (-1), and & ~2 (-3) leaves -3.
    int v0 = (((-3 | 3)) & (~2));
    System.out.println("dotzaxxxpawwfhkaomoriqwgrafdfqttsyjbgernyfeytozghvozabpmbm");
  }

  public static void run5() {
    int v0 = (((0 | -1)) & (0));
    System.out.println("doygcdgyiujvbsdmxmdbzwjcttqiwatwruenfrqksiybedyjmzdafysxiw");
  }

}
