/*
 * Prints fixed banner lines to standard output from static methods. Each method evaluates a
 * constant integer expression and then prints its string. None of them reads the public static
 * fields or any other shared state.
 */
package com.google;

public class MathBannerPrinter {
	public static int slotTen = -5;
	public static int slotEleven = 4;
	public static int slotOne = 7;
	public static int slotTwo = 4;
	public static int slotThree = -5;
	public static int slotFour = 2;
	public static int slotFive = -1;
	public static int slotSix = 2;
	public static int slotSeven = -4;
	public static int slotEight = -7;
	public static int slotNine = 0;

	public static void printAlphaBanner() {
		// ~-7 is 6, so this is 4 % 6 = 4.
		int i = 4 % ~-7;
		System.out.println("dobamsmyyfcoknvyxlddvhriysgbhrywmzjiuaonoxoyyccyechspqohgt");
	}

	public static void printBetaBanner() {
		// 4 ^ 0xfffffffe is -6, and -4 % -6 stays -4.
		int i = -4 % (4 ^ 0xfffffffe);
		System.out.println("dodzhxiixmidnuhozzdpjftkeznybiorgnpltlsfvlmsudknwgjxveuhcs");
	}

	public static void printGammaBanner() {
		// The OR gives 0xfffffffe, and ANDing with ~1 (the same value) keeps -2.
		int i = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dogbqjxbkafuybriasufhbdoqccbtselixhrurocjlsnhyauercybkskqs");
	}

	public static void printDeltaBanner() {
		int i = 1 % (5 ^ 7);
		System.out.println("doncctrkilrivugvmtwvcktxgnufqbjbyxswvgyxtlbsemhmdnnszwvzdq");
	}

	public static void printEpsilonBanner() {
		int i = 2 % (5 ^ 6);
		System.out.println("dopyqwzevungxuxtaqapzbvyqvctijbrlvkewudgkjam");
	}

	public static void printZetaBanner() {
		// 3 ^ 0xfffffffe is -3, and 4 % -3 is 1 because the sign follows the dividend.
		int i = 4 % (3 ^ 0xfffffffe);
		System.out.println("dosvulauznjdrvvjpgsbhxcpgjyfwbbfawnearnmzafd");
	}

}
