/*
 * Sets thirteen public, non-final int fields once in a static initializer and offers seven
 * independent methods, each of which evaluates a small integer expression built only from literals
 * and prints one fixed line to standard output. The methods neither read nor change the fields and
 * share no state, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticSamplerA {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;

	static {
		// Runs once, when the class is first initialized; since the fields are not final, other
		// code can overwrite these values afterwards.
		ArithmeticSamplerA.constant1 = 7;
		ArithmeticSamplerA.constant2 = 3;
		ArithmeticSamplerA.constant3 = 5;
		ArithmeticSamplerA.constant4 = 2;
		ArithmeticSamplerA.constant5 = -8;
		ArithmeticSamplerA.constant6 = -7;
		ArithmeticSamplerA.constant7 = -2;
		ArithmeticSamplerA.constant8 = -1;
		ArithmeticSamplerA.constant9 = 1;
		ArithmeticSamplerA.constant10 = 3;
		ArithmeticSamplerA.constant11 = -1;
		ArithmeticSamplerA.constant12 = 1;
		ArithmeticSamplerA.constant13 = 4;

	}

	public static void computeStep1() {
		// -3 ^ 7 gives -6, so the remainder 6 % -6 is 0; a nonzero divisor means no
		// ArithmeticException.
		final int ss = 6 % (0xfffffffd ^ 7);
		System.out.println("dogmcyaulpiihemycciudzrdropqrstklfutlssfvskdvaxwnhg");

	}

	public static void computeStep2() {
		final int ss = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dohchwoyjfmispttukfkijaevjropjxhzpzdbpfcttxtlhmllmzzlfnnsd");

	}

	public static void computeStep3() {
		final int ss = 4 % (0xfffffffb ^ 4);
		System.out.println("donvorrntzpgixqhxnqpvjhbtqrxbeqgzekseuevmwsejeaagjl");

	}

	public static void computeStep4() {
		final int ss = (2 | 5) & 2;
		System.out.println("donwpiummlyelpclwfszqzclostvcgyplwwjrmzhrhzyqfaeftj");

	}

	public static void computeStep5() {
		final int ss = (0xfffffffd | 0) & ~2;
		System.out.println("dowlvdwrftilkllzyfnehnuxgjoufioqltljojmtiegw");

	}

	public static void computeStep6() {
		final int ss = 5 + 7;
		final int sf = 7 * 4;
		System.out.println("dozdunjjctwxxbjsnkjdzkoohrqsdjlknlpkuhxfwmpqhxdwnuu");

	}

	public static void computeStep7() {
		final int ss = -2 - 3;
		final int sf = -3 * -5;
		System.out.println("dozodkvaoaogmfgjgpshxaogdufvlaezpusmjrjjkgsqsmejldyljxwqit");

	}

}
