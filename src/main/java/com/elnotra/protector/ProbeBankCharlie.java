/*
 * Holds ten public static int fields set to values from -8 to 7, and six static methods with no
 * arguments. Each method computes one local int from literals and prints one fixed string to
 * standard output.
 */
package com.elnotra.protector;

public class ProbeBankCharlie {
	public static int constantTen = -7;
	public static int constantOne = (-1);
	public static int constantTwo = (-1);
	public static int constantThree = (-1);
	public static int constantFour = 7;
	public static int constantFive = 6;
	public static int constantSix = 0;
	public static int constantSeven = 7;
	public static int constantEight = (-8);
	public static int constantNine = (-7);

	public static void printRoutineA() {
		// ~0 is -1, so the remainder is 0 and the divisor is never zero.
		int n1 = -5 % ~0;
		System.out.println("dojvwiahsstnnuejeiubgpgyyvuznexekbndadnulrjg");
	}

	public static void printRoutineB() {
		int n1 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		System.out.println("doknskumhakwbnbuoupcmgbibvaqogaktkgjcqftpogdpgmhkxv");
	}

	public static void printRoutineC() {
		// 0xFFFFFFFD ^ 0 is -3, so n1 is -5 % -3 = -2.
		int n1 = -5 % (0xFFFFFFFD ^ 0);
		System.out.println("domiotbqpuvqepontkweabalxdsdlxmuyhnxpzhacaxxsticvnp");
	}

	public static void printRoutineD() {
		int n1 = (0xFFFFFFFB | 3) & ~4;
		System.out.println("domrltporduheosdtxngqfgqudthwzjhukkjykdlzbyhsyiutsb");
	}

	public static void printRoutineE() {
		int n1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
		System.out.println("doocmxkeybzadqgrrxpwnxaxtuisgqkomqkzuaeiilpe");
	}

	public static void printRoutineF() {
		// The OR gives -1, and ANDing with ~6 leaves 0xFFFFFFF9, so n1 is -7.
		int n1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("dosgxwcpbgrirosyhqknmggxqtgnbhvudqnrnjnskbit");
	}

}
