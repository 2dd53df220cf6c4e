/*
 * Exposes public, reassignable static int values and print methods that each reduce a literal
 * expression to a local int before printing a fixed line to standard output. No method reads a
 * field or another method's result, so calls need no particular order.
 */
package com.google;

public class ConstantsEpsilon6 {

  public static int valueTen = 3;
  public static int valueEleven = -2;
  public static int valueTwelve = -5;
  public static int valueThirteen = 3;
  public static int valueFourteen = -8;
  public static int valueOne = 1;
  public static int valueTwo = 7;
  public static int valueThree = -8;
  public static int valueFour = -3;
  public static int valueFive = -4;
  public static int valueSix = -1;
  public static int valueSeven = -5;
  public static int valueEight = 1;
  public static int valueNine = -1;

  public static void printFirst() {
    int result = ((-5) | (-7)) & (~4);
    System.out.println(("dodisydswhrogooevcfmwitxdfwjplxnisjsndqhzirwsbojvxebxuiqyg"));
  }

  public static void printSecond() {
    // (-3) ^ 2 sets the one bit -3 lacks and gives -1, so -3 % -1 = 0.
    int result = -3 % ((-3) ^ 2);
    System.out.println(("dofcqrvnihbiqroaddswcpzbewvbvspiczlvgofglgcdmzewikm"));
  }

  public static void printThird() {
    int result = ((-7) | (-5)) & (~6);
    System.out.println(("dohddwzvhllpxwxhtzutrkbqpxhkrmjgdbodjpuxkczd"));
  }

  public static void printFourth() {
    int result = 0 + 2;
    int product = 2 * 7;
    System.out.println(("doljdfofvqrlxmnqxebrnnrgvqojsthydffgfmpwzezh"));
  }

  public static void printFifth() {
    int result = ((-7) | 0) & (~6);
    System.out.println(("dolydxamvzpdwakpmriygibkqnfllrvxhulknhvnwlqm"));
  }

  public static void printSixth() {
    int result = 3 + 6;
    int product = 6 * -2;
    System.out.println(("dopezzyvokqisiymyocprremadacncyblwlrtytjxgpnwdvpkbs"));
  }

  public static void printSeventh() {
    // Unary minus binds first, so this is (-2) ^ 4 = -6. Then 4 % -6 = 4, since the result keeps
    // the dividend's sign.
    int result = 4 % (-2 ^ 4);
    System.out.println(("doqdxtvtsqssfqgsupymkvmwperztkfgzkogfcqlkrol"));
  }

  public static void printEighth() {
    // -8 | 7 fills the low three bits and gives -1. Then & ~7 (which is -8) clears them again, so
    // the result is -8.
    int result = ((-8) | 7) & (~7);
    System.out.println(("doqqxkxhqstotcwahlltucamrymbsgbkvkdjctiwcdxnloxjoqh"));
  }
}
