/*
 * Holds eleven public static int fields and four static methods, each of which computes constant
 * int locals and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterI {

	public static int valueTen = -4;
	public static int valueEleven = -3;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = -5;
	public static int valueFour = 6;
	public static int valueFive = -5;
	public static int valueSix = -4;
	/**
	 * This field has no initializer, so it holds 0 until it is assigned.
	 */
	public static int valueSeven;
	public static int valueEight = -1;
	public static int valueNine = 2;

	public static void printRecordOne() {

		int computedValue_A1 = -6 + 7;
		int computedValue_M1 = 7 * -5;
		System.out.println("doegpffklktutwojlcxiaecrpezhtrgexowgajoegopzetjrenk");
	}

	public static void printRecordTwo() {

		int computedValue_A1 = -6 - 1;
		int computedValue_M1 = -1 * 2;
		System.out.println("donsymywsioylhfbiendduuzoweyvqaqfahwqvdhivwxeqvvwpv");
	}

	public static void printRecordThree() {

		int computedValue_A1 = 6 + 0;
		int computedValue_M1 = 0 * -6;
		System.out.println("dooeidgwtjxtfbyyvgltfnaghuzgmpdinzqnnbmsxqepdjmzbkyodnswvh");
	}

	public static void printRecordFour() {

		// 1 ^ 6 is 7, and -4 % 7 is -4 because the remainder takes the dividend's sign.
		int computedValue_M1 = -4 % (1 ^ 6);
		System.out.println("dovndchabbhxslaikmbfuiyxuxaibguvdnxzbcsbzitu");
	}

}
