/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so the methods may be called in any
 * order.
 */
package com.elnotra.protector;

public class TagPrinterFive {

	public static int countValue1 = -7;

	public static int countValue2 = 7;

	public static int countValue3 = 0;

	public static int countValue4 = 0;

	public static int countValue5 = -7;

	public static int countValue6 = -7;

	public static int countValue7 = 7;

	public static int countValue8 = 2;

	public static int countValue9 = -7;

	public static int countValue10 = -7;

	public static int countValue11 = -8;

	public static int countValue12 = 0;

	public static int countValue13 = 0;

	public static int countValue14 = -3;

	public static void printTagOne() {
		// 0xfffffff9 is -7. OR 2 gives -5, and AND ~6 (also -7) gives -7.
		int i = (0xfffffff9 | 2) & ~6;
		System.out.println(
				"doolnmgknvneedysixwurxmjwqlplbtrcbeligeouqtl");
	}

	public static void printTagTwo() {
		int i = 2 % (0xfffffffa ^ 0xfffffffc);
		System.out.println(
				"doqceuppnufpxbqylbwbdymjcthabebgnzspvyownlqr");
	}

	public static void printTagThree() {
		int i = -6 - 7;
		int i1 = -7 * 5;
		System.out.println("doqxdabsudkmrwiqjadhldgfuaezhdgbureewqwlpaimvwpwobrqkusaol");
	}

	public static void printTagFour() {
		// 1 XOR -7 is -8, a nonzero divisor. Java's % keeps the dividend's sign, so 7 % -8 is 7.
		int i = 7 % (1 ^ 0xfffffff9);
		System.out.println(
				"dorhjhgnungalmpojsybxjbdmnzoriuglluwjwrzhlxc");
	}

	public static void printTagFive() {
		int i = 0 - 8;
		int i1 = -8 * -6;
		System.out.println(
				"dosdzgmsbbkxysybzimfhexapydhxldhxwzdypwujznnalrsdqfjhsxsar");
	}

	public static void printTagSix() {
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("dowgzepjecnvwhswmszoassenaztmlynokpqvbvbwbqtwbvrppljpkcsfr");
	}
}
