/*
 * Offers public static int fields alongside static methods that each evaluate a constant int
 * expression locally and print a single fixed line. The methods neither read nor change the
 * fields, so calls are independent of each other.
 */
package com;

public class DeltaPrinter {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = 0;
	public static int constant12 = 3;
	public static int constant13 = 3;
	public static int constant14 = -3;
	public static void printFirst() {
		// 4 | 0xfffffffb sets every bit (-1), so the AND with 4 returns 4.
		int value = (4 | 0xfffffffb) & 4;
		System.out.println("doglujunbrqxsomrxmykpquujfohynhogwqxyrefxcbcvhpjgon");
	}
	public static void printSecond() {
		// The XOR yields 1, and any int % 1 is 0, so value is 0.
		int value = -8 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dokwmhucttwjvlbotuxxrqeurburjubimjumvgcpolembnndobj");
	}
	public static void printThird() {
		int value = 5 + 5;
		int product = 5 * 3;
		System.out.println("domqflndtyrnwlqotnrhjgmrsdnrchloicyjzfaqclsfunqbmzi");
	}
	public static void printFourth() {
		// The OR again sets all bits, and & 3 keeps the low two, giving 3.
		int value = (3 | 0xfffffffd) & 3;
		System.out.println("doxuxbywalndftngonmafynhxfnleczpspctmfiysgkg");
	}
	
}
