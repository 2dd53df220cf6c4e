/*
 * Holds shared, writable static int values and a series of print methods. Each method works out a
 * local int from fixed literals and then prints one constant line to standard output. The fields
 * and methods do not interact, so the methods can run in any order.
 */
package com.google;

public class ConstantsDelta6 {

  public static int valueTen = -8;
  public static int valueEleven = 6;
  /**
   * Left at the default 0 because it has no initializer, the same as valueTwo.
   */
  public static int valueTwelve;
  public static int valueOne = -3;
  public static int valueTwo;
  public static int valueThree = -2;
  public static int valueFour = -8;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = 2;
  public static int valueEight = 2;
  public static int valueNine = 4;

  public static void printFirst() {
    int result = -4 + 6;
    int product = 6 * 6;
    System.out.println(("dobpdvkleeafwpiqacqpzopwhfycyqxxcetufunfvwlvwfmtwfkwtwtdje"));
  }

  public static void printSecond() {
    int result = ((-2) | 3) & (~1);
    System.out.println(("doitubdxjtrvifqtspghuawhoxmuhjragiqawljifwkz"));
  }

  public static void printThird() {
    // (-4) ^ 7 = -5, and because the remainder takes the dividend's sign, 4 % -5 = 4.
    int result = 4 % ((-4) ^ 7);
    System.out.println(("dooriwyzryfumurolmiqmfwwguwxvwfiutvtwuwuvxwaxxjtflt"));
  }

  public static void printFourth() {
    int result = -7 + 2;
    int product = 2 * -5;
    System.out.println(("dopskoabdutwasyxsqpoupivyjlcrjdxouceedjitutbhbxqvis"));
  }

  public static void printFifth() {
    // -7 | -6 = -5 (...1011). Masking that with ~6 (-7, ...1001) clears bit 1 and leaves -7.
    int result = ((-7) | (-6)) & (~6);
    System.out.println(("doqygsvtyrejmwzwsykitwzypktvbzlkxsfklfquwozdrvowaeu"));
  }

  public static void printSixth() {
    int result = -8 - 1;
    int product = -1 * 1;
    System.out.println(("dotseqvleosvkyyxvxaautuulmvcmnkjinybexmrhyuwebtzbmb"));
  }

  public static void printSeventh() {
    int result = 0 + 2;
    int product = 2 * -7;
    System.out.println(("dozvkxhpwptbeluloidesgshqtcwliwyqgmxprickzlxwdyzjxx"));
  }
}
