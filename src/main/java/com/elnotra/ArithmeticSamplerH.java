/*
 * Assigns fourteen public, non-final int fields in a static initializer and offers four standalone
 * methods, each computing integers from literals and printing one fixed line to standard output;
 * the methods share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticSamplerH {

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
	public static int constant14;

	static {
		// Runs once, before the first call to any method of this class executes.
		ArithmeticSamplerH.constant1 = 1;
		ArithmeticSamplerH.constant2 = -1;
		ArithmeticSamplerH.constant3 = -8;
		ArithmeticSamplerH.constant4 = -4;
		ArithmeticSamplerH.constant5 = -2;
		ArithmeticSamplerH.constant6 = -8;
		ArithmeticSamplerH.constant7 = -8;
		ArithmeticSamplerH.constant8 = -4;
		ArithmeticSamplerH.constant9 = 2;
		ArithmeticSamplerH.constant10 = 7;
		ArithmeticSamplerH.constant11 = 2;
		ArithmeticSamplerH.constant12 = 0;
		ArithmeticSamplerH.constant13 = 6;
		ArithmeticSamplerH.constant14 = -7;

	}

	public static void computeStep1() {
		final int ss = 7 + 7;
		final int sf = 7 * 1;
		System.out.println("doawakgrvquzyzfyehdwxgfdxbvbbczdlaqljsewlcgwrqzifcumjxptpx");

	}

	public static void computeStep2() {
		// 1 | -7 leaves -7 since bit 0 is already set, and masking with 1 yields 1.
		final int ss = (1 | 0xfffffff9) & 1;
		System.out.println("domgcaoxpwfmzfyxhhdrnwfmlcibkxyzirptdwnymlob");

	}

	public static void computeStep3() {
		// -2 + 2 gives 0, and 2 * -1 gives -2.
		final int ss = -2 + 2;
		final int sf = 2 * -1;
		System.out.println("doqldxznlxdswaeindlezmlkyerbqdpzajeywbbcdopn");

	}

	public static void computeStep4() {
		final int ss = -1 + 3;
		final int sf = 3 * 6;
		System.out.println("dotqrnxiuolchlvajlhbmwyhntnkxwltgggmmfaccalojjcmutg");
	}

}
