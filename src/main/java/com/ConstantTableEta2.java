/*
 * Holds fourteen public static, non-final int fields and four independent no-argument methods.
 * Each method computes a local int from literals and prints one fixed string to standard output,
 * and none of them touches the fields.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableEta2 {
	public static int	slotTen = -8;
	public static int	slotEleven = 2;
	public static int	slotTwelve = 7;
	public static int	slotThirteen = 7;
	public static int	slotFourteen = 6;
	public static int	slotOne = -3;
	public static int	slotTwo = 7;
	public static int	slotThree = 4;
	public static int	slotFour = -8;
	public static int	slotFive = -3;
	public static int	slotSix = -4;
	public static int	slotSeven = -7;
	public static int	slotEight = -8;
	public static int	slotNine = 6;

	public static void printLabelOne()
	{
		// 7 ^ -6 is -3, and 1 % -3 is 1 because Java's remainder follows the dividend's sign.
		int x1 = 1 % (7 ^ -6);


		System.out.println("dofdmlsyvulumbomndblpscffphskfpjlrhrkmagsjzyqfngrwl");
	}

	public static void printLabelTwo()
	{
		int x1 = 1 % (2 ^ 7);


		System.out.println("dojcbqrznludxuceqsxxnvhfppytdsaaqwgqqnrliutbazifjyc");
	}

	public static void printLabelThree()
	{
		int x1 = 5 % (-1 ^ -7);


		System.out.println("douxpxfawiqwlfegmzxhcubswyfgmknmyrdaptcatgnvcgalctk");
	}

	public static void printLabelFour()
	{
		int x1 = 4 - 3;
		int x2 = -3 * 0;


		System.out.println("doxdqrqqdrvgjfelzkwnmhzhhellkqrxzgkdsclrhawm");
	}

}
