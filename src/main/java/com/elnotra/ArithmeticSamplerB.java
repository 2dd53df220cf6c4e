/*
 * Assigns twelve public, non-final int fields in a static initializer and provides four standalone
 * methods that each compute an integer from literals and print one fixed line to standard output;
 * no method depends on another or on the fields.
 */
package com.elnotra;

public class ArithmeticSamplerB {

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

	static {
		ArithmeticSamplerB.constant1 = -1;
		ArithmeticSamplerB.constant2 = -4;
		ArithmeticSamplerB.constant3 = 4;
		ArithmeticSamplerB.constant4 = 6;
		ArithmeticSamplerB.constant5 = 4;
		ArithmeticSamplerB.constant6 = 7;
		ArithmeticSamplerB.constant7 = 2;
		ArithmeticSamplerB.constant8 = 6;
		ArithmeticSamplerB.constant9 = 5;
		ArithmeticSamplerB.constant10 = -1;
		ArithmeticSamplerB.constant11 = -6;
		ArithmeticSamplerB.constant12 = -6;

	}

	public static void computeStep1() {
		final int ss = 7 + 5;
		final int sf = 5 * 7;
		System.out.println("doazoyjvfojyxtvxiflntldeijtbuklokudaughmeezi");

	}

	public static void computeStep2() {
		// 3 ^ 5 is 6, and Java's remainder takes the dividend's sign, so -1 % 6 yields -1.
		final int ss = -1 % (3 ^ 5);
		System.out.println("docutazbrqvomyrobwbsqancfuqewdhwqtcufvlnzfxiuwapklr");

	}

	public static void computeStep3() {
		// -8 ^ -4 cancels the high bits and leaves 4, so 0 % 4 is 0.
		final int ss = 0 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("domclgydeyvqeeibudundqvccyzjpmuemlmihizimrybyqciwdfffivqyk");

	}

	public static void computeStep4() {
		final int ss = 0 % (0xfffffffb ^ 2);
		System.out.println("dosdqdtrztmdlbmrtelvrnmgpzepvjximbxdgxhmiqwjsbthize");
	}

}
