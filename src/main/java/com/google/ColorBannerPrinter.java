/*
 * Writes fixed banner lines to standard output, one per static method. Each method takes no
 * arguments, works out constant integer expressions into locals and then prints its own string.
 * The methods share no state with each other or with the public static fields, so they can be
 * called in any order.
 */
package com.google;

public class ColorBannerPrinter {
	public static int slotTen = -8;
	public static int slotEleven = 6;
	public static int slotTwelve = 0;
	public static int slotOne = -7;
	public static int slotTwo = 1;
	public static int slotThree = 5;
	public static int slotFour = 6;
	public static int slotFive = -2;
	public static int slotSix = -3;
	public static int slotSeven = -4;
	public static int slotEight = -2;
	public static int slotNine = 2;

	public static void printRedBanner() {
		// 0 ^ 3 is 3, and -8 % 3 gives -2 because Java's remainder takes the sign of the dividend.
		int i = -8 % (0 ^ 3);
		System.out.println("doaajbtheuergkjzflcelqysnhsrjrabsozqssgwucjn");
	}

	public static void printOrangeBanner() {
		// 0xfffffff9 is -7 and -7 ^ 3 is -6, so -7 % -6 gives -1.
		int i = -7 % (0xfffffff9 ^ 3);
		System.out.println("doapizzycfhncjbxntcysksgnfgkiglfmpgsjbsctqxllfensfwukcabgt");
	}

	public static void printYellowBanner() {
		int i = -2 - 4;
		int j = -4 * 7;
		System.out.println("dohmfhyhuotckprvysapsqvlciovsrmehgjmfyorjlah");
	}

	public static void printGreenBanner() {
		// The OR yields 0xfffffffd, and masking with ~7 clears its low three bits, which leaves
		// -8.
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dohqquqqphneceszczsuefkggpajmvdwxsuttqxojohrsywjzvu");
	}

	public static void printBlueBanner() {
		int i = -1 - 5;
		int j = -5 * 5;
		System.out.println("domldgqxxyxmlrbbkqmdkiilzxlmrpmsfnjgnqncntmktyhsvwejkqrrob");
	}

	public static void printIndigoBanner() {
		// OR with 0xfffffff9 sets every bit, so the AND leaves exactly 6.
		int i = (6 | 0xfffffff9) & 6;
		System.out.println("dovucancjolaafcmhvibtrdkrvjpelqzpjeacqjerkirktjxxoz");
	}

}
