/*
 * Holds ten public, reassignable static ints and seven static methods that each compute fixed
 * arithmetic or bit-mask values in locals, then print one fixed line to standard output; no method
 * reads a field or another method, so call order does not matter.
 */
package app.probe3;

public class TraceProbeEight {

	public static int constantOne = 2;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = -2;
	public static int constantEight = 7;
	public static int constantNine = -1;
	/**
	 * With no initializer it stays at the int default of zero.
	 */
	public static int constantTen;

	public static void logStepOne() {
		// 6 ^ 0xFFFFFFFC flips bits to give -6, and 6 % -6 is 0.
		int a = 6 % (6 ^ 0xFFFFFFFC);
		System.out.println("doatexcuakllcgyopsliwjsptsjduocxtbfmzetqumpa");
	}

	public static void logStepTwo() {
		int a = (1 | 4) & 1;
		System.out.println("dobefkeavtutdbokynnpmfinbhqrtyqairepnwtjufazfuagokn");
	}

	public static void logStepThree() {
		int a = (2 | 0xFFFFFFFA) & 2;
		System.out.println("dobzmwkkluqfsphwltgkdbmubuzowrskwbatfmodlzck");
	}

	public static void logStepFour() {
		int a = (0xFFFFFFFD | 5) & ~2;
		System.out.println("donctadyttozeefnpnqalsfhwglmvnccjtsrrmzpyegd");
	}

	public static void logStepFive() {
		int a = -1 - 5;
		int b = -5 * -1;
		System.out.println("donigpiexvfgnpqcgqmplmnwcnabhmbzvkneifwmapuv");
	}

	public static void logStepSix() {
		int a = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
		System.out.println("dosjbfvjzvhyswvotbgiqpnqzfdzdybcbqcudiqebsaxynwgpkjikrnhgb");
	}

	public static void logStepSeven() {
		int a = 3 - 3;
		int b = -3 * -5;
		System.out.println("dotqizofmmlamnzzlhnrbbmolyuoktsrwkzobytyfvsznehdvmd");
	}


}
