/*
 * Pairs a group of public, static, non-final int fields with static methods that each print one
 * fixed text line to standard output. Before printing, each method computes a local int from
 * constant arithmetic. Nothing here reads the fields, and no method depends on another.
 */
package app.probe;

public class BannerSetOne2
{
	public static int tuningValueTen = -5;

	public static int tuningValueEleven = 1;

	public static int tuningValueTwelve = 5;

	public static int tuningValueOne = 3;

	public static int tuningValueTwo = -4;

	public static int tuningValueThree = -5;

	public static int tuningValueFour = 7;

	public static int tuningValueFive = 1;

	public static int tuningValueSix = -2;

	public static int tuningValueSeven = 3;

	public static int tuningValueEight = -2;

	/**
	 * No initializer, so this holds 0 until some code assigns it.
	 */
	public static int tuningValueNine;

	public static void printSegmentOne()
	{
		int value;
		// 4 | -8 is -4, and masking with 4 keeps only that bit, leaving 4.
		value = (4 | -8) & 4;
		System.out.println("docsehnsdpbwxyicugvexcymxffdcsuarouyaxplrfgt");
	}

	public static void printSegmentTwo()
	{
		int value;
		value = (1 | -5) & 1;
		System.out.println("dofxtujmwtfbucfaofcpocofiqxctrnstorgzqckcqorltuzpqd");
	}

	public static void printSegmentThree()
	{
		int value;
		value = (-3 | 5) & ~2;
		System.out.println("donftgjlripuycjqlvbfiekbwqjmrvftsfnhpnbuhddqkcqjhpuysarnll");
	}

	public static void printSegmentFour()
	{
		int value;
		value = (4 | -3) & 4;
		System.out.println("doqpfmarxpdgahzuqqiosnvscweesbdlvchivnilyxuzdsarnag");
	}

	public static void printSegmentFive()
	{
		int value;
		value = 0 - 2;
		// Replaces the -2 just stored, so value ends as 8.
		value = -2 * -4;
		System.out.println("dosxmjhvywmslxzqzchwpvswpkvmrsvjimjgpxazdcyy");
	}

	public static void printSegmentSix()
	{
		int value;
		value = 5 + 4;
		value = 4 * -2;
		System.out.println("dovcwctocbythxfbtquaafcbhbrnawdezxkjhnozxufowelcllrvocvrru");
	}

	public static void printSegmentSeven()
	{
		int value;
		// 7 ^ -6 is -3, so -7 % -3 gives -1, with the sign taken from the dividend.
		value = -7 % (7 ^ -6);
		System.out.println("dowadmfuxjwicnvegacjyntbbbhtmxujedtuurrxdsmxtpxmixrxkcipzv");
	}

	public static void printSegmentEight()
	{
		int value;
		// ~-2 is 1, so the divisor is nonzero and 6 % 1 is 0.
		value = 6 % ~-2;
		System.out.println("dozapdxhtegnhfkzbxcsnynwtowxmdoyzosogybynvwk");
	}
}
