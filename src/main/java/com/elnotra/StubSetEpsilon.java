/*
 * Defines public static int values, some of them left uninitialized, and no-argument methods that
 * each print a single fixed string to standard output. No method reads or writes any field, so the
 * values and the printing stay separate and the methods need no particular call order.
 */
package com.elnotra;

public class StubSetEpsilon {
	/**
	 * With no initializer, valueTen and valueEleven hold Java's default int value 0 until some
	 * code assigns them.
	 */
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve = -8;
	public static int valueThirteen = -8;
	public static int valueFourteen = 5 * 1;
	public static int valueOne = -5;
	public static int valueTwo = -3;
	public static int valueThree = -1;
	/**
	 * Evaluated left to right: 7 * 5 = 35, then 35 % 32 = 3.
	 */
	public static int valueFour = 7 * 5 % 32;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = -4;
	public static int valueEight = 1;
	public static int valueNine = -3;

	
	public static void announceAlpha() {
		int v1 = 3 + 6;
		int v2 = 6 * 6;
		String s = "dodgiiqiijattzrdxduqqkoqwngkyqyqdutoldiirigs";
		System.out.println(s);
	}
	
	public static void announceBeta() {
		int BoMoPeey = (2 | 0xfffffff9) & 2;
		String s = "doedgjvumtmqxwrrhfpoirgvmyhaqineihnihhmwprojrrhrpcsrrcworj";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int sum = -6 + 4;
		int product = 4 * 4;
		String s = "dolbrorejayzabeitrezwqsyccjhmkuyktazahxaykgf";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int BoDoPeey = 7 + 3;
		int dOcego = 3 * 0;
		String s = "dolufwslkpmkvcfjslkpyfdstvmyidvxypdenvstlijz";
		System.out.println(s);
	}
	
	/**
	 * Takes no input and returns nothing; the only effect is one line of fixed text on System.out.
	 */
	public static void announceEpsilon() {
		int dayOne = -5 - 3;
		int dayTwo = -3 * -4;
		String s = "doyogiizwctbjktdgtomgzawwsqdqwetaigljppppqgctujjrfc";
		System.out.println(s);
	}



}
