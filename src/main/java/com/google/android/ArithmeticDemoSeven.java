/*
 * Five independent static methods each derive a local int from literal operands and then print a
 * fixed line to standard output; none takes input or returns a value.
 */
package com.google.android;

public class ArithmeticDemoSeven
{

	public static int constantTen = -1, constantOne = -3, constantTwo = -2, constantThree = 4, constantFour = 6, constantFive = -1, constantSix = 5, constantSeven = -5,
			constantEight = -3, constantNine = 1;

	public static void printPhaseOne()
	{
		int someArithmetic = 1 - 7;
		int someOtherArithmetic = -7 * 7;
		String result = "doihusmqaopkdckkwzulxlcwisxvlnjpgxwarrdsuconiglcxby";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		// OR-ing 0xfffffff9 and 0xfffffffe sets every bit, giving -1, and masking with ~6 clears
		// bits 1 and 2, leaving -7.
		int someArithmetic = (0xfffffff9 | 0xfffffffe) & ~6;
		String result = "doiveuyaaicqsdznqumetriksuleqloofhhcsyteuvcoziqycuzxqhnomy";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		int someArithmetic = -3 - 4;
		int someOtherArithmetic = -4 * -7;
		String result = "dojlzcvrfmeadfgjtfwbruwpobhuyjoumhwtqfsbxdxc";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		// 6 ^ ~6 is -1, so the remainder is -2 % -1, which is 0.
		int someArithmetic = -2 % (6 ^ ~6);
		String result = "domcdpnrcgbwqojmbazmykwxftqzeuygddxjylqwjnzzxlhtobxqofimvp";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// AND with 0 makes the result 0 whatever the OR produced.
		int someArithmetic = (0 | 0xfffffffb) & 0;
		String result = "doounklvwvsaikypukkdmbwmqyxttquvjualnulxfcfyhxhxozr";
		System.out.println(result);
	}

}
