/*
 * Stores class-wide, writable int values next to print methods. Each method computes a local
 * integer from literal operands and then writes one unchanging line to standard output. Because
 * the methods read no fields and share nothing, any call order gives the same output.
 */
package com.google;

public class ConstantsEta5 {
  public static int valueTen = 5;
  public static int valueEleven = -1;
  public static int valueTwelve = -8;
  public static int valueThirteen = 6;
  public static int valueFourteen = 7;
  public static int valueOne = -4;
  public static int valueTwo = -2;
  public static int valueThree = -1;
  public static int valueFour = -1;
  public static int valueFive = -7;
  public static int valueSix = 2;
  public static int valueSeven = 1;
  public static int valueEight = 6;
  public static int valueNine = -3;

  public static void printFirst() {
    int result = (7 | 7) & 7;
    System.out.println(("dobfibiknlihbkyvvgauxspzvvhwoirlxbqcmfeyrnta"));
  }

  public static void printSecond() {
    int result = (3 | 5) & 3;
    System.out.println(("dokvspmmbvbkodrgtuewhzadcpsqigblaiqunwskrpnjzvxcddqvccofwg"));
  }

  public static void printThird() {
    int result = -1 + 5;
    int product = 5 * 3;
    System.out.println(("dosttfnsupbjmumweuwkauwipbbckyoaexnsvpxgjjwm"));
  }

  public static void printFourth() {
    // (-5) ^ 1 = -6, so -4 % -6 = -4: a dividend smaller in magnitude than the divisor comes back
    // unchanged.
    int result = -4 % ((-5) ^ 1);
    System.out.println(("dotgcmlgizeoimlczmtngjhtauwzbguwmzbyrrercholnaaygmhyafcnpz"));
  }

  public static void printFifth() {
    int result = -4 + 7;
    int product = 7 * 5;
    System.out.println(("doulzfsdpetoxermuksyidleeajoffiazlrpqszeurxskzdcofbglgujjp"));
  }

  public static void printSixth() {
    // -3 is ...11111101, and its bit 2 is set, so (4 | -3) & 4 = 4.
    int result = (4 | (-3)) & 4;
    System.out.println(("dovuqkfnwswctfslqdgrqneqfiyukxgdonwkspjkspgk"));
  }

  public static void printSeventh() {
    // x ^ ~x is -1 for any x, so the remainder here is 0.
    int result = -6 % ((-6) ^ ~(-6));
    System.out.println(("dozfqhcecebvnbqdxsmjcyyibldpiisbquybzedpelleyjnumwdobggswq"));
  }
}
