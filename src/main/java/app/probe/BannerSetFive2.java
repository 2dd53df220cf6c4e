/*
 * Prints fixed text lines to standard output, one per static method, next to public, static,
 * non-final int fields that any class may read or reassign. No method here reads those fields, so
 * calls may come in any order.
 */
package app.probe;

public class BannerSetFive2
{
	public static int tuningValueTen = -6;

	public static int tuningValueOne;

	public static int tuningValueTwo = 2;

	public static int tuningValueThree = -6;

	public static int tuningValueFour = 6;

	public static int tuningValueFive = 7;

	public static int tuningValueSix = -7;

	public static int tuningValueSeven = 1;

	public static int tuningValueEight = -6;

	public static int tuningValueNine;

	public static void printSegmentOne()
	{
		int value;
		value = (4 | 5) & 4;
		System.out.println("dohrzffriftccipxnqfbxbiaxujhutakgdfphqaevacqaiklbphqwvvtmh");
	}

	public static void printSegmentTwo()
	{
		int value;
		// 4 ^ -3 is -7, and 4 % -7 is 4, because Java's remainder takes the sign of the dividend.
		value = 4 % (4 ^ -3);
		System.out.println("dooeivzcaqwqagwzrapkygeljolimdawvixdnmrnlibzkavoytugetxrrd");
	}

	public static void printSegmentThree()
	{
		int value;
		value = -1 % (-7 ^ -8);
		System.out.println("dowpzurjtlficzpefajsxksitsblglkrxdusejkgefeipybuimm");
	}

	public static void printSegmentFour()
	{
		int value;
		// -7 | 3 is -5 and ~6 is -7, so -5 & -7 leaves -7.
		value = (-7 | 3) & ~6;
		System.out.println("dowrzghybzhjfywnffyiznwppcomethidzhohmdvajpizkarkwtkntrnvh");
	}
}
