/*
 * Static int fields and four static methods, each of which evaluates a literal remainder or
 * bitwise expression into a local and then prints a fixed line.
 */
package app.probe2;

public class ExpressionSamplesF {
  public static int valueTen = -1;
  public static int valueEleven = 6;
  public static int valueTwelve = -5;
  public static int valueOne = 4;
  public static int valueTwo = -1;
  public static int valueThree = 5;
  public static int valueFour = -6;
  public static int valueFive = 5;
  public static int valueSix = -6;
  public static int valueSeven = 3;
  public static int valueEight = 0;
  public static int valueNine = -4;

  public static void runStepOne() {
    // -2 ^ -6 is 4, so 3 % 4 is 3.
    int computedValue = 3 % (-2 ^ -6);
    System.out.println("doaunlxmcxojabmagwbxuhaekvhlajobopkxvxwzperftqhrtpbgyelfxw");
  }

  public static void runStepTwo() {
    // -7 | 5 is -3, whose low bits 101 match 5, so the AND yields 5.
    int computedValue = (5 | -7) & 5;
    System.out.println("doblailhmnguvhdwsyeyspmaocgnioyoyaiksmvykoordyjpsyxdgrlyga");
  }

  public static void runStepThree() {
    // -8 ^ -5 is 3, and -7 % 3 is -1 because the sign follows -7.
    int computedValue = -7 % (-8 ^ -5);
    System.out.println("doerloctoqzvyiwygmkmbelkearqrrcqvxwvrkkmrtdhaisfqhc");
  }

  public static void runStepFour() {
    int computedValue = 1 % (-2 ^ -6);
    System.out.println("dotjmvlqofiachpqvltoqskiidkdeaznevetxwhvwafktfwwvpc");
  }

}
