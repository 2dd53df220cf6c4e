/*
 * Holds ten public static int fields, none final, and four no-argument static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderThree
{
	public static int constantOne = 7;
	public static int constantTwo = 0;
	public static int constantThree = 1;
	public static int constantFour = -4;
	public static int constantFive = -8;
	public static int constantSix = -8;
	public static int constantSeven = 2;
	public static int constantEight = -3;
	public static int constantNine = 1;
	public static int constantTen = 3;

	public static void printMarkerOne()
	{
		// -2 ^ -6 is 4, so -4 % 4 is 0.
		int one = -4 % (-2 ^ -6);
		System.out.println("dobfenlhzgzkkosyjcehifucuxjwmbxfswfwqitwlyxgncrwacodrcpfaz");
	}

	public static void printMarkerTwo()
	{
		int one = (-2 | -8) & ~1;
		System.out.println("dobqewpzehqwgcytqzzeizbjhemzdvpimjudcdjytibqvnmxuzs");
	}

	public static void printMarkerThree()
	{
		// 5 ^ 6 is 3, and -2 % 3 is -2 because the remainder takes the dividend's sign.
		int one = -2 % (5 ^ 6);
		System.out.println("doneiauzkamefjqxapdodhohzupnaeactrqsnxkwfxnmmcltayg");
	}

	public static void printMarkerFour()
	{
		int one = 1 - 5;
		int two = -5 * -7;
		System.out.println("doxiurojwhbjhvjiopsfmwkntopgzvrxmrweaxsldndunujhgxmjsassjk");
	}

}
