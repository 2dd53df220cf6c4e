/*
 * Carries fourteen public static int fields and five static methods. Each method evaluates
 * literal-only expressions and prints a constant string. No method reads or changes the fields, so
 * call order does not matter.
 */
package app.probe5;

public class ConstantSetG2 {
  public static int slot10 = -8;

  public static int slot11 = 5;

  public static int slot12 = 3;

  public static int slot13 = 4;

  public static int slot14 = 7;

  public static int slot1 = -6;

  public static int slot2 = -5;

  public static int slot3 = 6;

  public static int slot4 = 7;

  public static int slot5 = 4;

  public static int slot6 = -8;

  public static int slot7 = -4;

  /**
   * Has no initializer and therefore holds 0 until assigned.
   */
  public static int slot8;

  public static int slot9 = -2;

  public static void run1() {
    // 2 ^ -7 is -5, so 5 % -5 divides evenly and gives 0.
    int v0 = ((5) % ((2 ^ -7)));
    System.out.println("dobyweeyiosaziqjtlbohgugqlemntrnrzbmjxdsantnzaamiom");
  }

  public static void run2() {
    // -7 | 5 is -3, and masking with ~6 (-7) clears bits 1 and 2, leaving -7.
    int v0 = (((-7 | 5)) & (~6));
    System.out.println("doeoqjmnqponszioliwntkhnlgpqfrhrmzkmylqqebzk");
  }

  public static void run3() {
    int v0 = (-1 - 7);
    // Reuses -7 from the difference above (which is -8), giving -14.
    int v1 = (-7 * 2);
    System.out.println("doneremyeebfrayoxzvavrthhqmkzzlthkhrughhkgxq");
  }

  public static void run4() {
    int v0 = (-6 - 6);
    // The difference above is -12, and -6 * 7 is -42.
    int v1 = (-6 * 7);
    System.out.println("dourwthxpxrckuvizhxatowpzsgislwlkkwhlzlxfcvohjgvisa");
  }

  public static void run5() {
    int v0 = (2 + 4);
    int v1 = (4 * 2);
    System.out.println("dowuikarkpwejzheavhintmhhqlrdzharppzqopsrice");
  }

}
