/*
 * Provides mutable public static int fields and report methods that each compute a local from
 * fixed bit or integer arithmetic and print a constant line to standard output.
 */
package com.google.android;

public class ConstantProbeDelta2 {

  public static int deltaValue1 = 2;

  public static int deltaValue2 = 6;

  public static int deltaValue3 = -7;

  /**
   * -7 is ~6, so 2 XOR it is ~(2 ^ 6) = ~4 = -5.
   */
  public static int deltaValue4 = (2 ^ -7);

  public static int deltaValue5 = 4;

  public static int deltaValue6 = -3;

  public static int deltaValue7 = 2;

  public static int deltaValue8 = (1 ^ 4);

  public static int deltaValue9 = 1;

  public static int deltaValue10 = -1;

  public static int deltaValue11 = -6;

  public static int deltaValue12 = 5 ^ 0;

  public static void reportDelta1() {
    // The OR gives 0xfffffff9 (-7); clearing the low three bits with ~7 gives -8.
    int divisor = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doahnvvpxwpfjicsrgxwvhquxdyxgaoxihpoexsoovcx");
  }

  public static void reportDelta2() {
    int divisor = (2 | 0xfffffff8) & 2;
    System.out.println("dockrigzxkgjjxyiwhrwbtoouniizestkbbeepwochsexnirqnfqiqadeo");
  }

  public static void reportDelta3() {
    int check = 7 + 1;
    int test = 1 * 2;
    System.out.println("doqlukefjooholywpfiimsamlftdwqxdfyobjjycbcikxhmrzkmkblkkxd");
  }

  public static void reportDelta4() {
    int check = -5 - 6;
    int test = -6 * 4;
    System.out.println("dosrlcqwwmggghkjppdtbdmdmctoeegjklztpslfvucx");
  }

}
