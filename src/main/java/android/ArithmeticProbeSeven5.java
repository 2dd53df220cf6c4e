/*
 * Declares public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then writes one fixed line to standard output. The methods
 * share no state with each other or with the fields, so their call order does not matter.
 */
package android;

public class ArithmeticProbeSeven5 {
  public static int constantTen = 6;
  public static int constantEleven = -4;
  public static int constantOne = -6;
  public static int constantTwo = -3;
  /**
   * Left without an initializer, so it starts at 0.
   */
  public static int constantThree;
  public static int constantFour = -8;

  public static void printFirstProbe() {
    // 7 ^ 0xfffffff9 (-7) is -2, so 4 % -2 is 0.
    int remainder = 4 % (7 ^ 0xfffffff9);
    System.out.println("dodnraduqsvwllniwkzfajvrnixgtrscvujvirmtosup");
  }

  public static int constantSix = 6;
  public static int constantSeven = 2;
  public static int constantEight = 7;
  public static int constantFive = 3;

  public static void printSecondProbe() {
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doeuusxlphkgszvkyufdsxjaldctlxvtoejhpttnsvky");
  }

  public static void printThirdProbe() {
    int remainder = 6 % (0xfffffff8 ^ 5);
    System.out.println("dofsswhfmhluzxombdvztbbumawluongqgaflpzsgidf");
  }

  public static void printFourthProbe() {
    int sum = -2 + 6;
    int product = 6 * 4;
    System.out.println("donmgijqgxvytuyejkgynyzapmbqpnsedgaxqqmtdjnvftwnnfp");
  }

  public static void printFifthProbe() {
    int difference = 5 - 1;
    int product = -1 * -1;
    System.out.println("dornwthsbterumubotxmudlevwqncjyhfjzlfdtsmkhtqnyjtlr");
  }

  public static void printSixthProbe() {
    int remainder = 3 % (0xfffffffb ^ 4);
    System.out.println("dotislqsjfvuinjmdjlnsrbhcjczmmjwanoecscmatsarpimkyu");
  }

  public static int constantNine = 6;

  public static void printSeventhProbe() {
    // 0xfffffffa (-6) and 0xfffffffb (-5) differ only in the lowest bit, so their XOR is 1 and -4
    // % 1 is 0.
    int remainder = -4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dowdbkejedjefthumabtxkxaitxuwbuyqmcfnkqztlxo");
  }

  public static void printEighthProbe() {
    int masked = (0xffffffff | 2) & ~0;
    System.out.println("doxflvucqueiqqezslrrnqouearlxmkadwijnskxucsnlkdxovs");
  }
}
