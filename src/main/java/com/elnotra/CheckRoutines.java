/*
 * Six static methods each fold literal operands into a local int and then print one fixed line to
 * standard output. No method reads shared state, so they can be called in any order and each call
 * prints the same text.
 */
package com.elnotra;

public class CheckRoutines {

	public static int checkValue1 = 1;
	public static int checkValue2 = 7;
	public static int checkValue3 = 6;
	public static int checkValue4 = -2;
	/**
	 * Without an initializer this public, non-final field starts at 0, as do checkValue7 and
	 * checkValue11.
	 */
	public static int checkValue5;
	public static int checkValue6 = -7;
	public static int checkValue7;
	public static int checkValue8 = -1;
	public static int checkValue9 = 5;
	public static int checkValue10 = -2;
	public static int checkValue11;
	public static int checkValue12 = 2;
	public static int checkValue13 = -3;

	public static void printCheckOne() {
		int result = -2 + 5;
		result = 5 * 1;
		System.out.println("dodhvtmplbfttfhwsaoduzfewzefodnstekfwmliatohxpkkojszahuony");
	}

	public static void printCheckTwo() {
		// -1 ^ -2 is 1, so the remainder is 4 % 1 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int result = 4 % (-1 ^ -2);
		System.out.println("dodprdhupwxavpfyjcdzlkkfdxtueewxcwgrtcgyizdvhtoypqdgjljuix");
	}

	public static void printCheckThree() {
		// ~1 is -2 and 1 ^ -2 is -1, giving -1 % -1 = 0.
		int result = -1 % (1 ^ ~1);
		System.out.println("doifbtmglnzonkzonyodfwmhqpdzohfdvbuonheuxxauhcmjzjcjeqwgka");
	}

	public static void printCheckFour() {
		int result = -1 - 2;
		result = -2 * 4;
		System.out.println("doionapvbafofdbkxhhpuqfknslkwsxbpttrftjoupmj");
	}

	public static void printCheckFive() {
		// -8 ^ -2 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 = -2.
		int result = -8 % (-8 ^ -2);
		System.out.println("dolazyyjnfgwfrmgoxkiueobpoqnmivrmovjrvhuqpbkwkeuxnu");
	}

	public static void printCheckSix() {
		int result = 3 + 3;
		result = 3 * -7;
		System.out.println("doudrilkzebnkiuohqxymxnvodxlvmfnjelhgqatzyqh");
	}
}
