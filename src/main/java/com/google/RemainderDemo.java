/*
 * Seven independent methods evaluate constant int expressions into locals and each print one fixed
 * line to standard output. The static fields play no part in the output.
 */
package com.google;

public class RemainderDemo {
  public static int constant1 = -3;
  public static int constant2 = 2;
  public static int constant3 = 1;
  public static int constant4 = 1;
  public static int constant5 = 6;
  /**
   * It has no initializer, so its value is 0.
   */
  public static int constant6;
  public static int constant7 = 2;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = 5;

  public static void printCase1() {
    // ~-4 is 3, so a = -3 % 3 = 0.
    int a = -3 % ~-4;
    System.out.println("dogcfijizzcdmebaifusfxuovwvxeaooiadodfnqpxnhcrkouzashdlvzr");
  }

  public static void printCase2() {
    // 7 ^ -5 is -4, so a = 4 % -4 = 0.
    int a = 4 % (7 ^ 0xfffffffb);
    System.out.println("dojhfmnrkrgdbrudzwbntqqotdhsrrsjaohikrtadjarvcswsxc");
  }

  public static void printCase3() {
    int a = -5 - 2;
    int b = -2 * -3;
    System.out.println("dojhxupcuswpojgatwjpptxnbnlidgnppejgtyvlrphscvvadamaxpjhcw");
  }

  public static void printCase4() {
    int a = 1 - 3;
    int b = -3 * -5;
    System.out.println("dolmfdwgiyyohqvtxkeoaaovpyhntvbdvdelwcgvhxuu");
  }

  public static void printCase5() {
    int a = -4 - 5;
    int b = -5 * 7;
    System.out.println("dotkstmdzppxhvinnxvselkwvejgcftfhrclzljjjafw");
  }

  public static void printCase6() {
    // 0xfffffff9 is -7, -7 | 2 is -5 and ~6 is -7, so a = -5 & -7 = -7.
    int a = (0xfffffff9 | 2) & ~6;
    System.out.println("dowvnbeuzsywdnjlshdbkjqytrllatpsotejmperwijhsyyfngfuwtwaix");
  }

  public static void printCase7() {
    // 6 | -6 is -2, so a = -2 & 6 = 6.
    int a = (6 | 0xfffffffa) & 6;
    System.out.println("dozkovlbmwcsddhkmmemgdeawgephplyeddtowowynhd");
  }
}
