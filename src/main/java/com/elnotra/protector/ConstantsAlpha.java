package com.elnotra.protector;

public class ConstantsAlpha {

	public static int constant1 = -3;
	public static int constant2 = 7;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -3;

	public static void logCheck1() {
		int logc1 = -1 + 7;
		int flag = 7 * 4;
		System.out.println("doblvtbnlzrvteohyudftvmqocuonmcjxwxrihrmwxtkdclxfic");
	}

	public static void logCheck2() {
		// 0 ^ 0xfffffffa is -6. Java's remainder takes the dividend's sign, so 4 % -6 is 4.
		int flag = 4 % (0 ^ 0xfffffffa);
		System.out.println("doblwsynzywiywgwyqcqjwcbmmqwiekrjcqwpxlynixu");
	}

	public static void logCheck3() {
		int logc3 = -6 - 6;
		int flag = -6 * -6;
		System.out.println("dogvomeugcmvnzqrtllinnprrkhcrmlunxrulkehuckmtwybhtlkbxyafo");
	}

	public static void logCheck4() {
		int logc4 = -3 - 5;
		int flag = -5 * -6;
		System.out.println("dojjliiljyayjccevofzvgjgbfecazinsibfyuziarhxpycwlebfivhihd");
	}

	public static void logCheck5() {
		int flag = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dojpmgabwgapwyezmqcdhrwxdexbsxvmtdugxhdsbvpybqmwcjv");
	}

	public static void logCheck6() {
		// 0xfffffff9 ^ 6 is -1, and any int % -1 is 0, so this never throws.
		int flag = -6 % (0xfffffff9 ^ 6);
		System.out.println("dotrsiqivgigdnlccyvmguyabspyqpwgbdrzqvbnismm");
	}

	public static void logCheck7() {
		// Both operands reduce to 0xfffffff9, so flag is -7.
		int flag = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doxcqjryhespztsrgjceawlmhwhdnimxwvfktmgxkejvxfctqaf");
	}
}
