/*
 * Seven independent static methods each compute a local int from literal operands and then write
 * one fixed line to standard output, so any call order prints the same lines.
 */
package com.google.android;

public class ArithmeticDemoFour
{

	public static int constantTen = 7, constantOne = 5, constantTwo = -3, constantThree = -6, constantFour = -2, constantFive = -1, constantSix = 2,
			constantSeven = -8, constantEight = 4, constantNine = -5;

	public static void printPhaseOne()
	{
		int someArithmetic = (0xffffffff | 0xffffffff) & ~0;
		String result = "docagqdfpyhbptpivlxpbmmmowdhmmsoezidkdhlnuaezmyzzzyedzyajp";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		// 2 ^ 3 is 1, so the divisor is nonzero and -4 % 1 is 0.
		int someArithmetic = -4 % (2 ^ 3);
		String result = "dodftxqlmyrdmbglinbydimonleahturyyrbxygpiomagbqyrobbkkingp";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		int someArithmetic = 4 - 1;
		int someOtherArithmetic = -1 * 7;
		String result = "doktzmkxbrlgawimgjdpjpivynmcwjzvumtmbftzbicrqmnpykhfbpfeno";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		// Any value XORed with its own complement has every bit set, giving -1, so this is 1 % -1,
		// which is 0.
		int someArithmetic = 1 % (0xfffffff8 ^ ~0xfffffff8);
		String result = "dopavcomvcrnazuhxvpoqvyzzgbbptclxwufjptzuamdnbrapcgootohtq";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// 0xfffffffb already has bit 0 set and bit 2 clear, so both the OR with 1 and the mask ~4
		// leave it as -5.
		int someArithmetic = (0xfffffffb | 1) & ~4;
		String result = "doquhfmnglaktqyflgciqxfcpcptrwsbyjtxnaacmilytmmfejbtnlgwno";
		System.out.println(result);
	}

	public static void printPhaseSix()
	{
		// 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int someArithmetic = (2 | 6) & 2;
		String result = "dotdaeojfokhmqpwmhmvfisssgnqeuhhyvsktwfwcoma";
		System.out.println(result);
	}

	public static void printPhaseSeven()
	{
		int someArithmetic = -6 - 4;
		int someOtherArithmetic = -4 * -6;
		String result = "dotwehgwtoueaktohscwrfnksxcdeeoybmyxlpebxwyppcjmiffpszkjej";
		System.out.println(result);
	}

}
