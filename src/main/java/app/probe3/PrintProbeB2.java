/*
 * Declares fourteen public static int fields and nine static methods that share no state and need
 * no call order. Each method computes a literal-only int expression into a local, then prints a
 * fixed string literal with println, so every call prints the same line.
 */
package app.probe3;

public class PrintProbeB2 {
  public static int unusedValue7 = 0;
  public static int unusedValue1 = -7;
  public static int unusedValue3 = -7;
  public static int unusedValue13 = 7;
  public static int unusedValue5 = 6;
  public static int unusedValue8 = 6;
  public static int unusedValue6 = 4;
  public static int unusedValue9 = 3;
  public static int unusedValue11 = 3;
  public static int unusedValue12 = -7;
  public static int unusedValue4 = 1;
  public static int unusedValue2 = 1;
  public static int unusedValue10 = 1;
  public static int unusedValue14 = -4;

  public static void printMaskKeepingSix() {
    int masked = ((6 | 0xFFFFFFFD) & 6);
    System.out.println("dobxyskwehnoymzuenqkkyrxzkjpwpndnxkygbyvipbuelfhsdivefatee");
  }

  public static void printMaskClearingLowBits() {
    // 0xFFFFFFF8 | 0xFFFFFFFD is 0xFFFFFFFD. The AND with ~7 clears bits zero to two, giving
    // 0xFFFFFFF8, which is -8.
    int masked = ((0xFFFFFFF8 | 0xFFFFFFFD) & ~7);
    System.out.println("doboboipdsfbagljwvxnfbyaolepkrcfaoeeyouvitvynqyssstmxzxvwb");
  }

  public static void printMaskKeepingFive() {
    int masked = ((5 | 0xFFFFFFFE) & 5);
    System.out.println("domsgptdcledxetpaodhubwzdicuiyxntmgcsaeusxmi");
  }

  public static void printMaskClearingBitOne() {
    // The OR sets every bit (-1), so the AND with ~2 only clears bit one, giving 0xFFFFFFFD, which
    // is -3.
    int masked = ((0xFFFFFFFD | 0xFFFFFFFB) & ~2);
    System.out.println("dodiityttduppknyylgiivhfjvigfrrlrqakqpkvmjnfmzknixa");
  }

  public static void printMaskKeepingAllBits() {
    int masked = ((0xFFFFFFFF | 5) & ~0);
    System.out.println("domqzblcgkhabfmfznymlwrxpiaqihxoempniiopmqmi");
  }

  public static void printDifferenceFromMinusFive() {
    int difference = -5 - 5;
    int product = -5 * -3;
    System.out.println("dopukbacaocovcvwwtnecwtgsyixqucdkmmomaukfero");
  }

  public static void printMaskKeepingFour() {
    int masked = ((4 | 0xFFFFFFF9) & 4);
    System.out.println("dofqsiljargeobptgkeulhkaorbzadwjqizrsryzebqi");
  }

  public static void printRemainderOfMinusSeven() {
    // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, which is -6. Then -7 % -6 is -1, because the remainder follows
    // the dividend's sign.
    int remainder = (-7 % (3 ^ 0xFFFFFFF9));
    System.out.println("doiyymkrobmjxykchiakvyictkluyiriplqzbsrylvvl");
  }

  public static void printSumFromFive() {
    int sum = 5 + 3;
    int product = 3 * 2;
    System.out.println("dopxocdxvnparautymtvpqyxqziavkjldmgftkjlbotztiworxn");
  }
}
