/*
 * Static int values and four independent step methods, each folding a constant expression into a
 * local before printing one fixed string.
 */
package com;

public class ConstantBankF2 {
  public static int constant1 = 2;
  public static int constant2 = -6;
  public static int constant3 = 7;
  /**
   * Default-initialized to 0.
   */
  public static int constant4;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = -3;
  public static int constant9 = 2;
  public static int constant10 = -8;

  public static void step1() {
    // The XOR cancels the high bits, leaving 5, so -3 % 5 is -3.
    int moduloA = ((-3 % (0xfffffff9 ^ 0xfffffffc)));
    System.out.println("doagxeobbousiorzcrwoarzreoxfgbrlcrjtxfsmjzeiippnwwlpjijjxj");
  }

  public static void step2() {
    // 0xfffffff8 ^ 5 is 0xfffffffd (-3); 2 % -3 is 2, since only the dividend's sign counts.
    int moduloA = ((2 % (0xfffffff8 ^ 5)));
    System.out.println("dobotpefwhfiqablpblcsadqnrziztupseqdwfvbvxlp");
  }

  public static void step3() {
    int bitwiseNorA = ((0xffffffff | 7) & ~0);
    System.out.println("doovjjechblbbqvfcmpqlkxojfkhvpnovvpnlxlfnbibleukzriclbkzxa");
  }

  public static void step4() {
    int sumA = (5 - 4);
    int sumB = (-4 * 4);
    System.out.println("dozxjpqfxcxyjfbmqipzjjjpcbuiawnejfzeelzzyiyuoqzchwgamkwzlk");
  }
}
