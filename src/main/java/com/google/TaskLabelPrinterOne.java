/*
 * Seven static methods each work out int constants from literals and print one fixed line to
 * standard output. They share no state and can run in any order. Ten public static int fields,
 * none of them final, follow the methods.
 */
package com.google;

public class TaskLabelPrinterOne {
  public static void run1() {
    final int value = (7 | 0xFFFFFFFF) & 7;
    System.out.println("dofbbxmpssrdbxqsoljybrnapqsslwrohxophfxbhtzczrgptsg");
  }

  public static void run2() {
    // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, so -6 % 7 is -6, signed like the dividend.
    final int value = -6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dofcjlrnjopsqiehwojzkjtuebrqshejqttqkinxqmhgbjheqvp");
  }

  public static void run3() {
    final int value = 0 - 7;
    final int product = -7 * 5;
    System.out.println("dolgjhbarijpckdsnkfcgxhmrhlaomgzekwudxroucpkxiiaqvrbxmudmz");
  }

  public static void run4() {
    final int value = 6 % (7 ^ 1);
    System.out.println("donfrdofaykpboolpyeuirgxpynkxxypjmsvpsihqxptvhtsuen");
  }

  public static void run5() {
    // The OR with 3 gives 0xFFFFFFFB, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which
    // is -8.
    final int value = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("doskxitavbjgcxonxoamiycmtuunawruenicxzkfdqrfwvhjqcx");
  }

  public static void run6() {
    // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, which is -2, and -2 % -2 is 0.
    final int value = -2 % (0xFFFFFFF8 ^ 6);
    System.out.println("doukcizswmacomkugvwbqewkislkhrkyfcwsbprvdamhyztjsuqvhmjkvk");
  }

  public static void run7() {
    final int value = -6 + 1;
    final int product = 1 * -8;
    System.out.println("doxemletevbdwdialiohrhrlbxkdztpswvcrsctlxnpeavvdgsgxkkunfm");
  }

  public static int constant1 = 5;
  public static int constant2 = -5;
  public static int constant3 = -1;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 0;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = -6;
  public static int constant10 = -4;
}
