package com;

/**
 * Seven methods each compute a local int from literal operands, by mask, by a sum or difference
 * paired with a product, or by remainder, then print a fixed string; the ten public static fields
 * are not read by them.
 */
public class ArithmeticProbeTwo4 {
  public static int valueTen = -8;
  public static int valueOne = 4;
  public static int valueTwo = 1;
  public static int valueThree = -7;
  public static int valueFour = 4;
  public static int valueFive = 7;
  public static int valueSix = 0;
  public static int valueSeven = 1;
  public static int valueEight = 7;
  public static int valueNine = -8;

  public static void runStepOne() {
    // ORing with 0xFFFFFFFF sets every bit, so the result is just ~3, which is 0xFFFFFFFC, or -4.
    int d = (0xFFFFFFFC | 0xFFFFFFFF) & (~3);
    System.out.println("dobyvvbnuvjqrzkcubepnogbrgjhrxpjjmhpfojpfdhqdekiumlorhqika");
  }

  public static void runStepTwo() {
    int o = 6 + 4;
    int product = 4 * 2;
    System.out.println("dogyitmjigvgzyptwxmaqhqtdfyqxcrlsnitjnkiaihc");
  }

  public static void runStepThree() {
    int b = 7 - 4;
    int product = -4 * 2;
    System.out.println("dohyqlpzdkcgxaqonnphrvmyaidkiosmorknujfhrobl");
  }

  public static void runStepFour() {
    // 5 and 0xFFFFFFFA cover complementary bits, so the OR is -1 and & 5 returns 5.
    int y = (5 | 0xFFFFFFFA) & (5);
    System.out.println("dokemouxbpwierkhgqwertolirmhcfggreghmflhrcmmuchfpfq");
  }

  public static void runStepFive() {
    int Q = 2 + 4;
    int product = 4 * 5;
    System.out.println("douyizeqhlnuduvmgpjompvkineaiznwjovrcdimowbiwtgnfwbnngdndk");
  }

  public static void runStepSix() {
    int m = -5 - 4;
    int product = -4 * -5;
    System.out.println("doxgzgervxfsojjgqymvamelarbwzefhudkijkexfrzpfwcxhbubutlirm");
  }

  public static void runStepSeven() {
    // 4 ^ 0 is 4, and -3 % 4 stays -3 because the sign follows the dividend.
    int p = (-3 % (4 ^ 0));
    System.out.println("doyqwbneiwixiheqospsgpcudihpctaztrxxjyvlanbrlmwamxm");
  }
}
