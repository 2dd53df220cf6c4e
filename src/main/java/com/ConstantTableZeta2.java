/*
 * Declares fourteen public static int fields and seven no-argument methods. The fields are set at
 * class initialization and are open to reassignment by any code. Each method computes a local int
 * from literal operands and prints one fixed string. Its output is therefore the same on every
 * call and does not depend on the fields or on call order.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableZeta2 {
	public static int	slotTen = -5;
	public static int	slotEleven = 6;
	public static int	slotTwelve = -3;
	public static int	slotThirteen = -7;
	public static int	slotFourteen = -3;
	public static int	slotOne = -7;
	public static int	slotTwo = 6;
	public static int	slotThree = -3;
	public static int	slotFour = -7;
	public static int	slotFive = 4;
	public static int	slotSix = 1;
	public static int	slotSeven = 3;
	public static int	slotEight = -6;
	public static int	slotNine = -5;

	public static void printLabelOne()
	{
		int x1 = -7 + 3;
		int x2 = 3 * -7;


		System.out.println("doawovjmumxaiosksmyfttinylugfozttiasyggxxocz");
	}

	public static void printLabelTwo()
	{
		int x1 = (-1 | -6) & ~0;


		System.out.println("dochhvgfyaxydujoypainadrtjpkxjgouqlpggegstomubvwidq");
	}

	public static void printLabelThree()
	{
		int x1 = 4 - 8;
		int x2 = -8 * 4;


		System.out.println("dodwfdujelefblrqzqrdtmjcbejseyxxhpjpegikdhuheasodcvqcxurib");
	}

	public static void printLabelFour()
	{
		int x1 = (-7 | 5) & ~6;


		System.out.println("dofnhylbblsigalrbxbmvpcdgukvshclgqbdpuwbgmbq");
	}

	public static void printLabelFive()
	{
		int x1 = 4 - 8;
		int x2 = -8 * 0;


		System.out.println("domadypupedmigxqwoezyycefcklclhxjnxtfridnhidnoyrztjgtzusuh");
	}

	public static void printLabelSix()
	{
		// 7 ^ 3 is 4, and -8 % 4 is 0.
		int x1 = -8 % (7 ^ 3);


		System.out.println("donlnxfwhpujemjuirluqumrwrosbustbpuycvtgawmzslxinnv");
	}

	public static void printLabelSeven()
	{
		// 0 ^ -2 is -2, a nonzero divisor, so x1 is 0 % -2 = 0.
		int x1 = 0 % (0 ^ -2);


		System.out.println("dozgetpymbbhmoqjuihbqyichazfjnmbyznmsayrrspb");
	}

}
