/*
 * Eight static methods each compute ints from literals and print one fixed line to standard
 * output; they share no state and read no field, so they can be called in any order.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeD {

	public static int firstConstant = 3;
	public static int secondConstant = 1;
	public static int thirdConstant = -8;
	public static int fourthConstant = 2;
	public static int fifthConstant = 2;
	public static int sixthConstant = -7;
	public static int seventhConstant = -4;
	public static int eighthConstant = 4;
	public static int ninthConstant = -1;
	public static int tenthConstant = 2;
	public static int eleventhConstant = -6;
	/**
	 * No initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int twelfthConstant;

	public static void checkArithmeticStep1() {
		int f = -1 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doflgugroqrwvyqihyxvkvgfocexmlzoppogzcpfpypo");
	}

	public static void checkArithmeticStep2() {
		// -4 ^ 3 is -1, and any int % -1 is 0 in Java, so f is 0 without an exception.
		int f = -7 % (0xfffffffc ^ 3);
		System.out.println("dohcscwlsbvuwjsdkgazwwvcvqkgkwlhpjjjknsyenjrgxshrumpskpjxf");
	}

	public static void checkArithmeticStep3() {
		int f = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dohknydujlvqgdmvuxraalgwesrlgstzvimenvzvqefbicouzut");
	}

	public static void checkArithmeticStep4() {
		int f = 3 - 2;
		int g = -2 * -1;
		System.out.println("domvkieimqxdmtliwtsyuubqcavypeofaqithaywpcrqkbbybtcsoqkyxw");
	}

	public static void checkArithmeticStep5() {
		int f = -5 % (7 ^ 0xfffffffe);
		System.out.println("dormuhowyaaxeqjfdrdgfjkjfjsglfrvcvnsvyegbtqf");
	}

	public static void checkArithmeticStep6() {
		int f = 2 % (0 ^ 3);
		System.out.println("dotmwgebhtihlphksjfujcqjenwfmsfkaydbrtuoxtgz");
	}

	public static void checkArithmeticStep7() {
		// 1 ^ 2 is 3; -8 / 3 truncates to -2, leaving remainder -2.
		int f = -8 % (1 ^ 2);
		System.out.println("dowqnfmzjtxobujndvyxcopjvpetzmegqgonnbssfhib");
	}

	public static void checkArithmeticStep8() {
		// -8 | 4 is -4, and masking with ~7 clears the low three bits, giving -8.
		int f = (0xfffffff8 | 4) & ~7;
		System.out.println("dowtjieqbkmuyataxoqxvgvaccfrugnuuyomdsvympnc");
	}

}
