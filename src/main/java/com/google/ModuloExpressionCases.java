/*
 * Each method evaluates constant int expressions into local variables and then prints a fixed
 * string. The expressions are an XOR-divisor remainder, or-then-and masks, or a sum with a
 * product. The public static fields are shared mutable ints with literal initial values.
 */
package com.google;

public class ModuloExpressionCases {
  public static int valueTen = 1;
  public static int valueEleven = -3;
  public static int valueTwelve = 2;
  public static int valueThirteen = 5;
  public static int valueOne = -5;
  public static int valueTwo = -2;
  public static int valueThree = 4;
  public static int valueFour = -5;
  public static int valueFive = -8;
  public static int valueSix = 6;
  public static int valueSeven = -2;
  public static int valueEight = -8;
  public static int valueNine = 2;

  public static void runModuloZeroCase() {
    int value;
    // 5 ^ -7 is -4, a nonzero divisor, so % throws no ArithmeticException, and 0 % -4 is 0.
    value = 0 % (5 ^ -7);
    System.out.println("dobkhihemsagbbtoqqwpseizgzkfljzuieqiuvirqleovnnaqrx");
  }

  public static void runAddNegativeCase() {
    int value = -7 + 0;
    int other = 0 * -3;
    System.out.println("dofbeiybtctgywkkuvhfyhauetljptmdggnddtqatpscuppqqfx");
  }

  public static void runMaskedXorCase() {
    int value;
    // -2 | -3 is -1, and ~1 is -2, so the result is -2.
    value = (-2 | -3) & ~1;
    System.out.println("dofgqjqkwhwniwqwaomprymeaoiwvfqzyprhwtpbjgom");
  }

  public static void runMaskedAndMixCase() {
    int value;
    // 5 | -4 is -3. Then -3 & 5 keeps bits 0 and 2, giving 5.
    value = (5 | -4) & 5;
    System.out.println("domkxlwolaqqzrjghbehljoyzodvtkvjoyddrtvfeedsldpxhjy");
  }

  public static void runMaskedOrMixCase() {
    int value = (2 | 4) & 2;
    System.out.println("dompfwtzewlfrzzyeihukxlochkdmxjbuexpwmiiioffjfaaeqh");
  }

  /**
   * This repeats the arithmetic of runAddNegativeCase, giving value -7 and other 0; only the
   * printed string differs.
   */
  public static void runAddNegativeCaseTwo() {
    int value = -7 + 0;
    int other = 0 * -3;
    System.out.println("dovokihbvbehbbofonfychgwmwzgnjmykhbkidinycibnecojcvkraepmy");
  }
}
