/*
 * Declares fourteen mutable public static int fields and nine parameterless static methods. Each
 * method computes a constant expression into a local variable and prints a fixed line to standard
 * output. Most of them use a remainder whose divisor is built by XOR. Every such divisor folds to
 * a nonzero value, so no call throws.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerSeven {
	public static int sampleValueTen = 5;
	public static int sampleValueEleven = 3;
	public static int sampleValueTwelve = 1;
	public static int sampleValueThirteen = -1;
	public static int sampleValueFourteen = -2;
	public static int sampleValueOne = 6;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -6;
	public static int sampleValueFour = 6;
	public static int sampleValueFive = 3;
	public static int sampleValueSix = -5;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = -7;
	public static int sampleValueNine = 3;

  public static void runCheckOne() {
    int result = -2 + 7;
    int result2 = 7 * 6;
    System.out.println("doadztzebbwkaxcbwkspsdtfegctcfhollqizwliqwfr");
  }

  public static void runCheckTwo() {
    // 5 ^ 0xfffffffb is 0xfffffffe (-2), and because the result takes the dividend's sign, -3 % -2
    // is -1.
    int result = -3 % (5 ^ 0xfffffffb);
    System.out.println("dogxsuizanqwmsyvludrmblochdplgamcvvvukkbbzifxusevef");
  }

  public static void runCheckThree() {
    int result = 4 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dokbekolpmrolztauitzwsjgfmhhflqgedugcjkupxjr");
  }

  public static void runCheckFour() {
    int result = (4 | 0xfffffff9) & 4;
    System.out.println("doqewsiomfzogobwvufukmmnfdtemkjpoimzzlbpbgthjybzbhd");
  }

  public static void runCheckFive() {
    int result = (7 | 1) & 7;
    System.out.println("doqiatkshyafubofxxcfsncoeqfzcvgltuinloedizdvjrjxuqe");
  }

  public static void runCheckSix() {
    // 0 ^ 0xfffffff9 is -7, and since 6 is smaller in size than 7, the remainder is 6.
    int result = 6 % (0 ^ 0xfffffff9);
    System.out.println("dorgvslxeqvkxgxtxablkectnakmxqzzxehbicwjzitnqfxuarq");
  }

  public static void runCheckSeven() {
    int result = (7 | 4) & 7;
    System.out.println("dotvvghtgsevrcgfdvljienxlyzkzjsckgxemqvaxkon");
  }

  public static void runCheckEight() {
    // The operands differ only in bit 2, so the divisor is 4 and 6 % 4 is 2.
    int result = 6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doyasqnmksneerzvtkhgqjyyllclqpyikufminhocdyo");
  }

  public static void runCheckNine() {
    // 0xfffffffe ^ 3 is 0xfffffffd (-3), so 4 % -3 is 1, because the divisor's sign does not
    // affect the result's sign.
    int result = 4 % (0xfffffffe ^ 3);
    System.out.println("dozktcojokuzsqfcvuhzphucayjywybufiyxdvomxbbxextrlujxdziwbx");
  }
}
