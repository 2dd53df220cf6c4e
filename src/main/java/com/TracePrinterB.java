/*
 * Holds fourteen public static int fields and four static methods, each of which computes one
 * constant int using XOR and remainder and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterB {

	public static int valueTen = -3;
	public static int valueEleven = -5;
	public static int valueTwelve = -3;
	/**
	 * This field has no initializer, so it reads as 0 until it is assigned.
	 */
	public static int valueThirteen;
	public static int valueFourteen = -2;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = 6;
	public static int valueFour = -7;
	public static int valueFive = -8;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = -6;

	public static void printRecordOne() {

		int computedValue_M1 = 1 % (3 ^ 7);
		System.out.println(
				"dofkzrphmzgqgwpdkyyiejbeapxalijtutcmhryktbguomgraav");
	}

	public static void printRecordTwo() {

		// 0xfffffffb ^ 5 is 0xfffffffe, which is -2, and Java's % takes the dividend's sign, so 3
		// % -2 is 1.
		int computedValue_M1 = 3 % (0xfffffffb ^ 5);
		System.out.println("dolgfbirxvmwwxvufnvukzwkqspvkxamusdudmhdkxsq");
	}

	public static void printRecordThree() {

		int computedValue_M1 = 7 % (0xfffffffb ^ 5);
		System.out.println(
				"dolqzjbcmepklxkyabnyqhdfkxakerrtonbptmfsoqlspshfahq");
	}

	public static void printRecordFour() {

		int computedValue_M1 = 4 % (0xffffffff ^ 0xfffffff8);
		System.out.println(
				"donbjkupwdpmwnucvsznoddgpojfaknqdukhyfioqefcfbptxxectckfqg");
	}

}
