/*
 * Each step method computes final locals from int literals and prints a fixed string to
 * System.out. No step touches the mutable public static fields, so the four steps do not depend on
 * call order.
 */
package com.google;

public class ArithmeticProbeG {

  public static int valueTen = 1;
  public static int valueEleven = 1;
  public static int valueOne = 4;
  public static int valueTwo = 3;
  public static int valueThree = 5;
  public static int valueFour = -8;
  public static int valueFive = 3;
  public static int valueSix = -6;
  public static int valueSeven = -8;
  public static int valueEight = 7;
  public static int valueNine = 4;

  public static void stepOne() {
    final int t = 7 - 5;
    final int j = -5 * -3;
    System.out.println("dobndwtxvwguunpuhtulnxqhrxwotpvuardnqcywbdul");
  }

  public static void stepTwo() {
    // 0xfffffff8 | 2 is -6, and & ~7 clears its low three bits, which leaves z at -8.
    final int z = (0xfffffff8 | 2) & ~7;
    System.out.println("dobtdlhmxvmhonzmsaptiykvzjysspcsvaqieactepio");
  }

  public static void stepThree() {
    final int m = -2 + 0;
    final int k = 0 * -1;
    System.out.println("doubvhmdwnuvgafdgaltckbeevykkdeilpqyznannogawgrvwzo");
  }

  public static void stepFour() {
    final int y = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dozssdsscrqvxpsmgvgkdvjfogvfvgejhkqgtgfmcfkngfidnfe");
  }

}
