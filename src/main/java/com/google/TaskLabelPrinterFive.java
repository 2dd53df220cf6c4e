/*
 * Nine static methods each work out a small int expression into local constants and then print one
 * fixed line to standard output. They share no state, so they can be called in any order, and each
 * call writes exactly one line. Thirteen public static int fields follow.
 */
package com.google;

public class TaskLabelPrinterFive {
  public static void run1() {
    // The OR with 0xFFFFFFFF sets every bit, so the AND with 2 keeps only that bit, and value is
    // 2.
    final int value = (2 | 0xFFFFFFFF) & 2;
    System.out.println("doaeeihwffnrcnbtcytgvcrhwcojyezlszzbamluvjpu");
  }

  public static void run2() {
    // The XOR gives 6, and Java's remainder keeps the sign of the dividend, so -1 % 6 is -1.
    final int value = -1 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("dobrxwnbzdeekjcjovfmspojbjjwwwhuffxdfoqheboh");
  }

  public static void run3() {
    // 3 ^ 0xFFFFFFFA is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude than
    // the divisor.
    final int value = -4 % (3 ^ 0xFFFFFFFA);
    System.out.println("doknopphkaagmworylbzkcptugkfizhkmdxnbzictjfheanueeoggezzhq");
  }

  public static void run4() {
    final int value = 2 - 1;
    final int product = -1 * -2;
    System.out.println("dolsptiybqydzfbwipttpbelbeieygkgaxkjuoogevcopchyxczbzooiva");
  }

  public static void run5() {
    final int value = -5 % (0 ^ 7);
    System.out.println("domkoansmgvishicnqbcdutowibxrmbralkdxayypcaqpccguzefolcmzy");
  }

  public static void run6() {
    final int value = -4 - 6;
    final int product = -6 * -3;
    System.out.println("dotwzuzdmjsibtxybgbydnasqnykmnxrirqiehzqtvns");
  }

  public static void run7() {
    final int value = -5 - 8;
    final int product = -8 * -1;
    System.out.println("doufscbvrbtanouypvzxkgvhihljcouxcvavhixzfcga");
  }

  public static void run8() {
    final int value = 1 + 0;
    final int product = 0 * -5;
    System.out.println("dozptdojnsspomrecwkyemzdzfxhqahdpbuexhorrvklnycunxllvndcsv");
  }

  public static void run9() {
    final int value = -3 - 8;
    final int product = -8 * -7;
    System.out.println("dozseyfhvjzddgaziksinqvkjdwdztsbhqfbwdgizkhgodrdolkqsyuieo");
  }

  /**
   * These fields are not final, so any class can reassign them after class initialization gives
   * them these starting values.
   */
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = 6;
  public static int constant6 = 7;
  public static int constant7 = 0;
  public static int constant8 = -1;
  public static int constant9 = -4;
  public static int constant10 = 3;
  public static int constant11 = 6;
  public static int constant12 = -3;
  public static int constant13 = -5;
}
