/*
 * Static int values and step methods, each computing constant locals and printing one fixed string
 * literal, with no state shared between steps.
 */
package com;

public class ConstantBankC2 {
  /**
   * No initializer, so its value is the int default 0.
   */
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = 3;
  public static int constant7 = -4;
  public static int constant8 = -8;
  public static int constant9 = 5;
  public static int constant10 = 1;

  public static void step1() {
    int sumA = (4 + 4);
    int sumB = (4 * 1);
    System.out.println("doaeuhuvbuqwhwmlyjqxmfrzkarnmfawjxrafuyivlmdyypodjpblurkcb");
  }

  public static void step2() {
    int sumA = (6 + 0);
    int sumB = (0 * -7);
    System.out.println("docaqxlrsazlrzagnhnetwqbcuxevnvedeskamfkkaxlkdaseog");
  }

  public static void step3() {
    // The high bits cancel in the XOR, leaving 3, so 2 % 3 is 2.
    int moduloA = ((2 % (0xfffffff9 ^ 0xfffffffa)));
    System.out.println("doktjycvgpxidfrxdgnstpofycdhtlybahtgztqqgoypvxlqunl");
  }

  public static void step4() {
    // OR with 0xffffffff is always -1, and & ~0 keeps every bit, so the result is -1.
    int bitwiseAndA = ((0xffffffff | 0xfffffffa) & ~0);
    System.out.println("dovtumkemfdlhbasnallcjcqzkpghxdaesndqkemfkrd");
  }

  public static void step5() {
    int sumA = (-5 + 5);
    int sumB = (5 * -3);
    System.out.println("doybxwagwefvhngpgbbdtsyerzufahgwrbvjmzojjeesgovmloi");
  }
}
