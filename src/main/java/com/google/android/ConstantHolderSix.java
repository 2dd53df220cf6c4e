/*
 * Holds thirteen public static int fields, none final, and seven no-argument static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. The methods share no state.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderSix
{
	public static int constantOne = -8;
	public static int constantTwo = -7;
	public static int constantThree = 3;
	public static int constantFour = 5;
	public static int constantFive = 1;
	public static int constantSix = -7;
	public static int constantSeven = -2;
	public static int constantEight = 5;
	public static int constantNine = 0;
	public static int constantTen = 6;
	public static int constantEleven = 5;
	public static int constantTwelve = 7;
	public static int constantThirteen = 3;

	public static void printMarkerOne()
	{
		int one = (6 | 7) & 6;
		System.out.println("doakxecwgegakjnvrrdmkyxnekmsgnpoevtsillkhoaokzulvio");
	}

	public static void printMarkerTwo()
	{
		// 5 | -8 is -3, and ANDing with 5 keeps only 5's bits, so the value is 5.
		int one = (5 | -8) & 5;
		System.out.println("dodnymiofazziyqfimespcgtevchqrqvaqzrlxwrbrga");
	}

	public static void printMarkerThree()
	{
		int one = (-2 | 7) & ~1;
		System.out.println("doomfnskqtpswpqvmffsfwxjcfpawxzrkfczdvfxswyhyrcfuavirktwwe");
	}

	public static void printMarkerFour()
	{
		// -4 | -6 is -2 and ~3 is -4, giving -4.
		int one = (-4 | -6) & ~3;
		System.out.println("dopahayceqnleizicqkvsenatwwgqefqhclsdvpzleiwjpjlhsrafvjefo");
	}

	public static void printMarkerFive()
	{
		int one = -6 - 3;
		int two = -3 * 6;
		System.out.println("dorqdxiegntfviazscjbqqcowjqqbgxfmhkosokdbhmppzmbjlg");
	}

	public static void printMarkerSix()
	{
		// 4 ^ 6 is 2, so 7 % 2 is 1.
		int one = 7 % (4 ^ 6);
		System.out.println("dosuxiqmrsrahaixqlkcjgwbraamfdylezajfnbjmsdiehjjkyg");
	}

	public static void printMarkerSeven()
	{
		// 2 ^ -7 is -5, and 2 % -5 is 2, positive like the dividend.
		int one = 2 % (2 ^ -7);
		System.out.println("dovtqltcmujickbxokezszyulqnqywgxduktvxzjhnmxbothatr");
	}

}
