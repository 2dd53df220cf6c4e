/*
 * Each method works out a local int from constant operands, then prints one fixed string to
 * standard output; the methods take no input and share no state, so they can run in any order and
 * print the same line each time.
 */
package com.google.android;

public class ArithmeticDemoEight
{

	/**
	 * constantTwelve has no initializer, so as a static int field it starts at 0.
	 */
	public static int constantTen = -8, constantEleven = -7, constantTwelve, constantThirteen = 3, constantFourteen = -7, constantOne = -3, constantTwo = -7,
			constantThree = -4, constantFour = -8, constantFive = 7, constantSix = 6, constantSeven = -8, constantEight = -2, constantNine = 6;

	public static void printPhaseOne()
	{
		// ~-6 is 5, so the divisor is nonzero and 1 % 5 gives 1.
		int someArithmetic = 1 % ~-6;
		String result = "dofwdolayaqvkkpvqouqsitgahgmbonbyqsklumxksmm";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		int someArithmetic = (0xfffffffd | 0xfffffffa) & ~2;
		String result = "dohorookhihvoqxqayeydmhegmltgcmdgcpzqjcuonrqqlwskmvlwaqokc";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		int someArithmetic = -8 + 7;
		int someOtherArithmetic = 7 * 4;
		String result = "domblgonysnbblgcnxubjywffxqrxyujcyzyyhkiicwk";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		int someArithmetic = 1 % (6 ^ 0);
		String result = "dosdapstxujxmphkrcxlcqmrnnbnnnfwxmithshmsatqyynycvn";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// 0xffffffff ^ 1 is -2, and 7 % -2 is 1 because Java's remainder keeps the sign of the
		// dividend.
		int someArithmetic = 7 % (0xffffffff ^ 1);
		String result = "dottonnknjzvwhyzjmpxtsfjwcxfavhbkurlivzokgfa";
		System.out.println(result);
	}

}
