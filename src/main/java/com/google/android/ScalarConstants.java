/*
 * Keeps fourteen public, non-final static int fields set from hex literals, which other code may
 * reassign at run time. Static methods each evaluate a constant int expression with modulo, XOR,
 * masking or subtraction and then print one fixed string to standard output. The methods take
 * nothing in and read none of the fields, so they are independent of call order.
 */
package com.google.android;

public class ScalarConstants {
	public static int scalarSlot1 = 0xfffffffb;
	public static int scalarSlot2 = 0xfffffffb;
	public static int scalarSlot3 = 0x00000007;
	public static int scalarSlot4 = 0x00000003;
	public static int scalarSlot5 = 0xfffffffc;
	public static int scalarSlot6 = 0x00000001;
	public static int scalarSlot7 = 0xfffffffb;
	public static int scalarSlot8 = 0x00000005;
	public static int scalarSlot9 = 0x00000006;
	public static int scalarSlot10 = 0xfffffffe;
	public static int scalarSlot11 = 0x00000007;
	public static int scalarSlot12 = 0xfffffffd;
	public static int scalarSlot13 = 0x00000001;
	public static int scalarSlot14 = 0x00000004;

	public static void printNegativeEightMasked() {
		// 0xfffffff8 | 5 is 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int masked = (0xfffffff8 | 5) & ~7;
		System.out.println("docotnacaagrolwatuveaftmfzacfrttwzhjutsbbjeyzyvfwlz");
	}

	public static void printTwoModulo() {
		// 6 ^ 0xfffffffd is 0xfffffffb (-5), so 2 % -5 is 2.
		int remainder = 2 % (6 ^ 0xfffffffd);
		System.out.println("dodqmluhpadodhydecycwtwpsvcfgwjyiivmjgfbjzlialuqwxnzfztzvn");
	}

	public static void printNegativeFourModulo() {
		// XOR with 0 leaves -2, and -4 % -2 is 0.
		int remainder = -4 % (0xfffffffe ^ 0);
		System.out.println("doshzqqxeskhlxfqtypjexaowscagygthlbudkwsxvqfhkkhvordasdkud");
	}

	public static void printOneMinusSeven() {
		int difference = 1 - 7;
		int product = -7 * -4;
		System.out.println("dotqegulluyxxsxhnohaljjijtipvrvinsvxsrvfafkc");
	}

	public static void printNegativeSixMasked() {
		// 0xfffffffa | 1 is 0xfffffffb; ~5 clears bits 0 and 2, which leaves 0xfffffffa, that is
		// -6.
		int masked = (0xfffffffa | 1) & ~5;
		System.out.println("doxqjtnxxigmupdngzbucqaumgdufustaahomdkynemwrnegbjezyyubsc");
	}

	public static void printOneMasked() {
		int masked = (1 | 2) & 1;
		System.out.println("dozzhejivjcewvkoopfrwxbfkgmkssvjqwskoixqfzwilobmezgpkqtmsu");
	}
}
