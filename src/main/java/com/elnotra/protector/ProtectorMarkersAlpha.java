/*
 * Holds twelve public static int fields and six static methods. Each method computes a constant
 * integer expression into a local, then writes one fixed string literal and a line separator to
 * standard output. The fields are non-final, so any class can reassign them, and every reader sees
 * the change.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersAlpha {
	public static int offsetEleven = -3;
	public static int offsetTen = 5;
	public static int offsetEight = 1;
	public static int offsetNine = -4;
	public static int offsetSix = -4;
	public static int offsetSeven = -1;
	public static int offsetFour = -6;
	public static int offsetFive = -7;
	public static int offsetTwo = 7;
	public static int offsetThree = 3;
	public static int offsetOne = -3;
	public static int offsetTwelve = 4;

	public static void printMarker1() {
		// 2 | -7 gives -5, and ~6 is -7, so -5 & -7 leaves -7.
		int rawint1 = (2 | (-7)) & (~6);
		System.out.println("docdtjeueetomfvpmnotuyctbyrhcirjxkpmkrqpohsmyqdizexraoinqj");
	}

	public static void printMarker2() {
		// -6 ^ 6 is -4, a nonzero divisor, so no ArithmeticException is thrown. -2 % -4 is -2
		// because Java's remainder takes the sign of the dividend.
		int rawint1 = (-2) % ((-6) ^ (6));
		System.out.println("domefaznwlrhlssszhefzgwvmyxqdwjklrdddvxtdwyvjhggpwu");
	}

	public static void printMarker3() {
		int rawint1 = (1 | (2)) & (1);
		System.out.println("donqekjbsulqueppbmponwgebytmaaamitbgroatttkzpvwwtdcuyhnoki");
	}

	public static void printMarker4() {
		// -5 ^ 1 flips only the low bit, giving -6, and -1 % -6 is -1.
		int rawint1 = (-1) % ((-5) ^ (1));
		System.out.println("dorrrhdjkabgvtpooekkccialfrragcfanillldpqtmyuclmqbhquzvgjq");
	}

	public static void printMarker5() {
		// 1 ^ -7 is -8, and -4 % -8 is -4.
		int rawint1 = (-4) % ((1) ^ (-7));
		System.out.println("doruzhbcixnmwvulgpfcwswyfnbfmvjztcwrsfqnutkf");
	}

	public static void printMarker6() {
		int rawint1 = (0 | (-3)) & (0);
		System.out.println("downkrbqifvxyemgpukvjiykziiccwbpwyrpvynzcrqzcucjvgaoryhotl");
	}

}
