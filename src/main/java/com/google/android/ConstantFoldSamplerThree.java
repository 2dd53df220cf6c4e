/*
 * Declares ten mutable public static int fields and nine parameterless static methods. Each method
 * folds constant integer expressions into local variables and prints one fixed line to standard
 * output. The methods share no state and depend on no call order. Every remainder divisor folds to
 * a nonzero value.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerThree {
	public static int sampleValueTen = -2;
	public static int sampleValueOne = -6;
	public static int sampleValueTwo = 6;
	public static int sampleValueThree = -6;
	public static int sampleValueFour = -2;
	public static int sampleValueFive = 6;
	public static int sampleValueSix = -1;
	public static int sampleValueSeven = -3;
	public static int sampleValueEight = 6;
	public static int sampleValueNine = -6;

  public static void runCheckOne() {
    int result = -6 - 8;
    int result2 = -8 * -2;
    System.out.println("dobkbbdvrrcecycgyxdpfitngzqyaquiznevqjosbsyjgvqcbvtviisifo");
  }

  public static void runCheckTwo() {
    int result = (7 | 0) & 7;
    System.out.println("dobxtfptgqojlnmjkgkjnxfwyzquwqcfmhxywlmqbjuefmxvgyvhtsxhof");
  }

  public static void runCheckThree() {
    // Any value XORed with its own complement sets every bit, so the divisor is -1 and -6 % -1 is
    // 0.
    int result = -6 % (0xfffffffd ^ ~0xfffffffd);
    System.out.println("dodrowhjkhxnueymgrlftescjjnuurfywnymzoqvlytbokrhvrhrfifegb");
  }

  public static void runCheckFour() {
    int result = 0 % (2 ^ 7);
    System.out.println("doevmararykvvjpwnxhmjplvdybibnhwynzfopkmhkcfesshdjlymlteoi");
  }

  public static void runCheckFive() {
    int result = 7 + 1;
    int result2 = 1 * -6;
    System.out.println("doliogdzlfqmpfvmjqyfiepzuwdayaqjwahlxskiqlqdocbjrwj");
  }

  public static void runCheckSix() {
    // 4 | 0xfffffff9 is 0xfffffffd, which keeps bit 2, so ANDing with 4 gives 4.
    int result = (4 | 0xfffffff9) & 4;
    System.out.println("doqojwdqnnytthdcarlcvoyuulujqjrmschmdqwqtfslwnzkueonnrtfyw");
  }

  public static void runCheckSeven() {
    int result = 0 - 3;
    int result2 = -3 * -1;
    System.out.println("dosczrhflnsbquvkqnysfzdjnsoiugxfllyjbzotkbjepqpnjtp");
  }

  public static void runCheckEight() {
    // 0xffffffff ^ 6 is 0xfffffff9 (-7), and 6 % -7 is 6.
    int result = 6 % (0xffffffff ^ 6);
    System.out.println("dowcotyysmxutyuwhsrddhnuxmvvruptfoqaiatbecrt");
  }

  public static void runCheckNine() {
    // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so 5 % -2 is 1.
    int result = 5 % (0xfffffff8 ^ 6);
    System.out.println("doxmosdcakpgqoxkpqgqpwnmlrvtibqrurwinkesenkfohmmmhhssypgll");
  }
}
