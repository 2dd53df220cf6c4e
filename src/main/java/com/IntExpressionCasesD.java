/*
 * Computes a sum or difference and a product from int literals into two locals, then prints one
 * fixed line. No method takes input or uses the fields.
 */
package com;

public class IntExpressionCasesD {
	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = -5;

	public static void foldCase1() {
		// Every operand is a single digit, so the results stay far inside int range and never
		// wrap. A product of two negative factors is positive.
		int x1 = -5 - 7; //; Opt: -12
		int x2 = -7 * -3; //; Opt: 21
		System.out.println("dofieoosnqesissdlvdnxrxurqckduqepoxlbzpzhude"); //; LDC
	}

	public static void foldCase2() {
		int x1 = 5 + 7; //; Opt: 12
		int x2 = 7 * -1; //; Opt: -7
		System.out.println("dovmroywleikwkktoqikisenhdzfiuzpbesghtnvnrukvraocoe"); //; LDC
	}

	public static void foldCase3() {
		int x1 = -3 + 6; //; Opt: 3
		int x2 = 6 * 1; //; Opt: 6
		System.out.println("dovsnrnzqgipdbxuvtwvytrjaysqolyytsqdffklngoebxzmhtm"); //; LDC
	}

	public static void foldCase4() {
		int x1 = 1 - 7; //; Opt: -6
		int x2 = -7 * 0; //; Opt: 0
		System.out.println("doycjrmopjkrnldpsaaduugcmgegdntpoiuoesgmcahbqhbndeleezonpw"); //; LDC
	}
}
