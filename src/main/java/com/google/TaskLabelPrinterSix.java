/*
 * Eight static methods each compute int constants from literals, by masking, by remainder or by an
 * add and a multiply, then print one fixed line to standard output. They share no state. The ten
 * public static int fields are not final.
 */
package com.google;

public class TaskLabelPrinterSix {
  public static void run1() {
    // ~1 is -2, so -7 % -2 is -1, signed like the dividend.
    final int value = -7 % ~1;
    System.out.println("dobdykcfwbfwqidxnfxvltmmumusvspgzlmctvilipblazzjdte");
  }

  public static void run2() {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and ~6 is 0xFFFFFFF9, so their AND is 0xFFFFFFF9, which is -7.
    final int value = (0xFFFFFFF9 | 2) & ~6;
    System.out.println("dodapgqzkynasufhjvoxhwrghyhaaksnnebbukxuvocnquidtjt");
  }

  public static void run3() {
    // The OR sets every bit, so the result is just ~3, which is -4.
    final int value = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
    System.out.println("dodpmqqzoiddoyevhpjvkdkczfzqoqucktsxlmbmnnmdvbyyqdx");
  }

  public static void run4() {
    final int value = (7 | 0xFFFFFFF9) & 7;
    System.out.println("doeojlpjjdmzxewaerwmmvsblvnkobncdnamyemxvyfx");
  }

  public static void run5() {
    final int value = 7 - 5;
    final int product = -5 * -7;
    System.out.println("dohiqfqjmapjryveqwaewtquxlwgaehrjgavhuqkrkxphkmzuzl");
  }

  public static void run6() {
    final int value = 5 - 3;
    final int product = -3 * -2;
    System.out.println("dotnkejkiitxzlyaxwfqnlvannywlasilgczcujmagcp");
  }

  public static void run7() {
    final int value = -2 + 4;
    final int product = 4 * -2;
    System.out.println("doucosporfszxfmyhplmtizxdntpgjgfdcxvryepvslt");
  }

  public static void run8() {
    // The OR gives 0xFFFFFFFB, which already has bit 2 clear, so the AND with ~4 leaves it at -5.
    final int value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("dozwtqzqyagamosdmzyubtteqmqegrrpuwfgcxqgvfpchphtkqwteyqebv");
  }

  public static int constant1 = 4;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = -2;
  public static int constant6 = 3;
  public static int constant7 = 2;
  public static int constant8 = -2;
  public static int constant9 = 3;
  public static int constant10 = -1;
}
