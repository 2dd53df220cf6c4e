/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates one or
 * two constant int expressions into locals and then prints one fixed line to standard output. The
 * methods neither read nor change any field, so the calls need no particular order.
 */
package com;

public class TracePrinterC {

	public static int valueTen = 7;
	public static int valueEleven = 1;
	public static int valueTwelve = 3;
	public static int valueThirteen = 7;
	/**
	 * Neither this field nor valueSeven has an initializer, so both start at Java's default 0.
	 */
	public static int valueFourteen;
	public static int valueOne = -8;
	public static int valueTwo = -8;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -1;
	public static int valueSix = 1;
	public static int valueSeven;
	public static int valueEight = 4;
	public static int valueNine = -7;

	public static void printRecordOne() {

		int computedValue_A1 = -8 - 3;
		int computedValue_M1 = -3 * 7;
		System.out.println("doelnsgnqzcadajibfnyrbegyrcklqwwziubtbtvfgjxjfcyeiy");
	}

	public static void printRecordTwo() {

		int computedValue_A1 = 4 + 1;
		int computedValue_M1 = 1 * -2;
		System.out.println(
				"doflkuznjsjuqusamtzdxletqvjyzjgzhrcmslyraxcwbcwfaghzhvwztl");
	}

	public static void printRecordThree() {

		// The high bits of the two operands cancel under XOR and leave 5, so the result is 4 % 5 =
		// 4.
		int computedValue_M1 = 4 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println(
				"domymwqvbacfbufipamstlsgwtpdfdswnagyouoxfjeivdehswtxoqfqdf");
	}

	public static void printRecordFour() {

		int computedValue_M1 = (6 | 4) & 6;
		System.out.println("dowwesbfonbjlbcsfxbzcqdtwbssxmhnltzxmgfzoqzg");
	}

	public static void printRecordFive() {

		int computedValue_M1 = (4 | 0xfffffffa) & 4;
		System.out.println("doyigraohtulonjhjlsphkjkuhxvpujsuqstgaomdtkdymzdvjt");
	}

	public static void printRecordSix() {

		// 0xfffffffc ^ 4 is 0xfffffff8, which is -8, and 7 % -8 keeps the dividend's sign and
		// gives 7.
		int computedValue_M1 = 7 % (0xfffffffc ^ 4);
		System.out.println("doyuerulrpacgcyidldiwsenjjsgczgglmjywjlallokwnathtt");
	}

	public static void printRecordSeven() {

		int computedValue_A1 = 3 - 5;
		int computedValue_M1 = -5 * 1;
		System.out.println("dozljmzrgiauicaihsozexscgrludsgrjgaidkrpwnuygeztwql");
	}

}
