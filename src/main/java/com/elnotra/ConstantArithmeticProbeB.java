/*
 * Five static methods each compute values from literals and print one fixed line to standard
 * output; they share no state and read none of the fields, so any call order gives the same
 * output.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeB {

	public static int firstConstant = 1;
	public static int secondConstant = 3;
	public static int thirdConstant = -3;
	/**
	 * Has no initializer, so it starts at the int default of 0, as do ninthConstant and
	 * twelfthConstant.
	 */
	public static int fourthConstant;
	public static int fifthConstant = 7;
	public static int sixthConstant = -1;
	public static int seventhConstant = -3;
	public static int eighthConstant = 2;
	public static int ninthConstant;
	public static int tenthConstant = -8;
	public static int eleventhConstant = -8;
	public static int twelfthConstant;

	public static void checkArithmeticStep1() {
		// -8 ^ 3 is -5, and -4 % -5 keeps the dividend, so f is -4.
		int f = -4 % (0xfffffff8 ^ 3);
		System.out.println("dofggcvedjclmjrdoidfrbwujrczekuhzafczrdsfpirnsdzabs");
	}

	public static void checkArithmeticStep2() {
		int f = -3 + 3;
		int g = 3 * -5;
		System.out.println("dolxvwwujnidgbxwxbtugwhaocptomebokvhngvydlgjglnnunsnjxzvol");
	}

	public static void checkArithmeticStep3() {
		int f = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("donkxpavatoumleoexelzbtfhrnczdruzgpxopuorkpp");
	}

	public static void checkArithmeticStep4() {
		// -1 ^ -7 is 6, so f is 7 % 6 = 1.
		int f = 7 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dotopnovnvjpydjmtyglnxlnhmrjretxcomfxkvbumaqdqjsfhj");
	}

	public static void checkArithmeticStep5() {
		int f = -8 - 3;
		int g = -3 * 0;
		System.out.println("dowjgovfqjqfvrupxtcpczatqrqlatbxcrbgjazwshde");
	}

}
