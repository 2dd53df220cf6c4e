package com;

/**
 * Holds public static int fields and five no-argument methods, each computing local ints and
 * printing one fixed literal line to standard output without reading any field.
 */
public class ConstantSetSix {
	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = 5;
	/**
	 * 1 ^ 1 is 0, so the product vanishes and valueOne is -4.
	 */
	public static int valueOne = (3 * (1 ^ 1)) - 4;
	public static int valueTwo = (5 + 1 + 0) - 13;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = 7;
	public static int valueSeven = 5;
	public static int valueEight = 6;
	public static int valueNine = -7;

	public static void printStepOne() {
		int firstPart = (0xfffffff9 | 0) & ~6;
		System.out.println("dobaowienfzetzczpjouvhplbuxyuclnmwyyfpyunrar");
	}

	public static void printStepTwo() {
		int firstPart = -5 + 0;
		int secondPart = 0 * -4;

		System.out.println("dobkyzflclwxmoaibozsgbpwdpzrvidbpbolnpaggzfo");
	}

	public static void printStepThree() {
		int firstPart = 4 - 3;
		int secondPart = -3 * -8;

		System.out.println("dogzrhdlmqtglnavizcwyrzxeigydvrasrpzhbulmitknjfrvhaquuxzzi");
	}

	public static void printStepFour() {
		// 4 ^ 0xfffffffa is 0xfffffffe (-2), and -1 % -2 keeps the dividend's sign and gives -1.
		int firstPart = -1 % (4 ^ 0xfffffffa);
		System.out.println("dorysnuxbogeqjpypkvdpcwvbfytpzzgmkhabluvltut");
	}

	public static void printStepFive() {
		int firstPart = 1 % (6 ^ 5);
		System.out.println("dotqsxsqxrpytyjjlumsxaeuzluhdhxjngyoblsqtfbgpqevdip");
	}
}
