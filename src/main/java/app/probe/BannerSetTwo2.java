/*
 * Holds public, static, non-final int fields next to static methods that each print one fixed line
 * to standard output. Each method first computes a local int from constants. No method reads the
 * fields or another method's result.
 */
package app.probe;

public class BannerSetTwo2
{
	public static int tuningValueTen = -3;

	public static int tuningValueEleven = 5;

	public static int tuningValueTwelve = -3;

	public static int tuningValueThirteen = -6;

	public static int tuningValueFourteen = -7;

	public static int tuningValueOne = 6;

	public static int tuningValueTwo = 3;

	public static int tuningValueThree = -8;

	public static int tuningValueFour = 1;

	public static int tuningValueFive = -6;

	public static int tuningValueSix = -2;

	/**
	 * Declared without a value, so it holds 0 until assigned.
	 */
	public static int tuningValueSeven;

	public static int tuningValueEight = 1;

	public static int tuningValueNine = -1;

	public static void printSegmentOne()
	{
		int value;
		// -7 ^ -2 is 7, so 2 % 7 stays 2.
		value = 2 % (-7 ^ -2);
		System.out.println("dohcravpmilxoeeoylmspzdbzaqgtskzadwdcolyhhvvpavamzhcbmnhtf");
	}

	public static void printSegmentTwo()
	{
		int value;
		// 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0.
		value = 3 % (6 ^ ~6);
		System.out.println("dohszjrgthqizsbxsjrvualfxresrfwvvslzagnumvczaqnejad");
	}

	public static void printSegmentThree()
	{
		int value;
		value = -1 + 1;
		value = 1 * 6;
		System.out.println("dorpyfzswbkjwuxihnekmklydiiuxkthnspztxzwnjicajgrwnuuldxkit");
	}

	public static void printSegmentFour()
	{
		int value;
		value = (2 | -3) & 2;
		System.out.println("dotymxlibmjankidimzeqtulhxnpojwluoslcxcckslnxcnbfdltdltvbi");
	}

	public static void printSegmentFive()
	{
		int value;
		value = 0 - 6;
		// Replaces the -6 from the line above, and -6 * -6 leaves 36.
		value = -6 * -6;
		System.out.println("doycvieypolvnghcxlwwiyymegdajrczdxheaxkfqogo");
	}
}
