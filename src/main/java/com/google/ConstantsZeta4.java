/*
 * Combines shared, modifiable int values with print methods. Each method derives a local int from
 * literals and then writes one fixed line to standard output. The methods use no fields and no
 * common state, so they can be invoked in any order.
 */
package com.google;

public class ConstantsZeta4 {

  public static int valueTen = 1;
  /**
   * Has no initializer, so it defaults to 0.
   */
  public static int valueEleven;
  public static int valueTwelve = -4;
  public static int valueOne = -5;
  public static int valueTwo = -1;
  public static int valueThree = 7;
  public static int valueFour = -8;
  public static int valueFive = 5;
  public static int valueSix = 7;
  public static int valueSeven = 4;
  public static int valueEight = -5;
  public static int valueNine = -1;

  public static void printFirst() {
    int result = -7 - 1;
    int product = -1 * 0;
    System.out.println(("doennhuhdjwwlmibejglxytemaurefoiqttgaedpniimkxiectxngpypaz"));
  }

  public static void printSecond() {
    // In (-3) ^ (-8) the high bits cancel and leave 5, so -1 % 5 = -1.
    int result = -1 % ((-3) ^ (-8));
    System.out.println(("dokobwkomsgclqejvzglcclqfpvbuaxnyxpxkfharaxjrixvswgxdrreku"));
  }

  public static void printThird() {
    int result = -3 % (5 ^ 6);
    System.out.println(("dolvtdobgypsgubeczxsajxuzkgflnqwvzihmoyejulyqfwxqzhvktazvr"));
  }

  public static void printFourth() {
    // 0 ^ 5 = 5, and -8 % 5 = -3, because the remainder keeps the dividend's sign.
    int result = -8 % (0 ^ 5);
    System.out.println(("dotitwglusoatifxzeunjplfulczilvspgaesqxiqlwhturkucw"));
  }

  public static void printFifth() {
    int result = (6 | 1) & 6;
    System.out.println(("doxuofrtbbafrxoqgtorpplhbbbvegacqbkgksvrrlar"));
  }
}
