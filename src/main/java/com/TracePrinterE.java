/*
 * Holds twelve public static int fields and four static methods, each of which computes constant
 * int locals and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterE {

	public static int valueTen = -1;
	/**
	 * This field has no initializer, so its value is the default 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 2;
	public static int valueOne = -7;
	public static int valueTwo = 2;
	public static int valueThree = -5;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = -3;
	public static int valueEight = 3;
	public static int valueNine = 6;

	public static void printRecordOne() {

		int computedValue_A1 = -6 + 4;
		int computedValue_M1 = 4 * -1;
		System.out.println("doepyccprbmbdygvjnzxkgbbleqbbweuwvpfnfcxakxeinccchozoccxrc");
	}

	public static void printRecordTwo() {

		int computedValue_M1 = (0xfffffff9 | 1) & ~6;
		System.out.println("dotmrmlpqnxcarwdgoeqhtxuypunqdscwrmzdpqcwfdo");
	}

	public static void printRecordThree() {

		// 0xfffffffd | 2 sets every bit (-1), so ANDing with ~2 leaves ~2 itself, which is -3.
		int computedValue_M1 = (0xfffffffd | 2) & ~2;
		System.out.println("dovwsfiibiekcwajwtycnzuiegtssnkbjlawchphuubzjplgcov");
	}

	public static void printRecordFour() {

		int computedValue_A1 = 3 - 4;
		int computedValue_M1 = -4 * -8;
		System.out.println("doyhgeojedyocsxymuvgiewzqybucpjsraadswmxhiivfbnkygr");
	}

}
