/*
 * Holds fourteen initialized public static int fields and four static methods, each of which
 * computes constant int locals and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterD {

	public static int valueTen = -3;
	public static int valueEleven = -8;
	public static int valueTwelve = -1;
	public static int valueThirteen = -5;
	public static int valueFourteen = 6;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree = 2;
	public static int valueFour = -3;
	public static int valueFive = 1;
	public static int valueSix = 2;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = -3;

	public static void printRecordOne() {

		// The OR gives 0xfffffffb, and ~4 has that same bit pattern, so the AND yields 0xfffffffb,
		// which is -5.
		int computedValue_M1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doepxtuuznsqzyzmyokucyzalwrefkrzantdjakjutkd");
	}

	public static void printRecordTwo() {

		int computedValue_A1 = -7 + 6;
		int computedValue_M1 = 6 * 4;
		System.out.println(
				"doithqyeeugjloxwuwyximaoqjwsdnooudoibgmiprpxrggvlqnyvevbst");
	}

	public static void printRecordThree() {

		// 4 ^ 0xfffffffa is -2, and -7 % -2 is -1 because the remainder follows the dividend.
		int computedValue_M1 = -7 % (4 ^ 0xfffffffa);
		System.out.println("dopgsryguqxkegsnhbgbrvkiwhcajzuznvtsyqrkjniv");
	}

	public static void printRecordFour() {

		int computedValue_M1 = (7 | 0xfffffffb) & 7;
		System.out.println("dorgsohzpvnjqhqxcwjdagmzpsqhnqhdonjrxrzryvwv");
	}

}
