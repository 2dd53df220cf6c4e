/*
 * Pairs public static int values with methods that each compute a local int from literals and then
 * print one fixed line to standard output. The methods read none of the fields and depend on no
 * shared state, so their calling order does not matter.
 */
package com.google;

public class ConstantsBeta6 {

  public static int valueTen = 5;
  public static int valueEleven = -3;
  public static int valueTwelve = -6;
  public static int valueOne = -4;
  public static int valueTwo = 7;
  /**
   * Has no initializer, so it holds 0 until some caller assigns it.
   */
  public static int valueThree;
  public static int valueFour = -6;
  public static int valueFive = 4;
  public static int valueSix = -2;
  public static int valueSeven = 7;
  public static int valueEight = -7;
  public static int valueNine = 1;

  public static void printFirst() {
    int result = 0 + 0;
    int product = 0 * -1;
    System.out.println(("dobbeveagvrnzqodmzhceeviritzhwpfvrcjbxandrbsinjxebe"));
  }

  public static void printSecond() {
    int result = 1 - 5;
    int product = -5 * 2;
    System.out.println(("docomdpjcsodeejuvhrxyfloqpqlxjdrydhqfkctczhvezokonh"));
  }

  public static void printThird() {
    int result = 6 + 0;
    int product = 0 * -6;
    System.out.println(("doslclxjkgujznosdpmujbvvnphpzhsigjemzolhpahzowrikotcspxhcw"));
  }

  public static void printFourth() {
    int result = 5 + 0;
    int product = 0 * -2;
    System.out.println(("douvcymtysxaalgleqkwljjtrhtmndajbjxdzfiirhnabioteqn"));
  }

  public static void printFifth() {
    int result = (7 | 3) & 7;
    System.out.println(("dowywkjvffjdhufgbqanwcsawyxpwmiidvotblgebmtzjoflcsl"));
  }

  public static void printSixth() {
    // (-4) ^ 4 clears the one bit they share and gives -8. Java's % keeps the sign of the
    // dividend, so -4 % -8 = -4.
    int result = -4 % ((-4) ^ 4);
    System.out.println(("doynywmdlspxeaxsokexvzxpjqbgxkcokiyessmghynp"));
  }
}
