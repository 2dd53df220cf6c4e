/*
 * Ten public static int fields sit beside nine static methods. Each method computes a local int
 * from literal constants and then prints one fixed line through System.out.println. The methods
 * share nothing and touch none of the fields, so calling them in any order or repeatedly prints
 * the same lines.
 */
package com.elnotra.protector;

public class TagPrinterFour {

	public static int countValue1 = -1;

	public static int countValue2 = -4;

	public static int countValue3 = -1;

	public static int countValue4 = -4;

	public static int countValue5 = 3;

	public static int countValue6 = -5;

	public static int countValue7 = -2;

	public static int countValue8 = -1;

	public static int countValue9 = -1;

	public static int countValue10 = -7;

	public static void printTagOne() {
		// -2 XOR its complement 1 sets every bit, giving -1, and any int % -1 is 0.
		int i = -4 % (0xfffffffe ^ ~0xfffffffe);
		System.out.println(
				"dobkguaumduesgwpnlvjmgevgwlxygqgadttihxvlexa");
	}

	public static void printTagTwo() {
		int i = 3 % (5 ^ 0xfffffffd);
		System.out.println(
				"dobxsstuiaylrnzacylguvauybqmlteglbnukqdaqmui");
	}

	public static void printTagThree() {
		int i = (3 | 0xfffffff9) & 3;
		System.out.println("dofypexlqavfzmdpyvwawmquercyioccmfrvpzjemwmnvtkhcitebwsfcl");
	}

	public static void printTagFour() {
		int i = 0 + 2;
		int i1 = 2 * 5;
		System.out.println(
				"dofzmhridcgzrbgjowraqzfpmvlqhbszerhtgtrzutkreqlykdfldstinp");
	}

	public static void printTagFive() {
		int i = (2 | 6) & 2;
		System.out.println(
				"dolrufzjbpaazkwofedznpysqnvpzgtnuxkqmfhxncht");
	}

	public static void printTagSix() {
		// -8 OR 3 gives -5. Masking with ~7 clears the low three bits, leaving -8.
		int i = (0xfffffff8 | 3) & ~7;
		System.out.println(
				"dopweowypdncpvwdporlnzoklazrmmdrxjotdgthxrbp");
	}

	public static void printTagSeven() {
		// 3 XOR 2 is 1, so the remainder is 0.
		int i = 2 % (3 ^ 2);
		System.out.println(
				"dotzerhkuvfekicvgmoepmchgnayhiekylzafgmotsyxcdnmjjqnwdvzum");
	}

	public static void printTagEight() {
		int i = (6 | 1) & 6;
		System.out.println("dovnuwrlwtfkeoeldaweghcaiukovxyjkicoqyjufysz");
	}

	public static void printTagNine() {
		int i = (0 | 6) & 0;
		System.out.println(
				"dowcibkqomngokfqtdxeywtnnfcpizpirrmpmfbhjcsdyvtpqtodiszzdi");
	}
}
