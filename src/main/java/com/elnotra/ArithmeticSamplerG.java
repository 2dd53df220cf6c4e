/*
 * Sets thirteen public, non-final int fields in a static initializer and exposes eight independent
 * methods that each compute an integer from literals and print one fixed line to standard output,
 * without reading the fields or relying on call order.
 */
package com.elnotra;

public class ArithmeticSamplerG {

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
		ArithmeticSamplerG.constant1 = 1;
		ArithmeticSamplerG.constant2 = -2;
		ArithmeticSamplerG.constant3 = -7;
		ArithmeticSamplerG.constant4 = 0;
		ArithmeticSamplerG.constant5 = 2;
		ArithmeticSamplerG.constant6 = 0;
		ArithmeticSamplerG.constant7 = -5;
		ArithmeticSamplerG.constant8 = -3;
		ArithmeticSamplerG.constant9 = -6;
		ArithmeticSamplerG.constant10 = 6;
		ArithmeticSamplerG.constant11 = 7;
		ArithmeticSamplerG.constant12 = 0;
		ArithmeticSamplerG.constant13 = -3;

	}

	public static void computeStep1() {
		final int ss = (0xffffffff | 6) & ~0;
		System.out.println("dobcmhgncqnuijgcjpazwqbbpykkslnnxyynwvxaeethzheryzrgoofzuz");

	}

	public static void computeStep2() {
		// 3 ^ 6 is 5, and -3 % 5 stays -3 because the remainder follows the dividend's sign.
		final int ss = -3 % (3 ^ 6);
		System.out.println("doevdpnhclcztkvrzavhymajdnemozlkodcffieooqmqaoorfnw");

	}

	public static void computeStep3() {
		// XOR with 0 leaves -5, so -6 % -5 is -1.
		final int ss = -6 % (0xfffffffb ^ 0);
		System.out.println("donzwbaxqsslaqbdizjvacmrvgotvepssqujeidcxocdohbbewt");

	}

	public static void computeStep4() {
		final int ss = (0 | 1) & 0;
		System.out.println("dooghzsxmzogcavqznunvhypjgzvhugcfmzrhadymsvhtcrfzce");

	}

	public static void computeStep5() {
		// 1 | -6 gives -5 (...1011), and masking with 1 keeps only bit 0, giving 1.
		final int ss = (1 | 0xfffffffa) & 1;
		System.out.println("doovsqkbscaslpiqmqvhshakiozngbcrarnzqkqndnxj");

	}

	public static void computeStep6() {
		final int ss = 7 % (5 ^ 0);
		System.out.println("doqczxkksfosaurxucittltuhzjsztxjjdikcezkuhftcontoczwdtekbw");

	}

	public static void computeStep7() {
		// 1 ^ -7 clears bit 0 of ...1001 to give -8, so 0 % -8 is 0.
		final int ss = 0 % (1 ^ 0xfffffff9);
		System.out.println("douzuvhpzqgkyoahzjjpmzosmmpumjclboixxjiksvxmcnbebbw");

	}

	public static void computeStep8() {
		final int ss = (0xfffffffa | 0) & ~5;
		System.out.println("dozifixlhupcxzlfzrsmpextafpzyigiaxdvglxfqighjuguseb");

	}

}
