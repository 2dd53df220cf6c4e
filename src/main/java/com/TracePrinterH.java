/*
 * Holds eleven initialized public static int fields and four static methods, each of which
 * computes constant int locals and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterH {

	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = -5;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = -5;
	public static int valueEight = -7;
	public static int valueNine = -4;

	public static void printRecordOne() {

		int computedValue_A1 = -4 + 2;
		int computedValue_M1 = 2 * -5;
		System.out.println("dojnjumwweormhzbxazmsmwcqfyvmdfupsvcjbiwxeki");
	}

	public static void printRecordTwo() {

		// 0xfffffffd ^ 1 is -4, a nonzero divisor, so no ArithmeticException occurs, and 0 % -4 is
		// 0.
		int computedValue_M1 = 0 % (0xfffffffd ^ 1);
		System.out.println("doqeroqylhhwdwqjszubulxrvrdpocouzasgwznfzukubeezgur");
	}

	public static void printRecordThree() {

		int computedValue_A1 = -3 + 2;
		int computedValue_M1 = 2 * 0;
		System.out.println("doryialbkitnwddknslobzbcqrmditkfgjpzoxrnuykbbohbwwhzxyolrp");
	}

	public static void printRecordFour() {

		// Masking with 0 yields 0 regardless of the OR.
		int computedValue_M1 = (0 | 2) & 0;
		System.out.println("doxkwagumsqxtsjyzykkefxjtktgtosqkagnwismorbr");
	}

}
