/*
 * Seven static methods each compute a local int from literal operands and then print one fixed
 * line to standard output. No method reads or changes shared state, so they can run in any order.
 */
package com.elnotra;

public class StatusRoutines {

	public static int statusValue1 = -4;
	public static int statusValue2 = 4;
	public static int statusValue3 = -2;
	public static int statusValue4 = -5;
	public static int statusValue5 = -4;
	public static int statusValue6 = -1;
	public static int statusValue7 = 4;
	public static int statusValue8 = 7;
	public static int statusValue9 = 5;
	public static int statusValue10 = -1;
	public static int statusValue11 = 6;
	public static int statusValue12 = -2;
	public static int statusValue13 = -5;

	public static void printStatusOne() {
		int result = 4 - 6;
		result = -6 * -7;
		System.out.println("dodxiguspyqaiimeipdmsbqmdcubrtpxfophpqvhxqbg");
	}

	public static void printStatusTwo() {
		// Every operand is 0, so the result is 0.
		int result = (0 | 0) & 0;
		System.out.println("doghyctgdldyvfydfsomklpkpweaknuksqszjnfrndesqaajxbk");
	}

	public static void printStatusThree() {
		// 3 ^ 7 is 4, and -4 % 4 = 0.
		int result = -4 % (3 ^ 7);
		System.out.println("doglnafyafvrukhahnwlxxwurfbsvwhmkzsrcqnocksoeosiqekekpyaym");
	}

	public static void printStatusFour() {
		int result = -5 - 6;
		result = -6 * -5;
		System.out.println("doooksbmrxfwkeeytwxwzxdzkhopagzntwqdtzqfrjfbdwpijsv");
	}

	public static void printStatusFive() {
		// -4 | 5 is -3, and masking with ~3 (-4) clears the low two bits, leaving -4.
		int result = (-4 | 5) & ~3;
		System.out.println("dopdpbtjjplthqquxsuqapztmvqmibbohjstafmtyfss");
	}

	public static void printStatusSix() {
		int result = 7 - 8;
		result = -8 * -3;
		System.out.println("dowqwpvglnrugltavituttforuvoczjszanqvdthkieuyvpvepf");
	}

	public static void printStatusSeven() {
		// -15 is replaced by -7 * -5 = 35.
		int result = -8 - 7;
		result = -7 * -5;
		System.out.println("doyvrcxtwqrtgemytrnxyghwupvucichbesvbovdtthnaxtvwyiszmorpb");
	}

}
