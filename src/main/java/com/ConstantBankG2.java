/*
 * Static int values and seven step methods; each reduces a constant int expression to a local and
 * prints one fixed string literal, touching no fields, so the steps can run in any order.
 */
package com;

public class ConstantBankG2 {
  public static int constant1 = -7;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -2;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = 4;
  public static int constant10 = 7;
  public static int constant11 = -1;
  public static int constant12 = -6;
  public static int constant13 = -2;

  public static void step1() {
    // 6 ^ 0xfffffffb is 0xfffffffd (-3), and 7 % -3 is 1 because the remainder takes the
    // dividend's sign.
    int moduloA = ((7 % (6 ^ 0xfffffffb)));
    System.out.println("doakopvxpkqzsgwyfztizeqdisshznakjltdhtnbihmpqbnlnua");
  }

  public static void step2() {
    int sumA = (-7 - 6);
    int sumB = (-6 * -2);
    System.out.println("doarovxfucuvzkeeojfgvzxwplkrhdmzyyydmgvsaowmzjxuqwvwsswcue");
  }

  public static void step3() {
    int sumA = (6 + 7);
    int sumB = (7 * 3);
    System.out.println("doaschsdrmxljnhvssqlzrmuudpqlquipminsyxqbvnykoxuqotfxeubjg");
  }

  public static void step4() {
    int sumA = (0 - 2);
    int sumB = (-2 * -4);
    System.out.println("doawbwwnybkgphntrmmszsranhehtfmcldxhckrqevjlfklgxud");
  }

  public static void step5() {
    // The OR gives 0xfffffff9; & ~7 clears the low three bits, leaving 0xfffffff8 (-8).
    int bitwiseNorA = ((0xfffffff8 | 1) & ~7);
    System.out.println("doqquwblarhonggdkxfnqakhphgcvjidrhtrfvenwjqfnielqzjgxqufni");
  }

  public static void step6() {
    // The OR fills every bit (-1), so the result is just ~5, which is -6.
    int bitwiseAndA = ((0xfffffffa | 7) & ~5);
    System.out.println("dotzjusotsohvmkgrgvvndjgvdvyjzczrdwbncaxypbqwxpzvrcwsptcln");
  }

  public static void step7() {
    int bitwiseAndA = ((0 | 4) & 0);
    System.out.println("douqpprpitofywxctkxnvcswfgbjtqaxuyekhzgixkmy");
  }
}
