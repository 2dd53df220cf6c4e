/*
 * Declares fourteen public static int fields and seven independent no-argument methods. The fields
 * are initialized at class load and, not being final, can be reassigned by any code. Each method
 * folds literals into a local int and then prints a fixed string, so the output never depends on
 * that local or on the fields.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableBeta2 {
	public static int	slotTen = 5;
	public static int	slotEleven = 0;
	public static int	slotTwelve = -1;
	public static int	slotThirteen = 6;
	public static int	slotFourteen = -2;
	public static int	slotOne = -5;
	public static int	slotTwo = 7;
	public static int	slotThree = -2;
	public static int	slotFour = -4;
	public static int	slotFive = -1;
	public static int	slotSix = 0;
	public static int	slotSeven = -6;
	public static int	slotEight = -5;
	public static int	slotNine = -1;

	public static void printLabelOne()
	{
		int x1 = -1 % (1 ^ 3);


		System.out.println("doabxafjuvdrwulgmadwflpctrfmmwvezsgzrdeekicw");
	}

	public static void printLabelTwo()
	{
		int x1 = 4 % (2 ^ 7);


		System.out.println("doboavbppjisggkmnxgvkkzdglzqmulidqxrixiyndxqnanjvhx");
	}

	public static void printLabelThree()
	{
		int x1 = -6 - 7;
		int x2 = -7 * -1;


		System.out.println("docdhcmqjpchcrfqyydmjppltaufffkpctzpsbpsbore");
	}

	public static void printLabelFour()
	{
		int x1 = (-1 | 5) & ~0;


		System.out.println("dofimslcduumbhywiysfimjywoxqumdvvnlzqgnoiinjsgtqkudfekkbng");
	}

	public static void printLabelFive()
	{
		int x1 = (3 | -1) & 3;


		System.out.println("dolxipwlcvxzoqjsepoihgniqfxqvewunfaugkptcbbc");
	}

	public static void printLabelSix()
	{
		// ~-8 is 7, and any value XORed with its own complement is -1, so the divisor is -1 and x1
		// is 4 % -1 = 0.
		int x1 = 4 % (-8 ^ ~-8);


		System.out.println("dorqyqnwzgbldxzzzgpvgfzjyrkcjljupsnzvtupfulo");
	}

	public static void printLabelSeven()
	{
		int x1 = 2 % (6 ^ 3);


		System.out.println("doxwokobcmyiguswyzzsdnlpjvzmxismhzvvoahtkremsuyjrle");
	}

}
