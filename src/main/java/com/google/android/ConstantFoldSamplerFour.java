/*
 * Declares fourteen mutable public static int fields and eight parameterless static methods. Each
 * method folds constant integer expressions into local variables, using arithmetic or OR-then-AND
 * masking, and then prints a fixed line to standard output. The methods keep no state between
 * calls.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerFour {
	public static int sampleValueTen = -3;
	public static int sampleValueEleven = -1;
	public static int sampleValueTwelve = 5;
	public static int sampleValueThirteen = -8;
	public static int sampleValueFourteen = -6;
	public static int sampleValueOne = -8;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = 6;
	public static int sampleValueFive = -8;
	public static int sampleValueSix = -4;
	public static int sampleValueSeven = 5;
	public static int sampleValueEight = -8;
	public static int sampleValueNine = -8;

  public static void runCheckOne() {
    int result = (5 | 1) & 5;
    System.out.println("doaevnudbbggqvrmyectxujmlvktayjcydzrnsasathd");
  }

  public static void runCheckTwo() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
    int result = (0 | 7) & 0;
    System.out.println("dofivicedflxeboktrvomzxjsleivqriktzoqylgeult");
  }

  public static void runCheckThree() {
    int result = 4 + 3;
    int result2 = 3 * 6;
    System.out.println("dogvroaghgevsfjztzyzsozuhvnjdkafvaytnssfxsxi");
  }

  public static void runCheckFour() {
    // -8 - 7 is -15, and on the next line -7 * -4 is 28.
    int result = -8 - 7;
    int result2 = -7 * -4;
    System.out.println("doktakethjsxrtnsvmxrwutgyhevunjtxyeoynqjiskt");
  }

  public static void runCheckFive() {
    // ORing with 0xffffffff sets every bit (-1), so the result is just ~3, that is 0xfffffffc
    // (-4).
    int result = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doncsbfovgwqjetjnndmkbztvgojsodvqmfkiozhffehuhbbllyglpowzt");
  }

  public static void runCheckSix() {
    int result = 1 - 1;
    int result2 = -1 * -3;
    System.out.println("dosqtcdorcmnvarcwfyzshqlahtczrrzpyjklugdslgrbfwffqacvtewig");
  }

  public static void runCheckSeven() {
    int result = -1 + 3;
    int result2 = 3 * -7;
    System.out.println("dothppmmwxnsacbcdreimwzzgeksenfpbgoihrunlrctazzpyqd");
  }

  public static void runCheckEight() {
    // 5 | 0xfffffff8 is 0xfffffffd, and ANDing with 5 keeps only 5's bits, so the result is 5.
    int result = (5 | 0xfffffff8) & 5;
    System.out.println("dozkmyxqgqcyvghaykvlowjrpdvtmbeeuuswggphyoyzydzmxwj");
  }
}
