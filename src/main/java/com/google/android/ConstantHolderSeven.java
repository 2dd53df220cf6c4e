/*
 * Holds eleven public static int fields, none final, and nine no-argument static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed line to
 * standard output. No method reads the fields or returns a value.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderSeven
{
	public static int constantOne = 6;
	public static int constantTwo = 0;
	public static int constantThree = 7;
	public static int constantFour = 5;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 6;
	public static int constantNine = 6;
	public static int constantTen = -6;
	public static int constantEleven = 1;

	public static void printMarkerOne()
	{
		// -7 ^ -2 is 7, so 5 % 7 is 5.
		int one = 5 % (-7 ^ -2);
		System.out.println("dodjblnpiaovwwkdxyuxriqshfabtagyqmydhujeoujlymsjkqjmpkfhel");
	}

	public static void printMarkerTwo()
	{
		// 7 ^ 4 is 3, so 1 % 3 is 1.
		int one = 1 % (7 ^ 4);
		System.out.println("dogkfcwudzhwayuxtmvkdwcrqqbgknvoarxocvfpfoddpwuwjwr");
	}

	public static void printMarkerThree()
	{
		int one = 0 - 7;
		int two = -7 * -7;
		System.out.println("dogzblpmoiuyvzhbzmaydoftmyjjcuxjpdeolmuwaztduutgtbsvvmmksm");
	}

	public static void printMarkerFour()
	{
		int one = -1 - 6;
		int two = -6 * 4;
		System.out.println("dohalbvgyxnmmdgnjlwjeyhaeldaifksbihdwsuvdukl");
	}

	public static void printMarkerFive()
	{
		int one = 7 - 5;
		int two = -5 * 7;
		System.out.println("dohtqejygwdopjwyeuumrrcqujfhqzvsmtcybrihjldtfxzaiizqhjtttq");
	}

	public static void printMarkerSix()
	{
		// 4 ^ -2 is -6, and 3 % -6 is 3, keeping the dividend's sign.
		int one = 3 % (4 ^ -2);
		System.out.println("dojotoaqjpdswibgvxhffpszbtwexnwwyfanenbqoofnaxalvcb");
	}

	public static void printMarkerSeven()
	{
		// -4 | 1 is -3 and ~3 is -4, so their AND is -4.
		int one = (-4 | 1) & ~3;
		System.out.println("dojqixeabyqoajfoujogcqqoxyvpjdekdtudfjkmgbkbuqciitv");
	}

	public static void printMarkerEight()
	{
		int one = (0 | 6) & 0;
		System.out.println("dotkkirutpnsdyeucyrecqaccndrtvyzrutpasklblzledrnhpq");
	}

	public static void printMarkerNine()
	{
		// -2 ^ 6 is -8, and -4 % -8 is -4.
		int one = -4 % (-2 ^ 6);
		System.out.println("dozvsjcpqxtgkhobilyczbfpthwmhqiykoxldkqbkrlnhogutgk");
	}

}
