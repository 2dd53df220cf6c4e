/*
 * Thirteen public static int fields and four static methods. Each method evaluates literal
 * arithmetic into a local and prints one fixed line. No method reads the fields or any other
 * shared state, so call order does not matter.
 */
package com.elnotra;

public class StubPrinterSetFive
{

	public static int constant1 = 3;
	public static int constant2 = 5;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = 3;
	public static int constant9 = -5;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = 5;
	public static int constant13 = 4;


	public static void printStub1() {
		// 0xfffffff8 ^ 1 is -7, and 5 % -7 stays 5 because the dividend is smaller in magnitude.
		int offset = 5 % (0xfffffff8 ^ 1);
		System.out.println("dortuysamekkkembwlzfqkjxsyidxvhmvfylgbkvuwncvoahveecctrspu");
	}

	public static void printStub2() {
		// 0xfffffffd ^ 6 flips the low three bits, which gives -5. -7 % -5 is -2 because the
		// result keeps the dividend's sign.
		int result = -7 % (0xfffffffd ^ 6);
		System.out.println("dorwxofgauvaektxhcdxbitrfkcnfwmaofgtwfxavauj");
	}

	public static void printStub3() {
		int offset = 2 + 3;
		int length = 3 * 3;
		System.out.println("dotaroascpqnsugeqdnupxaxiumnorqhijufgjfzkvckznvwtai");
	}

	public static void printStub4() {
		int result = (0xfffffffc | 4) & ~3;
		System.out.println("dovirxyngjzrmlraeivlyeaabfdcanjicmtpknucqszjxokoeaqbnqzfyu");
	}
}
