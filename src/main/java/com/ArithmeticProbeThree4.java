/*
 * Six methods build a local int from literals, four by a difference paired with a product, one by
 * remainder and one by mask, and each prints a fixed string; no method reads the static fields or
 * needs another to run first.
 */
package com;

public class ArithmeticProbeThree4 {
  public static int valueTen = -8;
  public static int valueEleven = 2;
  public static int valueOne = 6;
  public static int valueTwo = -2;
  public static int valueThree = 7;
  public static int valueFour = -7;
  public static int valueFive = 1;
  public static int valueSix = 4;
  public static int valueSeven = -6;
  public static int valueEight = 1;
  public static int valueNine = -1;

  public static void runStepOne() {
    int d = -3 - 5;
    int product = -5 * -1;
    System.out.println("dodsfuugdvalylzgetaccaexsyajnupmazpzlzkwzfay");
  }

  public static void runStepTwo() {
    // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -1 % 5 is -1, not 4.
    int o = (-1 % (7 ^ 2));
    System.out.println("doerlcmtwwjgnkwyuquxplujtzlznzurdepfhoxaaonuaxgnumpxmfvuzv");
  }

  public static void runStepThree() {
    int d = -1 - 7;
    int product = -7 * 2;
    System.out.println("dogbfatwolbzmilnqndsvxbuyyejvooqaqwrqwemulodnjcfxof");
  }

  public static void runStepFour() {
    int o = -4 - 7;
    int product = -7 * -2;
    System.out.println("dohmcgvjbawkyvltxtjqxkjxgpwzlgjcnijrkdtxrkko");
  }

  public static void runStepFive() {
    int d = -4 - 3;
    int product = -3 * -7;
    System.out.println("dojrrmvzzyjfilloxqfeapjhmrsykoxktaaxyjnnidooionjcvz");
  }

  public static void runStepSix() {
    // 0xFFFFFFFA has bit 0 clear, the OR sets it, and & 1 keeps only that bit, giving 1.
    int t = (1 | 0xFFFFFFFA) & (1);
    System.out.println("dotvpicmixfzgulsifnkyvzvfiddwzfnnluluzaeynhbfzdcnnrtwunkxx");
  }
}
