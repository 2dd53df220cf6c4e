/*
 * Prints fixed banner lines to standard output, one per static method, after each method works out
 * small constant integer values. No method takes input or touches the public static fields. Each
 * remainder here uses a nonzero divisor, so none of these calls throws ArithmeticException.
 */
package com.google;

public class OffsetBannerPrinter {
	public static int slotTen = -4;
	public static int slotOne = 7;
	public static int slotTwo = -8;
	public static int slotThree = 0;
	public static int slotFour = -4;
	public static int slotFive = 3;
	public static int slotSix = -7;
	public static int slotSeven = -1;
	public static int slotEight = -5;
	public static int slotNine = -3;

	public static void printNorthBanner() {
		// ~1 is -2, so 1 % -2 is 1.
		int i = 1 % ~1;
		System.out.println("doeyavvvvhfcihtfcwzwbroymlijkqcksjpcaulrbdplcswwwysgjvhsjf");
	}

	public static void printSouthBanner() {
		int i = -3 + 2;
		int j = 2 * 7;
		System.out.println("doffukzsqehliuybdwuplmmxvawbxtviwepsjfhhwegtkvaajqf");
	}

	public static void printEastBanner() {
		int i = -3 + 2;
		int j = 2 * 2;
		System.out.println("domuveumjwthedqwernsuigxlfmnneihxlujrsfjvisojjpettzvciuymo");
	}

	public static void printWestBanner() {
		// 0xfffffffd ^ 2 sets every bit, which gives -1, and -5 % -1 is 0.
		int i = -5 % (0xfffffffd ^ 2);
		System.out.println("donkxhqbpmpccttxxhctdaoifsnqjwmhmsbtwyndqvfq");
	}

	public static void printUpBanner() {
		// A value XORed with its own complement is -1, so this is 2 % -1 = 0.
		int i = 2 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("donvkjlgkgrjuihnymbgukwjmsachfhqnznlftjszbftmmwylthueeqdvd");
	}

	public static void printDownBanner() {
		int i = 1 - 8;
		int j = -8 * 1;
		System.out.println("dowvysqqrqfeftarsaiqkrabzuydhvxyabcdnbnpvbkcqtikpdm");
	}

	public static void printLeftBanner() {
		// Both operations leave 4 unchanged, so the result is 4.
		int i = (4 | 4) & 4;
		System.out.println("dozhjunxuxjzoeffrypnshgsnazwsgnlrxdptcvmtzjiklhwvdyhtegttg");
	}

}
