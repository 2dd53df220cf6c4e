package com;

@SuppressWarnings("unused")
public class ConstantTableDelta {
	/**
	 * Non-final public statics: these values are only starting points, since any caller may
	 * overwrite them.
	 */
	public static int	slotTen = 4;
	public static int	slotFour = 0;
	public static int	slotTwo = -4;
	public static int	slotNine = -5;
	public static int	slotSeven = 6;
	public static int	slotThree = -1;
	public static int	slotOne = -3;
	public static int	slotFive = -5;
	public static int	slotSix = 3;
	public static int	slotEight = 2;

	public static void printLabelOne()
	{
		int x1 = -3 + 2;
		int x2 = 2 * -7;


		System.out.println("dobbkmzbhtxkrdnufonqvehnqbmfveaalwthsmscqnqz");
	}

	public static void printLabelTwo()
	{
		int x1 = -2 - 2;
		int x2 = -2 * -6;


		System.out.println("dobgdeygrmeqxljpsaoopjjzascxmyqfevnaiguyevug");
	}

	public static void printLabelThree()
	{
		int x1 = -6 + 4;
		int x2 = 4 * 7;


		System.out.println("dofptmzbtqehlvunrnibijmwsqcawvzmpqtgkxuxuuvz");
	}

	public static void printLabelFour()
	{
		// -5 | -3 sets every bit, giving -1; & ~4 (-5) then clears bit 2, so x1 is -5.
		int x1 = (-5 | -3) & ~4;


		System.out.println("dofwwtyourcfkbbusvylcxjhmfqktocoppxthbtlghtj");
	}

	public static void printLabelFive()
	{
		// ~3 is -4, and 1 % -4 is 1 since the result follows the dividend's sign.
		int x1 = 1 % ~3;


		System.out.println("dojlnxedeasvexcfuzzktlkfecckpmnjuwoqjbjxkxpk");
	}

	public static void printLabelSix()
	{
		int x1 = -4 - 1;
		int x2 = -1 * -7;


		System.out.println("dojxxjneariwdkzfxrrrubocutkgnnnryrakmxcdclsocbqnupx");
	}

	public static void printLabelSeven()
	{
		int x1 = (4 | 2) & 4;


		System.out.println("dokskmdfwaahbqenvnzgsutysjxodpsiyotcwpklodpqnnoeprc");
	}

	public static void printLabelEight()
	{
		int x1 = -1 - 2;
		int x2 = -2 * 4;


		System.out.println("doobvquyhxuaufvqpukqawgvfrtrsnxupaulkkrhgkjt");
	}

	public static void printLabelNine()
	{
		int x1 = -3 + 5;
		int x2 = 5 * -6;


		System.out.println("doxlzaoobhirjnxbqgcospfdlfvsymnyairqflpjwzbi");
	}

}
