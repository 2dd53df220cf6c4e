/*
 * Each static method works out a local int from constant arithmetic and prints one fixed line to
 * standard output. The public, static, non-final int fields are not touched by any of these
 * methods.
 */
package app.probe;

public class BannerSetSix2
{
	public static int tuningValueTen = 6;

	public static int tuningValueEleven = 3;

	public static int tuningValueTwelve = 4;

	public static int tuningValueThirteen = 3;

	public static int tuningValueOne = -4;

	public static int tuningValueTwo = 3;

	public static int tuningValueThree = -6;

	public static int tuningValueFour = 1;

	public static int tuningValueFive = -4;

	public static int tuningValueSix = 6;

	public static int tuningValueSeven = -2;

	public static int tuningValueEight = -5;

	public static int tuningValueNine = 1;

	public static void printSegmentOne()
	{
		int value;
		value = -3 + 1;
		// The product replaces the sum of -2, so value ends as 2.
		value = 1 * 2;
		System.out.println("doeokiwjsgxhcnvsvuabsndzlhmgnbcjavriwezsklirmzysjmo");
	}

	public static void printSegmentTwo()
	{
		int value;
		value = 6 + 1;
		value = 1 * -4;
		System.out.println("dogecdvpvreoghwnwruiqhemmljuxamtujtbcrbwwvqqmysrvwq");
	}

	public static void printSegmentThree()
	{
		int value;
		value = 1 + 3;
		value = 3 * 4;
		System.out.println("doirbiqkngtbicemxbthosneaioobjsitmslgztqtsaskagvbxkhbgffkd");
	}

	public static void printSegmentFour()
	{
		int value;
		value = 5 - 6;
		// -6 * 6 overwrites the -1 from 5 - 6, leaving -36.
		value = -6 * 6;
		System.out.println("dokusruasvfkuxnukeqylvrozntryajoenizrhyjcvcukceueblmhqvfdw");
	}

	public static void printSegmentFive()
	{
		int value;
		// 4 | 4 is 4, and masking with 4 keeps it at 4.
		value = (4 | 4) & 4;
		System.out.println("doxiornbowtsrgmicxltlrbdhfpjoquzkdoydbpxfkhj");
	}
}
