/*
 * Holds thirteen public static int fields and eight static methods. Each method stores the result
 * of constant arithmetic, bit operations or a remainder in a local, then prints one fixed string
 * literal with a trailing line separator. The non-final static fields can be changed by any class.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersEta {
	public static int offsetTen = 7;
	public static int offsetEleven = -5;
	public static int offsetEight = 7;
	public static int offsetNine = 4;
	public static int offsetSix = -8;
	public static int offsetSeven = 7;
	public static int offsetFour = -8;
	public static int offsetFive = -5;
	public static int offsetTwo = 1;
	public static int offsetThree = 3;
	public static int offsetOne = 1;
	public static int offsetTwelve = 3;
	public static int offsetThirteen = -6;

	public static void printMarker1() {
		// 2 ^ -7 is -5, so the divisor is nonzero and 0 % -5 is 0.
		int rawint1 = (0) % ((2) ^ (-7));
		System.out.println("doczrlpnmmfgytbozpxncixmjelipjgpifzoebogwvqm");
	}

	public static void printMarker2() {
		int rawint1 = (4)+(0);
		int rawint2 = (0)*(-5);
		System.out.println("dodxehjyxodkvyvavpamkwjdftrvmkjwlbwhbgsmjcywubhifde");
	}

	public static void printMarker3() {
		// 7 ^ 2 is 5, and -4 % 5 is -4 because the dividend's sign carries over.
		int rawint1 = (-4) % ((7) ^ (2));
		System.out.println("doiqvcvtajtpfpgdowtfaynwapguqpnqwfbiufvuilvjfruilbd");
	}

	public static void printMarker4() {
		// -2 ^ 1 is -1. Any int % -1 is 0 without overflow, so -3 % -1 gives 0.
		int rawint1 = (-3) % ((-2) ^ (1));
		System.out.println("domekewnefbzvuqdhpsnrxhntconpiwebxompgimyjpualazirwbzpetly");
	}

	public static void printMarker5() {
		int rawint1 = (-2)+(4);
		// 4 * 4 is 16, and the sum above is -2 + 4 = 2.
		int rawint2 = (4)*(4);
		System.out.println("donaivmkipatlbpfsrpkaeuwqobloknojcanvjdgmjlxrbnfevceevlsyq");
	}

	public static void printMarker6() {
		int rawint1 = (0)+(3);
		int rawint2 = (3)*(-1);
		System.out.println("dovjwyygeoaggoiinnibofymvemtuaqvzwpktkdnctedwusbwlxlchbdzj");
	}

	public static void printMarker7() {
		// 3 ^ 5 is 6, and -6 % 6 is 0.
		int rawint1 = (-6) % ((3) ^ (5));
		System.out.println("doybmjiacjjnjyrsxfoavgsijjorhpfyjmkmmwfsfeclsqvwuablwuyvdq");
	}

	public static void printMarker8() {
		// 4 | -1 is -1, all bits set, so the AND with 4 yields 4.
		int rawint1 = (4 | (-1)) & (4);
		System.out.println("dozlpgvbclwdsanyjiazwocdrjuyiplnifpejippyhjjmbyuunsvzhubuv");
	}

}
