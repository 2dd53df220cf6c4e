/*
 * Each method evaluates constant int expressions into local variables and then prints a fixed
 * string. The expressions are either or-then-and masks or difference and product pairs. The public
 * static fields are shared mutable ints with small literal initial values.
 */
package com.google;

public class ShiftMaskCases {
  public static int valueTen = 4;
  public static int valueOne = -8;
  public static int valueTwo = 7;
  public static int valueThree = -5;
  public static int valueFour = 5;
  public static int valueFive = 7;
  public static int valueSix = -1;
  public static int valueSeven = 5;
  public static int valueEight = -7;
  public static int valueNine = 6;

  public static void runMaskedAndNegativeCase() {
    // -5 | 4 fills in the only clear low bit, giving -1, so & 4 yields 4.
    int value = (4 | -5) & 4;
    System.out.println("dodbtxunusifqtftobbkyzsktremyobffbredybztggr");
  }

  public static void runMaskedThreeOrCase() {
    int value;
    value = (3 | 5) & 3;
    System.out.println("dofhiwkwkoticthpgqcaocbqpabqssaqjliqtgtjvfgpjqzglqabqirtup");
  }

  public static void runSubtractMultiplySixCase() {
    // -8 - 6 is -14, and the next line's product -6 * 6 is -36.
    int value = -8 - 6;
    int other = -6 * 6;
    System.out.println("dorncyrlrvzwtfjvlgzbvebszzbuovdolobapbhrhuuv");
  }

  public static void runMaskedOrNegativeOneCase() {
    // 1 | -6 is -5. Only bit 0 survives the & 1, so value is 1.
    int value = (1 | -6) & 1;
    System.out.println("doxiisgzpdyocxxwvrlkfdigkzhtajgsucxmrnuveolx");
  }

  public static void runSubtractMultiplyFourCase() {
    int value = 7 - 3;
    int other = -3 * 4;
    System.out.println("doxydotrazqyjknyfxgtaakfixpfrslqwunjdkcdakxnaollrpf");
  }

  public static void runMaskedZeroCase() {
    int value;
    // The & 0 clears every bit, so value is 0 whatever the or produces.
    value = (0 | 4) & 0;
    System.out.println("dozsqgzoahozbpwevvudspcxetldobmlgcqtjluwemkpzamvontkfgaorc");
  }
}
