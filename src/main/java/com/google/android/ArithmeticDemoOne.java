/*
 * Each method works out one or two local ints from literals, then prints a fixed string with
 * System.out.println; the methods take no arguments and return nothing, so they can be called
 * singly or in any order.
 */
package com.google.android;

public class ArithmeticDemoOne
{

	/**
	 * constantTwelve has no initializer and starts at 0.
	 */
	public static int constantTen = 4, constantEleven = 1, constantTwelve, constantOne = 1, constantTwo = 7, constantThree = -8, constantFour = -3, constantFive = 4,
			constantSix = 4, constantSeven = 7, constantEight = 5, constantNine = 3;

	public static void printPhaseOne()
	{
		// 0xfffffffd is -3 and already has bit 0 set and bit 1 clear, so the OR and the ~2 mask
		// both leave -3.
		int someArithmetic = (0xfffffffd | 1) & ~2;
		String result = "doemwwuvniwfhgmelymvhcyocvhxsruezxamgswxqjnhweccndptdmjvwq";
		System.out.println(result);
	}

	public static void printPhaseTwo()
	{
		int someArithmetic = 4 - 1;
		int someOtherArithmetic = -1 * -3;
		String result = "dohfyliknnunssubkjkhgkqwxozaiwkfjmfcxjqxmygtxglgxud";
		System.out.println(result);
	}

	public static void printPhaseThree()
	{
		int someArithmetic = 0 - 7;
		int someOtherArithmetic = -7 * -8;
		String result = "domrhvprjimdjmumniokxrkkeqyjwrvqypweugcbgkkxfntxrjx";
		System.out.println(result);
	}

	public static void printPhaseFour()
	{
		int someArithmetic = 2 - 2;
		int someOtherArithmetic = -2 * -5;
		String result = "doobrgpznnbelkmasmfmismskgalqbvuivscrgjvangyjwwcufrrdklvlw";
		System.out.println(result);
	}

	public static void printPhaseFive()
	{
		// 0xfffffffe | 0xfffffffc is 0xfffffffe, and ~1 clears bit 0, which is already clear, so
		// the result is -2.
		int someArithmetic = (0xfffffffe | 0xfffffffc) & ~1;
		String result = "dovkikmhbrcpegmsdatnvidwzrdsdntptzeignbfkfwprhceufqcbyoytz";
		System.out.println(result);
	}

	public static void printPhaseSix()
	{
		int someArithmetic = 5 + 2;
		int someOtherArithmetic = 2 * 0;
		String result = "downsfjgaytcpexoqrxtejpbaanoeppiuiuhrtdyswne";
		System.out.println(result);
	}

	public static void printPhaseSeven()
	{
		// 2 | 1 is 3, and 3 & 2 gives 2.
		int someArithmetic = (2 | 1) & 2;
		String result = "dozbnrwfvrnvetpqrggmdnhnfqwasmuhnxhkestlfbptkjjzibs";
		System.out.println(result);
	}

}
