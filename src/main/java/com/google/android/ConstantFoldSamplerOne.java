/*
 * Declares ten mutable public static int fields and seven parameterless static methods. Each
 * method folds a constant bitwise, remainder or arithmetic expression into local variables and
 * prints one fixed line to standard output. No method reads shared state, so the call order does
 * not matter.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerOne {
	public static int sampleValueTen = -5;
	public static int sampleValueOne = 5;
	public static int sampleValueTwo = -4;
	public static int sampleValueThree = -5;
	public static int sampleValueFour = -7;
	public static int sampleValueFive = -6;
	public static int sampleValueSix = -2;
	public static int sampleValueSeven = 3;
	public static int sampleValueEight = -7;
	public static int sampleValueNine = 0;

  public static void runCheckOne() {
    // 7 ^ 1 is 6, so the remainder is 7 % 6 = 1.
    int result = 7 % (7 ^ 1);
    System.out.println("dobuncqflmqmdvfieolsmzhmvtjeixorniyfqsinzvul");
  }

  public static void runCheckTwo() {
    int result = (6 | 0xfffffffb) & 6;
    System.out.println("dofukwdelfescezvkxgbilcbnyfiefyllwzzujgerbdnwprvywk");
  }

  public static void runCheckThree() {
    // The two operands differ only in the lowest bit, so the divisor is 1 and any int % 1 is 0.
    int result = -7 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dogegmquafgthfeabbqcjhipfxhjkhvalgzwspcunwby");
  }

  public static void runCheckFour() {
    int result = (2 | 4) & 2;
    System.out.println("dohpikljijkjwujnyfxnupvghvffiaxwihhplwechdca");
  }

  public static void runCheckFive() {
    // 0xfffffffe already has bit 1 set, so the OR leaves it unchanged, and ~1 is the same value,
    // so the result is -2.
    int result = (0xfffffffe | 2) & ~1;
    System.out.println("dosodrmarkbinfgbhmoapntcbavgrnvpqagypmtewgpf");
  }

  public static void runCheckSix() {
    int result = 0 + 7;
    int result2 = 7 * 5;
    System.out.println("doxujhyvpuryjehksjghafihmyvomfkicovtmnmsmljbaqtqgmi");
  }

  public static void runCheckSeven() {
    int result = 7 - 2;
    int result2 = -2 * -8;
    System.out.println("doylqyvfxtpzuslxnyzyvxzsmgysrevnvdankmysscalasnuoxgnzaulsf");
  }
}
