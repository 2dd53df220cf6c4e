/*
 * Prints fixed banner lines to standard output from static methods. Each method takes no input and
 * first evaluates constant integer expressions, using remainder or bit operations, into locals.
 * The methods depend on no shared state, including the public static fields.
 */
package com.google;

public class SeriesBannerPrinter {
	public static int slotTen = 7;
	public static int slotOne = -6;
	public static int slotTwo = 0;
	public static int slotThree = -8;
	public static int slotFour = -5;
	public static int slotFive = -4;
	public static int slotSix = -3;
	public static int slotSeven = -2;
	public static int slotEight = 3;
	public static int slotNine = 6;

	public static void printEtaBanner() {
		// The two constants differ only in bit 0, so the divisor is 1 and the result is 0.
		int i = 0 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doahjigzbbsnygmtirasfuyqadywhkcxmyqnbdwvuzqddumspii");
	}

	public static void printThetaBanner() {
		// -1 ^ 5 equals ~5, that is -6, and 7 % -6 is 1.
		int i = 7 % (0xffffffff ^ 5);
		System.out.println("dohlkavbariqqpmljkcwmucozlfhoksclhmnfqsvmqaejghudbbdfmxkrt");
	}

	public static void printIotaBanner() {
		int i = -4 - 3;
		int j = -3 * -2;
		System.out.println("doiuprcwytlhguymoyeevygwjowavhkurrhncdwhsbwswxjpmlo");
	}

	public static void printKappaBanner() {
		// The AND with 0 makes the result 0 whatever the OR produces.
		int i = (0 | 0xfffffff8) & 0;
		System.out.println("dojuynqijtnzuzxmkdyttrdofgltjqifsablymzuxulhfqjkycg");
	}

	public static void printLambdaBanner() {
		int i = -7 - 4;
		int j = -4 * -3;
		System.out.println("dolkhfjjrqyubzpzrevfxfeumfqghycajmjabrwqllhzeitncqq");
	}

	public static void printMuBanner() {
		// 1 ^ 0xfffffff9 is -8, and 4 % -8 is 4 since 4 is smaller in magnitude.
		int i = 4 % (1 ^ 0xfffffff9);
		System.out.println("dolrxbpcctnylppoxaieulyeqeldeqhztajapkuubiiomfxdxns");
	}

	public static void printNuBanner() {
		int i = -1 + 4;
		int j = 4 * -1;
		System.out.println("dopiifhssflhguurbggxnehukupziysmngxhgxindvaspejvprq");
	}

	public static void printXiBanner() {
		// 1 ^ 4 is 5, so 3 % 5 is 3.
		int i = 3 % (1 ^ 4);
		System.out.println("dopygeicyfssgkvtxeteldmipxyjbwmetaxckgdbyrfwilyccqt");
	}

	public static void printOmicronBanner() {
		// 0xfffffff8 ^ 3 is -5, and -3 % -5 stays -3.
		int i = -3 % (0xfffffff8 ^ 3);
		System.out.println("dorzruowkftlqjjrxegitnhxzibxfvwkgjrrmmwanyvgqtlnsxampqjjst");
	}

}
