/*
 * Declares fourteen public static int fields and four static methods. Each method prints a single
 * fixed line after computing a constant from literals. The methods keep no state between calls.
 */
package app.probe5;

public class ConstantSetD2 {
  public static int slot10 = -5;

  public static int slot11 = 1;

  public static int slot12 = 4;

  public static int slot13 = 7;

  public static int slot14 = -6;

  /**
   * Has no initializer, so it reads as 0 by default; slot5 behaves the same way.
   */
  public static int slot1;

  public static int slot2 = 1;

  public static int slot3 = -2;

  public static int slot4 = 2;

  public static int slot5;

  public static int slot6 = -8;

  public static int slot7 = 2;

  public static int slot8 = 6;

  public static int slot9 = -8;

  public static void run1() {
    int v0 = (((6 | 0)) & (6));
    System.out.println("dolwknivjcrjbpdnkcbzsglkwdurdxbpxougmzzdcyrb");
  }

  public static void run2() {
    int v0 = (5 + 4);
    // The 4 from the sum above is reused as the first factor, giving 12.
    int v1 = (4 * 3);
    System.out.println("domdwiilscairqkgmrkmhqzqsjznbqkrgcnxwjqltaeptpoijeo");
  }

  public static void run3() {
    // -6 | 1 is -5, and ANDing with ~5 (-6) drops the low bit back to -6.
    int v0 = (((-6 | 1)) & (~5));
    System.out.println("dositjkcxtmgqyjbwsjasqyedotnrkqpyhmqywkrkhjmntcmxsuxgyulan");
  }

  public static void run4() {
    // -2 ^ 3 is -3, and 7 % -3 yields 1, keeping the dividend's positive sign.
    int v0 = (((7) % (((-2 ^ 3)))));
    System.out.println("dovuluuzbvbagsrsmaclnvwbkdxwupjmlqvmhdqucosl");
  }

}
