/*
 * Assigns fourteen public, non-final int fields once in a static initializer and offers five
 * standalone methods, each computing one or two integers from literals and printing one fixed line
 * to standard output; the methods do not depend on each other or on the fields.
 */
package com.elnotra;

public class ArithmeticSamplerE {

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
		// Runs once at class initialization; the values stay replaceable by any code because the
		// fields are not final.
		ArithmeticSamplerE.constant1 = -1;
		ArithmeticSamplerE.constant2 = -2;
		ArithmeticSamplerE.constant3 = 0;
		ArithmeticSamplerE.constant4 = 1;
		ArithmeticSamplerE.constant5 = -6;
		ArithmeticSamplerE.constant6 = 4;
		ArithmeticSamplerE.constant7 = -5;
		ArithmeticSamplerE.constant8 = 7;
		ArithmeticSamplerE.constant9 = -7;
		ArithmeticSamplerE.constant10 = 5;
		ArithmeticSamplerE.constant11 = 6;
		ArithmeticSamplerE.constant12 = -3;
		ArithmeticSamplerE.constant13 = -3;
		ArithmeticSamplerE.constant14 = -6;

	}

	public static void computeStep1() {
		final int ss = 4 + 2;
		final int sf = 2 * -6;
		System.out.println("domxghxbuuthmqfctelgizodgiukchipgivshfforsimbcjukgd");

	}

	public static void computeStep2() {
		final int ss = -6 - 2;
		final int sf = -2 * -3;
		System.out.println("doolnxoybnxdmgwwqivcbvyqegamegtqrvbudmwouchukvlpjxx");

	}

	public static void computeStep3() {
		final int ss = -5 - 2;
		final int sf = -2 * -7;
		System.out.println("doprthvvstfjmcoosglddgyddwtxufwcxffrxklibihhzxwgtol");

	}

	public static void computeStep4() {
		final int ss = -8 + 6;
		final int sf = 6 * -7;
		System.out.println("doujrynmynmdbevmvnyxpqqbcdzazwdpycityyohbetv");

	}

	public static void computeStep5() {
		// 5 | -4 sets the low bits to ...1101, which is -3, and masking with 5 brings back exactly
		// 5.
		final int ss = (5 | 0xfffffffc) & 5;
		System.out.println("dozxfoynydzkasbcemzztbumbahgajlfcexjiycnxfncfqxdabfhijhcem");

	}

}
