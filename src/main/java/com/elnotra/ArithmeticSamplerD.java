/*
 * Sets eleven public, non-final int fields in a static initializer and defines eight independent
 * methods that each compute an integer from literals and print one fixed line to standard output.
 * The methods share no state and touch no fields, so call order has no effect on output.
 */
package com.elnotra;

public class ArithmeticSamplerD {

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

	static {
		ArithmeticSamplerD.constant1 = -8;
		ArithmeticSamplerD.constant2 = -1;
		ArithmeticSamplerD.constant3 = 5;
		ArithmeticSamplerD.constant4 = -7;
		ArithmeticSamplerD.constant5 = -3;
		ArithmeticSamplerD.constant6 = -5;
		ArithmeticSamplerD.constant7 = 5;
		ArithmeticSamplerD.constant8 = -3;
		ArithmeticSamplerD.constant9 = -6;
		ArithmeticSamplerD.constant10 = 1;
		ArithmeticSamplerD.constant11 = -1;

	}

	public static void computeStep1() {
		// 7 ^ 3 is 4, and -6 % 4 is -2 because the result takes the dividend's sign.
		final int ss = -6 % (7 ^ 3);
		System.out.println("docjhgcqfpigqekxfwkvbalfhfejsginztkifjzxclxt");

	}

	public static void computeStep2() {
		final int ss = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("docyyoxxqbwhhrhwfdvjvezdobddunroaeachxwfekhthefbcjijjwvivy");

	}

	public static void computeStep3() {
		final int ss = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dojttgliuqysypovrhbhhndkkoysjddfahqqooxzcqpatpiigovslxojtz");

	}

	public static void computeStep4() {
		// OR with -1 keeps -1, and ~0 is also -1, so the result is -1; computeStep8 repeats this
		// expression.
		final int ss = (0xffffffff | 6) & ~0;
		System.out.println("dolpczbktqxccctyyhvgwubsvwnsqcrfemnyhqfoyjqrhhxvjmz");

	}

	public static void computeStep5() {
		// -5 ^ 2 flips bit 1 of ...1011 to give -7, so -5 % -7 is -5.
		final int ss = -5 % (0xfffffffb ^ 2);
		System.out.println("doqndffgbxqldduiaowoaceugwnxkvuubiyvelntkfom");

	}

	public static void computeStep6() {
		final int ss = (0xfffffff9 | 0) & ~6;
		System.out.println("doqntrrzygdkbfrxdqvfqlviltdshxpfrriqynzxrjihrhjrxlqinzriei");

	}

	public static void computeStep7() {
		final int ss = -2 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dorehbsekkdloamwqzqlnfibawqehrdnadfgmvpxjramdqcvbilijnlqqp");

	}

	public static void computeStep8() {
		final int ss = (0xffffffff | 6) & ~0;
		System.out.println("dosgpklugkujsbvfvyjuvdyfvemsppwqenvuhfnfravyryqmpkvquqplym");
	}

}
