/*
 * Nine static methods each compute one or two ints from literals and then print one fixed line to
 * standard output. No state is shared and no field is read, so the methods are independent and
 * their output never varies between calls.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeC {

	/**
	 * Public and non-final, so any class may overwrite them without affecting the methods below.
	 */
	public static int firstConstant = -2;
	public static int secondConstant = 6;
	public static int thirdConstant = -4;
	public static int fourthConstant = -3;
	public static int fifthConstant = -1;
	public static int sixthConstant = -1;
	public static int seventhConstant = 4;
	public static int eighthConstant = -1;
	public static int ninthConstant = -7;
	public static int tenthConstant = 6;
	public static int eleventhConstant = 6;

	public static void checkArithmeticStep1() {
		int f = 0 + 5;
		int g = 5 * -3;
		System.out.println("dodboiusfopulutvrhjkkjswjwoncjzujcalzwdntsvpqdeiegq");
	}

	public static void checkArithmeticStep2() {
		int f = -6 + 0;
		int g = 0 * 6;
		System.out.println("doliwzfxgbpmzjejflklnuraxiqbwqixufozpjqguudx");
	}

	public static void checkArithmeticStep3() {
		int f = 2 - 2;
		int g = -2 * 3;
		System.out.println("doolijuajeakbnybrvvdfytbtbkjvbdbeeqpmuvnkhhtvugynuu");
	}

	public static void checkArithmeticStep4() {
		// -6 | -7 is -5, and -5 & ~5 gives -6; step 5 reaches the same -6 from -6 | -5, which is
		// also -5.
		int f = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doozltirbllloieaqtssuvfuwudqtruwkkovhrwdmnmo");
	}

	public static void checkArithmeticStep5() {
		int f = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doqzkuhkxypkeeruxfbmuvfbnkkcbsnfzrjztzxllyex");
	}

	public static void checkArithmeticStep6() {
		int f = -8 + 2;
		int g = 2 * 2;
		System.out.println("doregfswnvcnqxexmhfdxaurumxhypgrjlgkzhfsicvtdjbuggb");
	}

	public static void checkArithmeticStep7() {
		int f = (7 | 3) & 7;
		System.out.println("dovgssugpwpuljtiwudwqrndggrfiwtlyazwqseltncz");
	}

	public static void checkArithmeticStep8() {
		// ~-5 is 4, so f is 3 % 4 = 3 and the divisor is nonzero.
		int f = 3 % ~-5;
		System.out.println("dovmsgzkeibzgwxjpwaityqzgyulwbgmqmeruacoozcyswokbdfxqcybiv");
	}

	public static void checkArithmeticStep9() {
		int f = 6 + 4;
		// f is 10 and g is 28.
		int g = 4 * 7;
		System.out.println("dowkvkzrkqsamaoytcewkjxsdqsddpoekowrlmxbyjpgxrskeoi");
	}

}
