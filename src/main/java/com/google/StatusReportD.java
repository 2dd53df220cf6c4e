/*
 * Declares ten public static int fields and six static methods that each derive local integers
 * from constants before printing one fixed line to standard output; no method reads the fields or
 * depends on another.
 */
package com.google;

public class StatusReportD {

	public static int valueTen = -2;
	public static int valueOne = -8;
	public static int valueTwo = -1;
	public static int valueThree = 6;
	public static int valueFour = -6;
	public static int valueFive = -6;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = 4;
	public static int valueNine = -5;

	public static void emitOne() {
		int localVariable = (4 | 1) & 4;
		System.out.println("doejkewmumlhozolizxbngvlxmkzsggqgdmxbcfkkcov");
	}

	public static void emitTwo() {
		// -4 | -8 is -4, and ~3 also equals -4, so the mask leaves -4.
		int localVariable = (-4 | -8) & ~3;
		System.out.println("dohtgejkximxntffietrlnbhltdpjgkyhbbkqwuqciwnricopwbtzsewxa");
	}

	public static void emitThree() {
		// 1 ^ 3 is 2, and -5 % 2 is -1 since the result keeps the dividend's sign.
		int localVariable = -5 % (1 ^ 3);
		System.out.println("dojapzieflafnerxddbxzbzlsgwdpxycplvebslrgtmlhplugxm");
	}

	public static void emitFour() {
		int localVariable = (-3 | -3) & ~2;
		System.out.println("doklhriiwesmxtxtnfvaknrkftnrksaroxsxhvzyxvqs");
	}

	public static void emitFive() {
		int localVariable = -8 + 5;
		int localVariable2 = 5 * 5;
		System.out.println("donyiiceoimyqcinwlsjrfooecucwskkvwcfqdjcpbfeyjziltb");
	}

	public static void emitSix() {
		int localVariable = 1 - 2;
		int localVariable2 = -2 * 5;
		System.out.println("doqxoplrvpmjcpdrnpdqpanfqzpxfmqohoihfpdsqwtg");
	}

}
