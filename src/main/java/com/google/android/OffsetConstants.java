/*
 * Declares public, non-final static int fields set from 32-bit hex literals, where values such as
 * 0xfffffff9 read as negatives (-7). Each static method evaluates one or two constant int
 * expressions and then prints a fixed string to standard output. No method takes arguments or
 * touches the fields, so calls are independent of each other.
 */
package com.google.android;

public class OffsetConstants {
	public static int offsetSlot1 = 0x00000002;
	public static int offsetSlot2 = 0xfffffff9;
	public static int offsetSlot3 = 0x00000007;
	public static int offsetSlot4 = 0x00000005;
	public static int offsetSlot5 = 0x00000007;
	public static int offsetSlot6 = 0x00000003;
	public static int offsetSlot7 = 0x00000000;
	public static int offsetSlot8 = 0xffffffff;
	public static int offsetSlot9 = 0x00000002;
	public static int offsetSlot10 = 0xfffffffa;
	public static int offsetSlot11 = 0x00000001;

	public static void printOneModulo() {
		// Two literals sharing every high bit cancel under XOR to 3, so 1 % 3 is 1.
		int remainder = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dobczuqacxvpglfcavbtfuvdqoaabdpwnplkyncmehsi");
	}

	public static void printTwoModulo() {
		// 3 ^ 0xfffffffa is 0xfffffff9 (-7), and 2 % -7 is 2 because the sign follows the
		// dividend.
		int remainder = 2 % (3 ^ 0xfffffffa);
		System.out.println("doczhqeheuebliyneqwpzaytedtohpexdflyxoxstacdqsjtutt");
	}

	public static void printSixPlusTwo() {
		int sum = 6 + 2;
		int product = 2 * -5;
		System.out.println("dolreaxpjqcwaisyjhusrdaktmurcmoiljzipwjhwnmdbgzepqrmkpstub");
	}

	public static void printZeroModulo() {
		int remainder = 0 % (7 ^ 0);
		System.out.println("domccprxvjylkupzzizbraudnsopybnrbholobmgvrpbacssoit");
	}

	public static void printNegativeOneMasked() {
		int masked = (0xffffffff | 0) & ~0;
		System.out.println("dooyesknsvenhhwoyywhpnnjxskmzoeiyhhyvtvcshxi");
	}

	public static void printNegativeFiveMasked() {
		// The OR sets every bit (-1), and masking with ~4 clears bit 2, leaving 0xfffffffb, which
		// is -5.
		int masked = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dopiuewqzoqhxgxzqqtdvzxvdmuzunwmgzrnjottvdaoniudwudczmipau");
	}

	public static void printFourMinusSix() {
		int difference = 4 - 6;
		int product = -6 * 4;
		System.out.println("douiokbcyuvhjcfdkywtgzlsdlawapineosdrgmbetsvftspmky");
	}

	public static void printNegativeTwoModulo() {
		// 2 ^ 0xfffffff9 is 0xfffffffb (-5), and since % follows the dividend's sign, -2 % -5 is
		// -2.
		int remainder = -2 % (2 ^ 0xfffffff9);
		System.out.println("doxbtlqikjnynvdqwjnnqblvcyvqgnnxsbqapbhuivfhenxupcy");
	}
}
