/*
 * Eight static methods each compute one or two local ints from literals and print a fixed line
 * with System.out.println; they share no state, so the output of each call does not depend on
 * earlier calls.
 */
package com.google.android;

public class ArithmeticDemoSix
{

	/**
	 * constantThree has no initializer, so it holds 0.
	 */
	public static int constantTen = 1, constantEleven = -8, constantOne = -5, constantTwo = 1, constantThree, constantFour = -3, constantFive = -7,
			constantSix = -4, constantSeven = 4, constantEight = -2, constantNine = 4;

	public static void printPhaseOne()
	{
		int someArithmetic = -4 + 4;
		int someOtherArithmetic = 4 * -7;
		String result = "doawqlduhnthojvdjxqktghiowidzuneuvxihbuclpsmghdiuwguvpvorr";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		// 0xfffffffa | 7 sets every bit, giving -1, and ~5 clears bits 0 and 2, leaving -6.
		int someArithmetic = (0xfffffffa | 7) & ~5;
		String result = "docldvxhhrrklrpmolromheaimxamllzffxfttjuxjiyvtlfzajptoxvrb";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		// 0xffffffff ^ 0xfffffff8 is 7, so the divisor is nonzero and 0 % 7 is 0.
		int someArithmetic = 0 % (0xffffffff ^ 0xfffffff8);
		String result = "doiepgereuygarqgmctitvyprcfochhiutamducbrlczghyhtpvxofurzt";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		int someArithmetic = (0xfffffffc | 0xfffffffc) & ~3;
		String result = "domaomslnwidozdovcgszidotjfaiqptazluflrvlxhayrgqsawoaadrry";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// The divisor is 0xfffffffd, or -3; with a zero dividend the remainder is 0.
		int someArithmetic = 0 % (0xfffffffd ^ 0);
		String result = "dopphfbskucfwcttfbfyxphrihnlmyriwdgueozzkvha";
		System.out.println(result);
	}

	public static void printPhaseSix()
	{
		int someArithmetic = (0xffffffff | 1) & ~0;
		String result = "dowgoconiijllhbbcqcdohiuaszvudhemnsukujorcjr";
		System.out.println(result);
	}

	public static void printPhaseSeven()
	{
		// 0xfffffffe is -2 with bit 0 already clear, so neither the OR with 0 nor the mask ~1
		// changes it.
		int someArithmetic = (0xfffffffe | 0) & ~1;
		String result = "dowgseguksucwqczgfoasbmcwfricnrqswapmscoflphomwxvvlwopgwht";
		System.out.println(result);
	}

	public static void printPhaseEight()
	{
		int someArithmetic = -2 - 7;
		int someOtherArithmetic = -7 * -3;
		String result = "doxmpmhrecrasqhtyijdyunljtozjmkhoabvfnqvrqpndxwomxb";
		System.out.println(result);
	}

}
