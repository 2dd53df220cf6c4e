package com.elnotra.protector;

public class TraceStubsBeta {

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
		constant1 = 1;
		constant2 = 4 * -2;
		constant3 = -5;
		constant4 = 4;
		constant5 = -5;
		constant6 = 5;
		constant7 = 2;
		constant8 = 4;
		constant9 = -2;
		constant10 = -1;
		constant11 = 1 * 7;
		// -8 | 7 is -1; ANDed with ~3 (-4) this gives -4.
		constant12 = (((-8) | 7) & (~3));
		// -8 | -5 is -5; ~6 is -7; -5 & -7 is -7.
		constant13 = (((-8) | (-5)) & (~6));
	}

	public static void traceStep1() {
		int dummy = 3 + 2;
		int product = 2 * 7;
		System.out.println("dobhsiedvlyeinlwyjqcgvewnmeqjmjwsujxknyblbmhudnozcc");
	}

	public static void traceStep2() {
		// ~3 is -4, so this is -4 & -4 = -4.
		int dummy = ((-4) | (-4)) & (~3);
		System.out.println("docaofmiwczjuritaatldwpuigainleubggmvqjqfhsthvbkybc");
	}

	public static void traceStep3() {
		// Bit 1 is already set in -5, so -5 | 2 is -5; ~4 is also -5, giving -5.
		int dummy = ((-5) | 2) & (~4);
		System.out.println("dofetfeouibblneolklpqeixbkzpqhjrgtthrfttwxhe");
	}

	public static void traceStep4() {
		int dummy = 4 + 3;
		int product = 3 * -8;
		System.out.println("dogkwwrcdnribrkooedelrqzpdullbncdoinlpuimdxqyvrqovgfwcgvch");
	}

	public static void traceStep5() {
		// -6 | 6 is -2; ~5 is -6; -2 & -6 is -6.
		int dummy = ((-6) | 6) & (~5);
		System.out.println("dolqrgbiwshcjfoxnzkvsuxwfrsstwerjsagfqrkflwokcknhzu");
	}

	public static void traceStep6() {
		// -8 | -3 is -3; ~7 is -8; -3 & -8 is -8.
		int dummy = ((-8) | (-3)) & (~7);
		System.out.println("domolaoioaoptqfiswhaqgyimcgfkubaxltvuqfqwwwv");
	}

}
