/*
 * Holds thirteen public static int fields, none final, and four no-argument static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, touching no fields.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderFour
{
	public static int constantOne = -5;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = 5;
	public static int constantFive = -3;
	public static int constantSix = 3;
	public static int constantSeven = -6;
	public static int constantEight = 1;
	public static int constantNine = 1;
	public static int constantTen = 2;
	public static int constantEleven = -5;
	public static int constantTwelve = -3;
	public static int constantThirteen = 7;

	public static void printMarkerOne()
	{
		// -8 | 5 is -3 and ~7 is -8, so -3 & -8 leaves -8.
		int one = (-8 | 5) & ~7;
		System.out.println("doehppqdyqshgsnryiqmatqzgnsxbrhgkrxxoaibvkifxueonriwltdhge");
	}

	public static void printMarkerTwo()
	{
		int one = (5 | 5) & 5;
		System.out.println("doenhlazgxyzgrqamdjpgyxteovxgxmxmoocwfnxinfuqetcanb");
	}

	public static void printMarkerThree()
	{
		int one = -2 + 5;
		int two = 5 * 5;
		System.out.println("dogilxpvpcxaprqklcljejjilurnpqkygebhbwlxptxp");
	}

	public static void printMarkerFour()
	{
		// 6 ^ -7 is -1, so the remainder -1 % -1 is 0.
		int one = -1 % (6 ^ -7);
		System.out.println("dowvbptsjsxwrgbfyszukpiioqotlmuxqzpatvijnmroeaurnnz");
	}

}
