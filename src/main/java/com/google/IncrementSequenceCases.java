/*
 * Each method computes a constant int into local variables, either a remainder with a literal or
 * XOR-built divisor or a sum paired with a product, and then prints a fixed string. The static
 * fields are public mutable ints, each set by its initializer.
 */
package com.google;

public class IncrementSequenceCases {
  public static int valueTen = 4;
  public static int valueEleven = -8;
  public static int valueTwelve = -3;
  public static int valueOne = 2;
  public static int valueTwo = 4;
  public static int valueThree = 5;
  public static int valueFour = -7;
  public static int valueFive = -7;
  public static int valueSix = -8;
  public static int valueSeven = -2;
  public static int valueEight = 6;
  public static int valueNine = 2;

  public static void runModuloMinusOneCase() {
    int value;
    // -8 ^ 7 sets every bit, so the divisor is -1 and the remainder is 0.
    value = -1 % (-8 ^ 7);
    System.out.println("doabkcwtsvnkjyzrwkawhjgdpfuobwyykyekaemmdslvcufchse");
  }

  public static void runModuloTwoCase() {
    // 7 ^ -5 is -4. Since 2 is smaller in magnitude than 4, 2 % -4 leaves 2.
    int value = 2 % (7 ^ -5);
    System.out.println("dofnmfuhpjjcnadnybgpvcbprsswovomhcdscsluouvf");
  }

  public static void runModuloAllOnesCase() {
    int value = 1 % -1;
    System.out.println("dokdzbmvmpnyriyojmnzejogeuphujahbcotplyliawc");
  }

  public static void runModuloFiveNegativeCase() {
    int value;
    // 5 ^ -5 is -2, which divides 2 exactly, so value is 0.
    value = 2 % (5 ^ -5);
    System.out.println("dokxmeiisvwozkupqryntoykbuzrgirxnmphzdshevapynvviscncyevyz");
  }

  public static void runAddMultiplyCase() {
    int value = -1 + 5;
    int other = 5 * 2;
    System.out.println("doyqzkascgqwunxtuuwvlxklgplabgwpzmdrpepbgkal");
  }

  public static void runAddOneCase() {
    int value = 2 + 1;
    int other = 1 * 0;
    System.out.println("dozwnkrxeyxoajzxnydiewezfxxnpykkifbkodwqibigxziblojtsqimpa");
  }
}
