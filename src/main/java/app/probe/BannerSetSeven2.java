/*
 * Static methods print fixed lines to standard output after each computes a local int from
 * constants. The public, static, non-final fields beside them are not read here, so the methods
 * share no state.
 */
package app.probe;

public class BannerSetSeven2
{
	public static int tuningValueTen = -1;

	public static int tuningValueEleven = -3;

	public static int tuningValueTwelve = -7;

	/**
	 * Has no initializer, so it reads as 0 until set, as does tuningValueTwo.
	 */
	public static int tuningValueThirteen;

	public static int tuningValueOne = 2;

	public static int tuningValueTwo;

	public static int tuningValueThree = -7;

	public static int tuningValueFour = 2;

	public static int tuningValueFive = -2;

	public static int tuningValueSix = -8;

	public static int tuningValueSeven = -4;

	public static int tuningValueEight = -7;

	public static int tuningValueNine = -3;

	public static void printSegmentOne()
	{
		int value;
		value = 2 - 1;
		value = -1 * 4;
		System.out.println("doconklernsywxyuinyunpzaxbrixetkfjalfinmujihtfnzoogjnxohyc");
	}

	public static void printSegmentTwo()
	{
		int value;
		// 2 ^ 5 is 7, and 3 % 7 stays 3.
		value = 3 % (2 ^ 5);
		System.out.println("doinwdhpbcfdkkbrcezzzgvjveixuptnaysmadgrpocgooiavoawnykyaz");
	}

	public static void printSegmentThree()
	{
		int value;
		value = -1 + 6;
		value = 6 * -3;
		System.out.println("dojhumqzmauxbptwgbsijbshuwdkddnxtuasuayiyijqcvwdeiurtlwfcb");
	}

	public static void printSegmentFour()
	{
		int value;
		// -1 | -8 keeps every bit set, and ~0 is also all ones, so value is -1.
		value = (-1 | -8) & ~0;
		System.out.println("doljrdlroqzyhkkdpvhvhbfowabotlblnwftqwwlxjhxbxfozulejwnipx");
	}

	public static void printSegmentFive()
	{
		int value;
		value = -1 + 3;
		value = 3 * -4;
		System.out.println("douoizhqgdkbwhaouoxryjenuwiiegjnahndisvohwrwsxsxfas");
	}
}
