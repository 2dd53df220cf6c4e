/*
 * Declares public, non-final static int fields from hex literals, next to static methods that each
 * evaluate a constant int expression and then print one fixed string. The methods read no fields
 * and need no call order.
 */
package com.google.android;

public class ModuloConstants {
	public static int moduloSlot1 = 0x00000005;
	public static int moduloSlot2 = 0xfffffff9;
	public static int moduloSlot3 = 0xfffffff8;
	public static int moduloSlot4 = 0x00000007;
	public static int moduloSlot5 = 0x00000000;
	public static int moduloSlot6 = 0x00000005;
	public static int moduloSlot7 = 0x00000007;
	public static int moduloSlot8 = 0x00000006;
	public static int moduloSlot9 = 0xfffffff9;
	public static int moduloSlot10 = 0xfffffff9;

	public static void printNegativeOneMinusFive() {
		int difference = -1 - 5;
		int product = -5 * 1;
		System.out.println("donvwwbziedyaraqnydckvcgfwafjiinqjxryhemguky");
	}

	public static void printSevenMasked() {
		int masked = (7 | 6) & 7;
		System.out.println("dopkzbonkejolzxdpegnadqzmjepfwimrkzozmggwamdbjhttdpdqrepfq");
	}

	public static void printSixMasked() {
		// 6 | 0xfffffffa is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
		int masked = (6 | 0xfffffffa) & 6;
		System.out.println("dorlessvauczualutlaritnkoyozykjcxfmbqjxpslpxfilnwhkxssqhfh");
	}

	public static void printTwoModulo() {
		// 2 ^ 0xfffffffa is 0xfffffff8, that is -8, so 2 % -8 yields 2 without an
		// ArithmeticException.
		int remainder = 2 % (2 ^ 0xfffffffa);
		System.out.println("doyssvnmdghqzwvpavpirtisftqwqlduahzblpqscwul");
	}
}
