/*
 * Every static method computes one or two local int constants from literals, mostly remainders of
 * XOR results, and then prints a fixed line to standard output. The printed text is the same
 * whatever the locals or static fields hold.
 */
package com.google;

public class Printer6 {
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = -6;
	public static int value6 = 3;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = 7;
	public static int value10 = -8;
	public static int value11 = -6;
	public static int value12 = -2;
	public static void print1() {
		final int localVar0 = -4 - 1;
		final int localVar1 = (-1 * -3);
		System.out.println("dodoletfcjslobpfjfgikipnbxyzpjjnjbaxcypxtlmttptbnyr");
	}
	public static void print2() {
		final int localVar0 = (5 | -6) & 5;
		System.out.println("dofabrlitgrdoinnqrhjbsyhnzlzydkqicyhodnjhcbfcryqywk");
	}
	public static void print3() {
		// -7 | -6 is -5 and ~6 is -7; the AND keeps only shared bits, so the result is -7.
		final int localVar0 = (-7 | -6) & (~6);
		System.out.println("dogyyfiosynsdowmvbphkacyvubjnimrcqozuccillwkubmtnjaiphfmrh");
	}
	public static void print4() {
		final int localVar0 = 2 % (-2 ^ -6);
		System.out.println("doizcivvdxchuvbzqftaciprtgjipflausjesijqcjjm");
	}
	public static void print5() {
		final int localVar0 = 0 % (-5 ^ 2);
		System.out.println("dokjpbbgnnipcxvuljlpqnwbeakpmgpjjujdvxqhbtabaotzojhtpikwvj");
	}
	public static void print6() {
		// -4 and -3 differ only in the low bit, so their XOR is 1, and any int % 1 is 0.
		final int localVar0 = -3 % (-4 ^ -3);
		System.out.println("dokmwqmaxssygvzdreuiivdhebvkbhmzyemkmyylzsqr");
	}
	public static void print7() {
		final int localVar0 = -7 % (-3 ^ 5);
		System.out.println("domxmcglkpwbulkfzmexczrsewbvbbtobelrvrrlcvsl");
	}
	public static void print8() {
		// ~-8 is 7, and -8 ^ 7 sets every bit, giving -1; 6 % -1 is 0.
		final int localVar0 = 6 % (-8 ^ ~-8);
		System.out.println("dosxxrqbsousqblkiwhzpzskivtvghfjczooievxkdtc");
	}
	public static void print9() {
		final int localVar0 = 2 % (~3);
		System.out.println("dotzmoihdrrgwznfxlbnblwghvcyszcgcctkwfzmllgnabnrpdmbidcdbn");
	}
}
