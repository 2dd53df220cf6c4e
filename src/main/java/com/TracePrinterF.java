/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * constant int locals and then prints one fixed line to standard output, and no state is shared
 * between calls.
 */
package com;

public class TracePrinterF {

	public static int valueTen = -5;
	public static int valueEleven = 3;
	public static int valueTwelve = -8;
	public static int valueOne = -8;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = 1;
	public static int valueSeven = 1;
	public static int valueEight = -2;
	public static int valueNine = -5;

	public static void printRecordOne() {

		int computedValue_A1 = -5 - 2;
		int computedValue_M1 = -2 * 3;
		System.out.println("dobnjtdyuusmsdhzprjtpkqjazxteylhtdjhbhicwkkq");
	}

	public static void printRecordTwo() {

		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and -1 % -5 is -1 because the remainder keeps
		// the dividend's sign.
		int computedValue_M1 = -1 % (1 ^ 0xfffffffa);
		System.out.println("dojwgedgkluxuwcgqtbctdjiftzobiyldrxilxgiymdurwzjelyxmgxtja");
	}

	public static void printRecordThree() {

		// 6 ^ 0xfffffff9 sets every bit and gives -1, and any int % -1 is 0.
		int computedValue_M1 = 4 % (6 ^ 0xfffffff9);
		System.out.println("donijbsynidgnjxedmkdfggztodulrmmxfubhyzjabhnovtkour");
	}

	public static void printRecordFour() {

		int computedValue_M1 = (6 | 0xfffffffe) & 6;
		System.out.println("donkzxvxnltgbegagngncotjmcmbypkgemwbeldgnvnzzkkjapiwcsuggd");
	}

	public static void printRecordFive() {

		int computedValue_A1 = 7 + 7;
		int computedValue_M1 = 7 * -3;
		System.out.println("doqvmaavkfpoxechkqhlrapgomlzloksjwbllosbafezduwteef");
	}

	public static void printRecordSix() {

		// 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the AND clears bit 0 and gives
		// -6.
		int computedValue_M1 = (0xfffffffa | 1) & ~5;
		System.out.println("dotjhzpakvvxfbdqvvxgkmvqdtqrvhjltavwrbhtlzui");
	}

	public static void printRecordSeven() {

		int computedValue_A1 = -4 + 4;
		int computedValue_M1 = 4 * 3;
		System.out.println("dottjgtpeosmkwkuvjlsotzxhigxezzdofuckfbaaoesjuxglqp");
	}

	public static void printRecordEight() {

		// ANDing with 0 forces the result to 0 whatever the OR produces.
		int computedValue_M1 = (0 | 2) & 0;
		System.out.println("doybncpifwujzzgatjcrdbjgnelrpvaofwtwpymhvbvtnmcsnfmuughror");
	}

}
