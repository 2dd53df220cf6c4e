/*
 * Holds fourteen public static, non-final int fields and four no-argument methods. Each method
 * derives a local int from literals and prints a fixed string, and the methods share no state and
 * ignore the fields.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableGamma2 {
	public static int	slotTen = -4;
	public static int	slotEleven = -4;
	public static int	slotTwelve = -3;
	public static int	slotThirteen = 0;
	public static int	slotFourteen = 6;
	public static int	slotOne = 4;
	public static int	slotTwo = 0;
	public static int	slotThree = -6;
	public static int	slotFour = -1;
	public static int	slotFive = -5;
	public static int	slotSix = 3;
	public static int	slotSeven = -8;
	public static int	slotEight = 1;
	public static int	slotNine = 0;

	public static void printLabelOne()
	{
		int x1 = -8 - 1;
		int x2 = -1 * -1;


		System.out.println("dobhvsjyrlllsygydtlpwmmpskdxkayhlraygmlqtyookrrwspq");
	}

	public static void printLabelTwo()
	{
		// -2 ^ 0 is -2, so x1 is 3 % -2 = 1.
		int x1 = 3 % (-2 ^ 0);


		System.out.println("dodbnvywbqbkjqbtvzdoxccdouwfiyfpsgxeavmrxaejufzkrls");
	}

	public static void printLabelThree()
	{
		int x1 = (7 | -1) & 7;


		System.out.println("doiantysndklsdtxtzmlrxxsiivmnxfvwevwwzhttemb");
	}

	public static void printLabelFour()
	{
		// 6 ^ -5 is -3, and -8 % -3 is -2, keeping the dividend's sign.
		int x1 = -8 % (6 ^ -5);


		System.out.println("dourtxhwndprfxmeqxpoohwatsssmlwtzwzutfmxpiithicwgzvdjvyouu");
	}

}
