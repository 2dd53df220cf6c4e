/*
 * Keeps a set of public mutable int fields next to static methods that each build a value with
 * bitwise OR, AND, XOR or plain arithmetic and then write a fixed line to standard output.
 */
package app.probe3;

public class ConstantTableCharlie {
  public static int tenth = -6;
  public static int eleventh = -4;
  public static int twelfth = -6;
  public static int thirteenth = -7;
  public static int fourteenth = -1;
  public static int first = 3;
  public static int second = 4;
  public static int third = -2;
  public static int fourth = -3;
  public static int fifth = 4;
  public static int sixth = -2;
  public static int seventh = 5;
  public static int eighth = 2;
  public static int ninth = 0;

  public static void printAfterClearingMaskFive() {
    // 0xFFFFFFFA already has bit 1 set, so the OR leaves -6; ~5 is also 0xFFFFFFFA, so the AND
    // keeps v at -6.
    int v = (0xFFFFFFFA | 2);
    int delta = 5;
    v = v & ~delta;
    System.out.println("dobprhsdtpdtkswvgemxyuuovahlrxoretijqepcwapl");
  }

  public static void printAfterRemainderOfOneByFour() {
    int v = 1;
    // 1 ^ 5 is 4, so v becomes 1 % 4 = 1.
    int delta = (1 ^ 5);
    v = v % delta;
    System.out.println("dokmzpooalwmcdvvxcuingnhtpxrsthkpeiahcbnwvjy");
  }

  public static void printAfterSumOfMinusSixAndZero() {
    int v = -6;
    int delta = 0;
    v = v + delta;
    int other = 0;
    int another = 2;
    int combined = other * another;
    System.out.println("doodeiioutagxcuvpcrqhkjnzqqiazxvouvxztyconvusevsfpxsiolgqb");
  }

  public static void printAfterClearingMaskFour() {
    // OR with 3 leaves 0xFFFFFFFB, which is -5, and ~4 is that same pattern, so v stays -5.
    int v = (0xFFFFFFFB | 3);
    int delta = 4;
    v = v & ~delta;
    System.out.println("douwerdhxvvdobuoovuvyckcenajogyqlloaaynnsliubotmrrc");
  }

  public static void printAfterDifferenceOfMinusSevenAndEight() {
    int v = -7;
    int delta = 8;
    // v ends at -15; combined below is -8 * 2 = -16.
    v = v - delta;
    int other = -8;
    int another = 2;
    int combined = other * another;
    System.out.println("doxatoqbfhnfiehmkcxnynmdxsxqyuunquqganpujdspbckkjknbyscxmt");
  }

  public static void printAfterMaskingWithSeven() {
    // 7 | 3 is 7, and masking with 7 leaves 7.
    int v = (7 | 3);
    int delta = 7;
    v = v & delta;
    System.out.println("dozcudrxumntraglwalorjmfcokaxfjjlimmrvunmwoxckxcposksualmu");
  }

}
