/*
 * Declares eleven mutable public static int fields and nine parameterless static methods. Each
 * method folds constant masking, remainder or arithmetic expressions into local variables, then
 * prints one fixed line to standard output. Because the methods share no state, they can be called
 * in any order and each call prints the same line every time.
 */
package com.google.android;

/**
 * Holds unused constants and methods that compute throwaway values and print a fixed string.
 */
public class ConstantFoldSamplerSix {
	public static int sampleValueTen = 6;
	public static int sampleValueEleven = 0;
	public static int sampleValueOne = -5;
	public static int sampleValueTwo = -4;
	public static int sampleValueThree = 3;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 2;
	public static int sampleValueSix = -5;
	public static int sampleValueSeven = -1;
	public static int sampleValueEight = 1;
	public static int sampleValueNine = 1;

  public static void runCheckOne() {
    // The OR yields -1 and ~0 is also -1, so the AND leaves -1.
    int result = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("docpcizkbfygxqzzpjhapanldcvvzpzwkfwugkwnpbyl");
  }

  public static void runCheckTwo() {
    int result = (5 | 6) & 5;
    System.out.println("docspgzsbeuvbnannjtsjojjxwjzsfjvzcbhjfsbqoaqqxqpnkofpiqrms");
  }

  public static void runCheckThree() {
    // 4 ^ 0xfffffffd is 0xfffffff9 (-7), which is nonzero, so 0 % -7 is 0 without an exception.
    int result = 0 % (4 ^ 0xfffffffd);
    System.out.println("doelhczhgkmgpucqjsfdlhlcdrlwlpwysynfljqxzyje");
  }

  public static void runCheckFour() {
    // These operands differ only in the lowest bit, so the divisor is 1 and the result is 0.
    int result = -2 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doequqwuooqlzmelmfbvsuesfmuknbbadudlvyfgnkifqyxbkqm");
  }

  public static void runCheckFive() {
    int result = -3 - 6;
    int result2 = -6 * 2;
    System.out.println("doflkhvmgmnqifispnavhhlychpsaxovqydfgjnykbdvszprsrayfpwimg");
  }

  public static void runCheckSix() {
    int result = (0 | 0) & 0;
    System.out.println("dohlbzrorngaydzeaoiprnxtzadiyjjrzxzduskemvlclkpgyzk");
  }

  public static void runCheckSeven() {
    // ORing with 0xffffffff gives -1, so the result is ~7, that is 0xfffffff8 (-8).
    int result = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dojxsajbdmgzbkgdqfcrxaixqpacuszzkhhpuxazgqofuydeqew");
  }

  public static void runCheckEight() {
    // 6 ^ 0xfffffffd is 0xfffffffb (-5), giving 6 % -5 = 1.
    int result = 6 % (6 ^ 0xfffffffd);
    System.out.println("dotombwiphdobaewkieddvcvhokxjzywolarkggiidgd");
  }

  public static void runCheckNine() {
    int result = -3 - 8;
    int result2 = -8 * 7;
    System.out.println("dozvevealqbiqrdvronoqhxfzchdmyhiphcultsdoybo");
  }
}
