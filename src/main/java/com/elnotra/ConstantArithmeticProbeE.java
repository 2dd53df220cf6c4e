/*
 * Eight static methods each compute ints from literals and print one fixed line to standard
 * output. They keep no shared state and read no field, so calls in any order print the same lines.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeE {

	public static int firstConstant = 7;
	public static int secondConstant = -8;
	public static int thirdConstant = -5;
	public static int fourthConstant = -6;
	public static int fifthConstant = 4;
	public static int sixthConstant = -5;
	public static int seventhConstant = -6;
	public static int eighthConstant = -4;
	public static int ninthConstant = -2;
	public static int tenthConstant = 7;
	/**
	 * Uninitialized, so it reads as the default 0.
	 */
	public static int eleventhConstant;
	public static int twelfthConstant = 5;
	public static int thirteenthConstant = -2;

	public static void checkArithmeticStep1() {
		// 1 | 7 is 7, and 7 & 1 keeps only bit 0, so f is 1.
		int f = (1 | 7) & 1;
		System.out.println("doaobudakvcgmixvzwwlthfowhctbgxldjkyjcfoumdpasbzyaf");
	}

	public static void checkArithmeticStep2() {
		int f = 2 - 3;
		int g = -3 * -6;
		System.out.println("dobbhlhkysrdxuaimmxlsniyxdgqqnfwpcykvbybpfubsuinxjf");
	}

	public static void checkArithmeticStep3() {
		int f = 4 - 6;
		int g = -6 * 0;
		System.out.println("dogdddfrtlnunuvqmkovwmtgfdvstginnmblesyuwxmjoygnrgx");
	}

	public static void checkArithmeticStep4() {
		int f = -3 + 7;
		int g = 7 * 1;
		System.out.println("dohlrtrjydxqddyzmwrhqgdpoefcvbbhnequqxklwkoarjpxbzn");
	}

	public static void checkArithmeticStep5() {
		// OR with 0xffffffff sets every bit, giving -1, so f is -1 & 4 = 4.
		int f = (4 | 0xffffffff) & 4;
		System.out.println("dohuiqjfqcejgwqqvvkpxlkfnviljrgiymokczniwwem");
	}

	public static void checkArithmeticStep6() {
		int f = 7 + 5;
		int g = 5 * 3;
		System.out.println("domrxnnpoxcqdyneiolglgsdxeoiawntixwehzaxxgwqybgqkxq");
	}

	public static void checkArithmeticStep7() {
		// -6 | 6 is -2, and -2 & ~5 clears bit 2, giving -6.
		int f = (0xfffffffa | 6) & ~5;
		System.out.println("doqarfgaprjvzgzdhocobbcmrkjqjtwyfcvpytsudrkw");
	}

	public static void checkArithmeticStep8() {
		// -5 | 4 is -1, so f is ~4, which is -5.
		int f = (0xfffffffb | 4) & ~4;
		System.out.println("dotjtsyfoskihgcjwjnoifjcfwyyxcfnwptukyfhyrre");
	}

}
