/*
 * Defines eleven public static int fields and six static methods; each method evaluates integer
 * literals into locals, then prints one fixed string line to standard output without touching the
 * fields.
 */
package app.probe4;

public class ProbeTableOne {
  public static int levelTen = 6;
  /**
   * 2 ^ 3 flips only the lowest bit, so this starts at 1.
   */
  public static int levelEleven = (2 ^ 3);
  public static int levelOne = 3;
  public static int levelTwo = 5;
  public static int levelThree = 6;
  public static int levelFour = -6;
  public static int levelFive = 1;
  /**
   * Left uninitialized, it starts at 0.
   */
  public static int levelSix;
  public static int levelSeven = -1;
  public static int levelEight = 4;
  public static int levelNine = 1;

  public static void printMaskOfTwo() {
    int itemThree = ((2 | ~4) & 2);
    String label = "docsxluxvqllqxaqhtfoggezmxrrejcndlqbojavqvpvrwbebdu";
    System.out.println(label);
  }

  public static void printSumOfFiveAndTwo() {
    int itemFour = (5 + 2);
    int itemTwo = (2 * -6);
    String label = "dohdgatctlnyiehycxtjykqihpwmpapkhxsqtkczcncdhtoxxcbxywhjiy";
    System.out.println(label);
  }

  public static void printSumOfMinusTwoAndFour() {
    int itemTwo = (-2 + 4);
    int itemZero = (4 * -8);
    String label = "dokjctnhjqmyzqqdtputylmyxlwnrcxhktkmdhrcbubk";
    System.out.println(label);
  }

  public static void printMaskOfAllOnes() {
    // 5 ^ 1 is 4 and 6 % 4 is 2; -5 % 2 is -1 because a Java remainder takes the dividend's sign,
    // and -1 has every bit set. The divisor is a nonzero constant, so no ArithmeticException can
    // occur.
    int itemThree = ((-5 | 0) % (6 % (5 ^ 1)));
    String label = "dopzfmlcqacghrshyyzvmhktlwgtrhjtgkdwpnfixxwwwverfan";
    System.out.println(label);
  }

  public static void printDifferenceOfSixAndFour() {
    int itemSix = (-4 * 1);
    int itemZero = (6 - 4);
    String label = "doswdqkmqfrvthkinaobypmzsmlqihuplvvajgeddlgxjbeowav";
    System.out.println(label);
  }

  public static void printSumOfMinusFiveAndZero() {
    int itemFive = (-5 + 0);
    int itemOne = (0 * 5);
    String label = "dozwojfrkjrizxovrlsqxpknxpsportwpblbxtzwcgmn";
    System.out.println(label);
  }
}
