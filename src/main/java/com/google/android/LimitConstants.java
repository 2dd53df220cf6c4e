/*
 * Holds thirteen public, non-final static int fields written as hex literals. Alongside them are
 * static methods that each work out a small int from literals and print one fixed string to
 * standard output. The methods take no input and share no state with each other or with the
 * fields.
 */
package com.google.android;

public class LimitConstants {
	public static int limitSlot1 = 0x00000003;
	public static int limitSlot2 = 0x00000000;
	public static int limitSlot3 = 0xfffffffb;
	public static int limitSlot4 = 0xfffffff9;
	public static int limitSlot5 = 0x00000000;
	public static int limitSlot6 = 0xfffffff9;
	public static int limitSlot7 = 0xfffffffc;
	public static int limitSlot8 = 0xfffffff9;
	public static int limitSlot9 = 0xfffffffd;
	public static int limitSlot10 = 0x00000001;
	public static int limitSlot11 = 0xfffffff8;
	public static int limitSlot12 = 0xffffffff;
	public static int limitSlot13 = 0x00000006;

	public static void printSevenMasked() {
		int masked = (7 | 0xfffffffb) & 7;
		System.out.println("doakqpzmoprgmcahwuynhdrxkmeubfwageokjtoblhvrzlwxisy");
	}

	public static void printThreeMasked() {
		int masked = (3 | 7) & 3;
		System.out.println("dofvgtomuddzltxmoztqdvzfhziwfwmfmucglcoifxvxzvhmlye");
	}

	public static void printNegativeSevenPlusTwo() {
		int sum = -7 + 2;
		int product = 2 * 7;
		System.out.println("dolcfercmuvkolaictpeqoehctkuqxuctkpbdvtgilss");
	}

	public static void printFourModulo() {
		// Both operands carry the same high bits, so the XOR keeps only the low ones: 0xfffffffd ^
		// 0xfffffffb is 6, and 4 % 6 is 4.
		int remainder = 4 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dommucoogagxbzrazpycmyocvedbaqialzzkefrkujgqrizizuu");
	}

	public static void printNegativeThreeModulo() {
		// 3 ^ 6 is 5, and the remainder takes the dividend's sign, so -3 % 5 is -3.
		int remainder = -3 % (3 ^ 6);
		System.out.println("doozogkrgyrynqrramkklfzcflswlgstwnzqrlnixnrxgbiqvuy");
	}

	public static void printThreeModulo() {
		// 0xfffffffd ^ 0xfffffffa leaves 7, a non-zero divisor, so 3 % 7 is 3.
		int remainder = 3 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dosixhczqfnibgiogwckkxzsaeetrfdhdjevuklnyjoxzlznemxantpnxz");
	}
}
