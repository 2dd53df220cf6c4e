package com.elnotra.protector;

public class TraceStubsEpsilon {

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

	static {
		constant1 = 7;
		constant2 = -1;
		constant3 = 4;
		constant4 = -4;
		constant5 = 5;
		constant6 = -6;
		constant7 = ((-4 * 1));
		constant8 = 5;
		constant9 = 4;
		constant10 = ((4 * 1));
	}

	public static void traceStep1() {
		// 4 ^ 2 is 6; the remainder keeps the dividend's sign, so -7 % 6 is -1.
		int dummy = -7 % (4 ^ 2);
		System.out.println("dohhlrrcqioxwjgeqiouqhvvnjzfgyzjtjpvhoakkjylqeiwxtpmmvytem");
	}

	public static void traceStep2() {
		// -1 ^ -6 equals ~(-6), which is 5, so this is -5 % 5 = 0.
		int dummy = -5 % ((-1) ^ (-6));
		System.out.println("domwyotiklgeqyitoqlzglyeixwfhhctqdrcfqudldmjttdzvfl");
	}

	public static void traceStep3() {
		// 5 | -4 is -3; ANDed with 5 the low bits 101 remain, giving 5.
		int dummy = (5 | (-4)) & 5;
		System.out.println("dophobsnadjnonggoyvhoczplouwkcvpnmuumxctlxcjzffqsprmrxqgxa");
	}

	public static void traceStep4() {
		int dummy = 5 - 3;
		int product = -3 * -4;
		System.out.println("dorifentkwbiejgikfibchnjnwxkwrvuyszngclzvdnwnehmrkuglaoeii");
	}

	public static void traceStep5() {
		int dummy = 0 + 6;
		int product = 6 * -2;
		System.out.println("dosbhjlkschtjgzurvioktlxojydufyhcssguuguvcyimnctpjqmmtwjkv");
	}

	public static void traceStep6() {
		int dummy = -8 + 1;
		int product = 1 * 1;
		System.out.println("doyhuzbsmuqwcwqzppfieeukjxqvowlbcmpuecfgdxfu");
	}

}
