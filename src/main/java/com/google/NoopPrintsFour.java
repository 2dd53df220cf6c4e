/*
 * Groups public, non-final static int fields with independent stub methods, each of which computes
 * a constant integer into a local and prints a single fixed string followed by a line separator.
 * The methods never touch the fields or each other, so callers need no particular order or setup.
 */
package com.google;

public class NoopPrintsFour {
  public static int constantFourTen = -7;
  public static int constantFourEleven = -5;
  public static int constantFourOne = 2;
  public static int constantFourTwo = -5;
  public static int constantFourThree = -1;
  public static int constantFourFour = 1;
  public static int constantFourFive = 3;
  public static int constantFourSix = -3;
  public static int constantFourSeven = 7;
  public static int constantFourEight = -5;
  public static int constantFourNine = 4;

  public static void runStubFourA() {
    // 6 ^ -2 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
    int garbage = -2 % (6 ^ -2);
    System.out.println("doealshmzbaynznlksbcjzzarvehhoplaaivrbwkqpkk");
  }


  public static void runStubFourB() {
    // 6 ^ 2 is 4, so the remainder 3 % 4 is 3.
    int garbage = 3 % (6 ^ 2);
    System.out.println("dohxnlvghkompqyfnzxyemphqhndsqkfbqazsdhxrzugagrewww");
  }

  public static void runStubFourC() {
    int garbage = -5 + 0;
    // 0 * 2 replaces -5 with 0.
    garbage = 0 * 2;
    System.out.println("dokazhnyvqcsuvjgtnabfwbtwmpsmqygppuvkopvumviiveevth");
  }

  public static void runStubFourD() {
    int garbage = -5 - 7;
    garbage = -7 * -6;
    System.out.println("dopqdmsuleswceanwexehsaslaikwsistyovgtlddzarpmtzeixchikiyw");
  }

  public static void runStubFourE() {
    int garbage = 1 % (1 ^ 3);
    System.out.println("dosvzddqehctubirjcyhifovglkofwkoizuahvpjqjaavimgcqotgvvckx");
  }

  public static void runStubFourF() {
    // -4 | 5 is -3, and -3 & -4 clears the lowest bit, leaving -4.
    int garbage = (-4 | 5) & -4;
    System.out.println("dovzgfxrorzilyqznkszgfrihjqjhvtmnkdxeswcaald");
  }

  public static void runStubFourG() {
    int garbage = (0 | -4) & 0;
    System.out.println("dowaqlvahceipoaeklpxmrrtiwqluopdhkrzlnyzfaat");
  }

  public static void runStubFourH() {
    // -5 | 5 sets every bit to give -1, so the mask returns -5 unchanged.
    int garbage = (-5 | 5) & -5;
    System.out.println("doxjmfsjilmsxpnjsxnvavtuunpyfuobpoyvkmhguaulrazmmqs");
  }

  public static void runStubFourI() {
    int garbage = -1 + 6;
    garbage = 6 * -2;
    System.out.println("dozwyolhladbkjmyatrbozzyyloywbhcybkmxiymuhkj");
  }
}
