/*
 * Prints fixed banner lines to standard output, one per static method. Each method computes
 * constant integer locals before printing. Nothing is shared between methods or read from the
 * public static fields, so their order does not matter.
 */
package com.google;

public class SeasonBannerPrinter {
	public static int slotTen = -4;
	public static int slotEleven = -4;
	public static int slotTwelve = -6;
	public static int slotThirteen = -4;
	public static int slotOne = -5;
	public static int slotTwo = 7;
	public static int slotThree = 6;
	public static int slotFour = 3;
	public static int slotFive = 2;
	public static int slotSix = -2;
	public static int slotSeven = -2;
	public static int slotEight = 6;
	public static int slotNine = 3;

	public static void printSpringBanner() {
		// 1 | 7 is 7, and ANDing that with 1 leaves 1.
		int i = (1 | 7) & 1;
		System.out.println("doelyavrpvdoqqethdzybkqevlbvwacsxbtpbqowexbwmeyykhgsdbojiz");
	}

	public static void printSummerBanner() {
		int i = 6 + 4;
		int j = 4 * -3;
		System.out.println("dojectdhsvaampirihpqflckfvwvisxjtylntwykxfclngevmne");
	}

	public static void printAutumnBanner() {
		int i = 2 - 7;
		// 2 - 7 is -5, and -7 * -4 is 28.
		int j = -7 * -4;
		System.out.println("dojqqoepbxrreeapaegopcjrucaapwquftfolyzpvricwptvwzf");
	}

	public static void printWinterBanner() {
		// 0xfffffff9 | 2 is 0xfffffffb (-5), and ANDing it with ~6 (0xfffffff9) gives -7.
		int i = (0xfffffff9 | 2) & ~6;
		System.out.println("donyyhwizayqgodvymietzjqwzrbiuoaqkxozuxroogcnxaprrpsoppanw");
	}

	public static void printSolsticeBanner() {
		int i = -3 + 5;
		int j = 5 * 4;
		System.out.println("dopskqpwpsqpcuejusrnckpukpwmjgbabxecldbnibvppdahkaohyawpfv");
	}

}
