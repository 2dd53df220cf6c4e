/*
 * Static methods each derive a local int from constants and then print one fixed text line to
 * standard output. The public, static, non-final int fields are open to any class but go unread in
 * these methods, so no call depends on another.
 */
package app.probe;

public class BannerSetThree2
{
	public static int tuningValueTen = -5;

	public static int tuningValueEleven = -8;

	public static int tuningValueTwelve = 4;

	public static int tuningValueThirteen = 5;

	public static int tuningValueOne = 6;

	public static int tuningValueTwo = 5;

	public static int tuningValueThree = 2;

	public static int tuningValueFour = 6;

	/**
	 * Declared without a value, so it starts at 0.
	 */
	public static int tuningValueFive;

	public static int tuningValueSix = 6;

	public static int tuningValueSeven = -8;

	public static int tuningValueEight = -1;

	public static int tuningValueNine = 7;

	public static void printSegmentOne()
	{
		int value;
		value = (0 | -6) & 0;
		System.out.println("doaazpyltwgqeecpxxgweweovswmcejcfrjwkgbhutysuzwycvi");
	}

	public static void printSegmentTwo()
	{
		int value;
		// -7 ^ 7 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's sign.
		value = 7 % (-7 ^ 7);
		System.out.println("dohanyqfmvvbvqofnmbmadzxzozhgyrmraslikrmldopjltngtanbkxdzk");
	}

	public static void printSegmentThree()
	{
		int value;
		value = -7 + 5;
		value = 5 * 6;
		System.out.println("domrbskamkoupywzrmojfkclecbfnronyzkqlflcibkfmpduyoz");
	}

	public static void printSegmentFour()
	{
		int value;
		// 6 ^ -8 is -2, so the divisor is nonzero and -8 % -2 gives 0.
		value = -8 % (6 ^ -8);
		System.out.println("domtoryfqgwwzmaexcpjpspltzsnluagrujkgawsesoapbcfkgk");
	}

	public static void printSegmentFive()
	{
		int value;
		// -8 | -7 is -7, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
		value = (-8 | -7) & ~7;
		System.out.println("dooeikvxdwduoaxoknovmanydlhcplyisncfakaaxpdwwtmjaopwndmjkp");
	}

	public static void printSegmentSix()
	{
		int value;
		value = 1 - 2;
		value = -2 * -8;
		System.out.println("doryubbysnzmnxwwrbjyxcbvbvpatulkdyfhlxcrllia");
	}
}
