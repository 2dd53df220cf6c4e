/*
 * Six static methods each compute a local int from literals and then print a fixed line with
 * System.out.println; they take no arguments and can be called in any order.
 */
package com.google.android;

public class ArithmeticDemoTwo
{

	public static int constantTen = 6, constantEleven = -7, constantTwelve = 1, constantOne = 3, constantTwo = -7, constantThree = -2, constantFour = 4,
			constantFive = 3, constantSix = 6, constantSeven = -5, constantEight = -2, constantNine = 4;

	public static void printPhaseOne()
	{
		// 0xffffffff ^ 6 is ~6, or -7, and 6 % -7 is 6 because the dividend is smaller in
		// magnitude than the divisor.
		int someArithmetic = 6 % (0xffffffff ^ 6);
		String result = "dolswdkzxpdjhwepdlfzkauvmejxysjdsawtmfyhyzdo";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		int someArithmetic = (0xfffffffb | 0xfffffffa) & ~4;
		String result = "domglsbnbgriibylsiqfhpojxevxxxuliyadpgegiixf";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		// 6 | 0xfffffffe is 0xfffffffe, and & 6 keeps bits 1 and 2, both set, giving 6.
		int someArithmetic = (6 | 0xfffffffe) & 6;
		String result = "doqdusqbpjvlvarmxdfliufvgzivvddqprlrajdefhbgcdjhjwzudfaanu";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		// 6 ^ 0xfffffffb is 0xfffffffd, or -3, and 7 % -3 is 1, keeping the dividend's positive
		// sign.
		int someArithmetic = 7 % (6 ^ 0xfffffffb);
		String result = "dottuafuyipgsunaefzrhzkcymybkxgiogzsfzpdmgyl";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// 4 ^ 0xfffffffc is 0xfffffff8, or -8, so 2 % -8 leaves 2.
		int someArithmetic = 2 % (4 ^ 0xfffffffc);
		String result = "dowiopgngzopcoaglrwzuiafzfnhcnqyjvylwnmabwlf";
		System.out.println(result);
	}

	public static void printPhaseSix()
	{
		int someArithmetic = (0xfffffffd | 0xfffffffc) & ~2;
		String result = "doyzimfqkuquhcdjacgrluuveqweabyfzgkqmxxvjqpyoeibjwx";
		System.out.println(result);
	}

}
