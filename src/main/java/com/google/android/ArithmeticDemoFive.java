/*
 * Each public static method builds an int from literals, then prints a fixed line with
 * System.out.println; no method takes arguments, returns a value or passes anything to another, so
 * calls can come in any order and repeat the same output.
 */
package com.google.android;

public class ArithmeticDemoFive
{

	/**
	 * constantSeven is left without an initializer and so holds the default 0.
	 */
	public static int constantTen = -2, constantEleven = 5, constantTwelve = -4, constantThirteen = -5, constantFourteen = -7, constantOne = -4, constantTwo = -2, constantThree = -5,
			constantFour = -6, constantFive = 7, constantSix = -5, constantSeven, constantEight = 5, constantNine = -1;

	public static void printPhaseOne()
	{
		int someArithmetic = 3 - 4;
		int someOtherArithmetic = -4 * 4;
		String result = "docnqvvrxfmdacpbdnqzrgghujbripjoarxxhlyngcknubidojravaklqu";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		int someArithmetic = -7 + 3;
		int someOtherArithmetic = 3 * -2;
		String result = "dodibbmpygxnzmnamwpduhhufjqfnmcewqalymteovsibynwwqmcmgwqmj";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		// 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 clears the low three bits, giving
		// 0xfffffff8, that is -8.
		int someArithmetic = (0xfffffff8 | 2) & ~7;
		String result = "dodthkschrweeywtrxzqdlaffhyfbuvgbkrozmnjkqyy";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		int someArithmetic = (0xfffffffc | 0xfffffffb) & ~3;
		String result = "doivydjfsurpdtowtnsbxdyxiszglhmsqtctcrwxyyvpalsgvpw";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		int someArithmetic = (0xffffffff | 0xfffffff8) & ~0;
		String result = "domdtrjlccackozoyshwtjxaasptjzpjcthsgeigelun";
		System.out.println(result);
	}

	public static void printPhaseSix()
	{
		int someArithmetic = (0xfffffffa | 0xfffffffd) & ~5;
		String result = "donhezrmdsyrruzgjacmfqyskpytfqhsdqsmcbsctjtfzrsicbw";
		System.out.println(result);
	}

	public static void printPhaseSeven()
	{
		// 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so the divisor is nonzero and -7 % -5 yields -2.
		int someArithmetic = -7 % (0xfffffff8 ^ 3);
		String result = "doruwpaxhnkfoacmdiiasvxsttwqqdtdvvyuvhedbvcfvtdsfqxnvwqwaz";
		System.out.println(result);
	}

}
