/*
 * Keeps two groups of public, non-final static int fields, twelve named constants and ten slots,
 * alongside fourteen static methods. Each method computes constant integer expressions into locals
 * and prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so each call is independent and repeatable in any order.
 */
package com;

public class ConstantTableDelta {
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = 0;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void deltaTaskOne() {
        int deltaOne = (1 | 1) & 1;

        System.out.println("doailrpnolgypserogwcehacskbwdvcjvuhnlzjqqoopramtjkzwdybzsx");
    }

    public static void deltaTaskTwo() {
        int deltaTwo = -4 - 6;
        int deltaTwoResult = -6 * -4;

        System.out.println("dobhdwdxilbmvjtuzjqtkmxvaaobpsyafxpnfvjehhkfmkiszwglxmzgaf");
    }

    public static void deltaTaskThree() {
        // ~5 is -6, and since the divisor's magnitude exceeds 2, the remainder is just 2.
        int deltaThree = 2 % ~5;

        System.out.println("dopnbhyugoeallcbrjqsvbslmdtxjmzofweyvrldjyshcllaxfi");
    }

    public static void deltaTaskFour() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int deltaFour = (0 | -2) & 0;

        System.out.println("doqxcrebcwrfpfokyeqtfzuokhilhcmblftroxdcsqgv");
    }

    public static void deltaTaskFive() {
        int deltaFive = -1 + 6;
        int deltafiveResult = 6 * -6;

        System.out.println("dotixcukrfoxglptklrximtvgfxtiunjiaxevguxsisfkyxmmfh");
    }

/**
 * The annotation is attached only to slotTen. The other slot declarations below are separate
 * statements and are not covered by it.
 */
@SuppressWarnings("unused")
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
		// -5 | -3 sets all bits to give -1, and ~4 is -5, so the AND yields -5.
		int x1 = (-5 | -3) & ~4;


		System.out.println("dofwwtyourcfkbbusvylcxjhmfqktocoppxthbtlghtj");
	}

	public static void printLabelFive()
	{
		// ~3 is -4, and 1 % -4 is 1 because the dividend is smaller in magnitude than the divisor.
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
		// 4 | 2 is 6, and masking with 4 keeps only that bit, giving 4.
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
