/*
 * Pairs public static int fields with static methods that run constant remainder, masking and sum
 * steps on local ints and then print a literal line to standard output.
 */
package app.probe3;

public class ConstantTableDelta3 {
  public static int tenth = 0;
  public static int first = 4;
  public static int second = 0;
  public static int third = -3;
  public static int fourth = 7;
  public static int fifth = 0;
  public static int sixth = -8;
  public static int seventh = -7;
  public static int eighth = 0;
  public static int ninth = -7;

  public static void printAfterSumOfMinusFourAndFour() {
    int v = -4;
    int delta = 4;
    v = v + delta;
    int other = 4;
    int another = -3;
    int combined = other * another;
    System.out.println("docgajhfxicjiptczpjutaddqfwxcmkvqleerlylstlc");
  }

  public static void printAfterRemainderOfMinusFiveByTwo() {
    int v = -5;
    // The two patterns differ only in bit 1, so the XOR is 2, and -5 % 2 = -1 since the remainder
    // takes the dividend's sign.
    int delta = (0xFFFFFFFC ^ 0xFFFFFFFE);
    v = v % delta;
    System.out.println("doeatvfufatyfdshufizxyipgvthzmsvextfjwsaecywyptgdbw");
  }

  public static void printAfterRemainderOfMinusEightByFour() {
    int v = -8;
    int delta = (1 ^ 5);
    v = v % delta;
    System.out.println("doiptycyushxtikmyymiuvzlqqcndxqkqulswtduyghg");
  }

  public static void printAfterRemainderOfMinusSevenByMinusThree() {
    int v = -7;
    // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3, so -7 % -3 = -1.
    int delta = (7 ^ 0xFFFFFFFA);
    v = v % delta;
    System.out.println("dordxvxpqaxzcvovwcxhzxrpevsjontwpuqrmusosfuszuayjlkdrtwoeb");
  }

  public static void printAfterMaskingWithThree() {
    // The OR yields 0xFFFFFFFB (-5); its low two bits are both set, so masking with 3 gives 3.
    int v = (3 | 0xFFFFFFF9);
    int delta = 3;
    v = v & delta;
    System.out.println("dotxpivisbdtqhdvhiooljegkusarbvtzncvamelfiet");
  }

  public static void printAfterMaskingWithZero() {
    int v = (0 | 0xFFFFFFFD);
    // Any value ANDed with 0 is 0, so v ends at 0 whatever the OR produced.
    int delta = 0;
    v = v & delta;
    System.out.println("doupzjdjfdmmvpvrrfjtdehuvddjdfknhswnwmwkwewsozjwjqn");
  }

  public static void printAfterRemainderOfTwoByTwo() {
    int v = 2;
    // 6 ^ 4 is 2, and 2 % 2 = 0.
    int delta = (6 ^ 4);
    v = v % delta;
    System.out.println("dovjzyhprdipcgzdgnwphydrqirdtjutbrxvwwtdpqwh");
  }

}
