/*
 * Each of the seven static methods stores a constant int result in a local and prints one fixed
 * string line. The fourteen public static int fields are not read or changed by these methods. All
 * % divisors are nonzero, and no call depends on another, so any order works.
 */
package com.elnotra.protector;

public class TagPrinterSix {

	public static int countValue1 = -6;

	public static int countValue2 = -7;

	public static int countValue3 = 0;

	public static int countValue4 = -6;

	public static int countValue5 = -2;

	public static int countValue6 = -7;

	public static int countValue7 = -6;

	public static int countValue8 = 3;

	public static int countValue9 = -6;

	public static int countValue10 = -4;

	public static int countValue11 = 2;

	public static int countValue12 = 0;

	public static int countValue13 = 6;

	public static int countValue14 = -2;

	public static void printTagOne() {
		int i = 0 % (4 ^ 6);
		System.out.println(
				"doihjldpxrnlyawqjezmmlcgnunufxluqugvlfhvqhikahrlcmtriasasb");
	}

	public static void printTagTwo() {
		int i = 4 + 6;
		int i1 = 6 * -6;
		System.out.println(
				"doklteloykucvpmfvdvcdlfrrwbklcvslxteriqswfggsmbwlwcrnrxvns");
	}

	public static void printTagThree() {
		// -5 XOR 6 is -3, so 6 % -3 is 0.
		int i = 6 % (0xfffffffb ^ 6);
		System.out.println("dolrpsibtwgkvndztopzwblimrtrmcjoruobekvzoqlxpbuduiwpbiinjc");
	}

	public static void printTagFour() {
		// -4 XOR -5 leaves 7. A zero dividend makes the result 0 for any nonzero divisor.
		int i = 0 % (0xfffffffc ^ 0xfffffffb);
		System.out.println(
				"doqoupcycoukwxyyqpysmjwughjqeuglzthahcdzrqtnqhuxfbnsqmyccv");
	}

	public static void printTagFive() {
		int i = -3 + 4;
		int i1 = 4 * -8;
		System.out.println(
				"dormrtbycvisqkgpotkwqxeftmimarbfxaybukxitermoxlybxv");
	}

	public static void printTagSix() {
		// ~1 is -2. -5 % -2 is -1, negative like the dividend.
		int i = -5 % ~1;
		System.out.println("dovobrywhnmmcfyfyyfueyoaeetzxryoupvblrrvdaei");
	}

	public static void printTagSeven() {
		int i = (5 | 0xfffffffe) & 5;
		System.out.println("dozfsveuaedwdwecrggcbssetmpbfdjltxhwiehlnrbhqueeoxa");
	}
}
