/*
 * Declares ten mutable public static int fields and six parameterless static methods. Each method
 * folds constant integer expressions into local variables and prints one fixed line to standard
 * output. The methods share no state, so they can run in any order.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerFive {
	public static int sampleValueTen = -7;
	public static int sampleValueOne = -3;
	public static int sampleValueTwo = -1;
	public static int sampleValueThree = -2;
	public static int sampleValueFour = 1;
	public static int sampleValueFive = 2;
	public static int sampleValueSix = 1;
	public static int sampleValueSeven = -4;
	public static int sampleValueEight = -5;
	public static int sampleValueNine = 3;

  public static void runCheckOne() {
    int result = -5 - 4;
    int result2 = -4 * 5;
    System.out.println("doebumgvuhispmpulrdzocfnvnrysiazwicqqnzkrwzlmkzyxbjgpvoimq");
  }

  public static void runCheckTwo() {
    int result = (1 | 3) & 1;
    System.out.println("doerzhngpzivgyqwpqyvcpdybvptzxairmdnyqajpnravxmrcsjyewwhuf");
  }

  public static void runCheckThree() {
    // 0xfffffff9 | 7 sets every bit (-1), and ANDing with ~6 (0xfffffff9) leaves -7.
    int result = (0xfffffff9 | 7) & ~6;
    System.out.println("dofspvscglnnaumpuerydyxqpxwvdcuofmowpljlamchzrctgzessptozp");
  }

  public static void runCheckFour() {
    // 4 ^ 7 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1.
    int result = -7 % (4 ^ 7);
    System.out.println("dojrcluuczexvjdxkezsxkjzchlqarmdtpdimbqodwsg");
  }

  public static void runCheckFive() {
    // The divisor folds to 0xfffffff8 (-8), which is nonzero, so no ArithmeticException is thrown
    // and the result is 0.
    int result = 0 % (0xfffffffe ^ 6);
    System.out.println("domhjwgjyeyrsirduakosbrytjbuuezgspjtnecosoyx");
  }

  public static void runCheckSix() {
    int result = -3 % (0xfffffffe ^ 1);
    System.out.println("doszaetudxzqpfpxddejxrhnbeupwstaxrvgyavttxzv");
  }
}
