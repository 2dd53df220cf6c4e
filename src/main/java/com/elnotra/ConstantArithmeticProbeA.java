/*
 * Nine static methods each compute an int from literal operands and then print one fixed line to
 * standard output. They share no state and ignore the fields, so they can run in any order, any
 * number of times, with the same output.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeA {

	/**
	 * Public and non-final, so other code may reassign them; no method here reads them.
	 */
	public static int firstConstant = 6;
	public static int secondConstant = 6;
	public static int thirdConstant = 7;
	public static int fourthConstant = -8;
	public static int fifthConstant = -4;
	public static int sixthConstant = 6;
	public static int seventhConstant = 7;
	public static int eighthConstant = 3;
	public static int ninthConstant = -1;
	public static int tenthConstant = 2;
	public static int eleventhConstant = -3;
	public static int twelfthConstant = 5;
	public static int thirteenthConstant = -3;

	public static void checkArithmeticStep1() {
		// 7 ^ 0xfffffffe is -7, so f is -7 % -7 = 0; the divisor is nonzero, so no
		// ArithmeticException arises.
		int f = -7 % (7 ^ 0xfffffffe);
		System.out.println("doernfbeofagbugbihvwfaaphwsfixzzymiqgdqovtqdsfxkpxa");
	}

	public static void checkArithmeticStep2() {
		int f = 1 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dojysodcupfqoasgqgdyjjkddipbqiigraouvhqkiecb");
	}

	public static void checkArithmeticStep3() {
		int f = (6 | 1) & 6;
		System.out.println("doliddlvlymdwlmdmptdfjitvxbhgfxfccelvetxxfjtlyewzig");
	}

	public static void checkArithmeticStep4() {
		int f = (3 | 0xfffffffa) & 3;
		System.out.println("dommjhllmnjydlxbxktftlldtserxmimgramhcwgilnloqzesiamkdyhhj");
	}

	public static void checkArithmeticStep5() {
		// -8 ^ 2 is -6; Java's remainder takes the dividend's sign, so -2 % -6 gives -2.
		int f = -2 % (0xfffffff8 ^ 2);
		System.out.println("domsgdulwpckqgcokzeepkrhcsccegjzlhwrlgqpcybi");
	}

	public static void checkArithmeticStep6() {
		int f = -3 - 3;
		int g = -3 * -6;
		System.out.println("donhcmdvdxohhcylnobotvcztxjhjmqoqwsxcrutgjol");
	}

	public static void checkArithmeticStep7() {
		int f = 3 - 4;
		int g = -4 * 3;
		System.out.println("doopkrnwwqgaholqueqhamjwwcyipkxaxncpbrtzayxzwsxjyydviukxjs");
	}

	public static void checkArithmeticStep8() {
		int f = -4 % (4 ^ 2);
		System.out.println("doslcwmiexfvjzbmlhyznmxkjptqehixngaqywgkfsjxqlglgsq");
	}

	public static void checkArithmeticStep9() {
		// -6 | 3 is -5, and -5 & ~5 clears the low bit, giving -6.
		int f = (0xfffffffa | 3) & ~5;
		System.out.println("dovfcttwtaooedwlrhaqlkaivuhhkgqqktfuogouxzyxodpqkxx");
	}

}
