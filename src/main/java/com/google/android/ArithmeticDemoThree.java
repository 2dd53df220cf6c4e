/*
 * Four static methods each derive a local int from literals and then print one fixed string to
 * standard output, with no input, return value or shared state.
 */
package com.google.android;

public class ArithmeticDemoThree
{

	/**
	 * constantThirteen and constantFive have no initializer and so start at 0.
	 */
	public static int constantTen = 7, constantEleven = -8, constantTwelve = 5, constantThirteen, constantOne = 5, constantTwo = -2, constantThree = -1,
			constantFour = -1, constantFive, constantSix = 1, constantSeven = 2, constantEight = -8, constantNine = -1;

	public static void printPhaseOne()
	{
		// 0xfffffffc | 5 is 0xfffffffd, and ~3 clears the two low bits, giving 0xfffffffc, or -4.
		int someArithmetic = (0xfffffffc | 5) & ~3;
		String result = "doqgkrpkvfezxnerjnftymrggxgscibdrtjwvkhdscrifxasxhs";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		// Masking with 3 keeps only the two low bits, which the OR set, so the result is 3.
		int someArithmetic = (3 | 0xfffffffb) & 3;
		String result = "dorkznkwimdahediwzgcbwvibjwnvvpvuuuyekktswuefepwppk";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		int someArithmetic = (0 | 6) & 0;
		String result = "doxgovkdafablzfqdvnublwshrhglqsuhnmojwygczcu";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		int someArithmetic = -6 - 2;
		int someOtherArithmetic = -2 * -1;
		String result = "dozslsvwgiohenwhzaevszyyrztqgdnbmccaorjxpgjg";
		System.out.println(result);
	}

}
