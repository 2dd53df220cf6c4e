/*
 * Each method evaluates one constant expression built from |, &, ~, ^ or % into a local variable
 * and then prints a fixed string. The public static fields are shared mutable ints; valueNine has
 * no initializer, so it starts at 0.
 */
package com.google;

public class BitwiseExpressionCases {
  public static int valueTen = -2;
  public static int valueEleven = 5;
  public static int valueTwelve = -2;
  public static int valueThirteen = 5;
  public static int valueOne = 1;
  public static int valueTwo = 1;
  public static int valueThree = 5;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = -8;
  public static int valueSeven = -2;
  public static int valueEight = -7;
  public static int valueNine;

  public static void runMaskedAndSevenCase() {
    int value;
    // The parentheses are needed because & binds tighter than |. Here -8 | 5 is -3 and ~7 is -8,
    // so -3 & -8 clears the low three bits, giving -8.
    value = (-8 | 5) & ~7;
    System.out.println("dohsioncioscspifqqprcuxqefhohafeftwazyylztbi");
  }

  public static void runMaskedAndNotOneCase() {
    int value;
    value = (-2 | -7) & ~1;
    System.out.println("domicjksmghfgkkgsuhotfxkfzxlqiudwxxdidpijzwcrqkowew");
  }

  public static void runMaskedAndNotThreeCase() {
    int value;
    value = (-4 | 3) & ~3;
    System.out.println("donbdclybdmdjjmgxpezfuiusopjpmlkltbhqhznwkxsqnhabpg");
  }

  public static void runMaskedOrSevenCase() {
    int value;
    value = (7 | 1) & 7;
    System.out.println("doqybajrvktfdtlejtteybemzjlogjcrwsbyycomtovmsrurjjywrzgkpd");
  }

  public static void runModuloSixXorCase() {
    int value;
    // -2 ^ -5 is 5, a nonzero divisor. -6 % 5 is -1, keeping the dividend's negative sign.
    value = -6 % (-2 ^ -5);
    System.out.println("doyslkdwouiwsmmdwfbgdtjihherbywhvivrsczymsoapndfqxmxykuohq");
  }
}
