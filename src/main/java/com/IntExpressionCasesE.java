/*
 * Evaluates remainder and bitwise expressions over int literals into a local and prints one
 * constant line per method. Nothing is read from or written to the fields, so the methods are
 * independent and repeatable.
 */
package com;

public class IntExpressionCasesE {
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -3;
	public static int constant12 = 7;
	public static int constant13 = 5;
	public static int constant14 = 7;

	public static void foldCase1() {
		int x1 = 1 % (-3 ^ 4); //; Opt: 1
		System.out.println("dobynlmeqghlezeucngivhstoxqzlwazseialbvzffmvevmmmpigfusnch"); //; LDC
	}

	public static void foldCase2() {
		// -2 is ...1110, and XOR with 5 (0101) gives ...1011, which is -5. Because |-4| is less
		// than |-5|, the remainder is the dividend -4 unchanged.
		int x1 = -4 % (5 ^ -2); //; Opt: -4
		System.out.println("doffjlbkcbjrqyjfohfugkbtjbaptqocjiyycbxcxgzrvczhfthxhtodvm"); //; LDC
	}

	public static void foldCase3() {
		int x1 = (0 | 7) & 0; //; Opt: 0
		System.out.println("dohillzujqvojxkidpimtmpzlilssmyvjzcenonrqmrddsfpgtc"); //; LDC
	}

	public static void foldCase4() {
		int x1 = (0 | -5) & 0; //; Opt: 0
		System.out.println("dolnhhhzlcnjcwzkkyhbtjzjruquucqfqrlpndovrhurunfwptl"); //; LDC
	}

	public static void foldCase5() {
		// -5 | 4 sets the one bit -5 lacks, giving -1. ~4 equals -5, so -1 & -5 returns -5.
		int x1 = (-5 | 4) & ~4; //; Opt: -5
		System.out.println("dorcwmqneimitkkjwgkmjmpiodoufbrcqkzjylhbeecl"); //; LDC
	}

	public static void foldCase6() {
		int x1 = (-1 | 0) & ~0; //; Opt: -1
		System.out.println("doshxcagbxrafjufupcrvhulwsdvmzjlrjcblgrlrkku"); //; LDC
	}

	public static void foldCase7() {
		int x1 = 0 % (-1 ^ 4); //; Opt: 0
		System.out.println("dotghsareiargdpuxotkenvottxmuydrffsntoxcmuihhozrcsetqfpzwe"); //; LDC
	}
}
