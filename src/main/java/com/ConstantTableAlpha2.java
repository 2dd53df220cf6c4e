/*
 * Declares ten public static int fields and nine no-argument methods. Each method evaluates a
 * small constant expression into locals and then prints one fixed string to standard output. The
 * fields are set when the class is initialized, and since they are not final any code can reassign
 * them. No method here reads the fields, and each call prints the same line regardless of order.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableAlpha2 {
	public static int	slotTen = 2;
	public static int	slotFour = 7;
	public static int	slotTwo = -1;
	public static int	slotNine = 0;
	public static int	slotSeven = 0;
	public static int	slotThree = -6;
	public static int	slotOne = -6;
	public static int	slotFive = 2;
	public static int	slotSix = -6;
	public static int	slotEight = -2;

	public static void printLabelOne()
	{
		int x1 = 2 + 2;
		int x2 = 2 * -5;


		System.out.println("dodtbixqcomvikveeyotlayqiypmpfyndekkhrqcdmus");
	}

	public static void printLabelTwo()
	{
		int x1 = 7 - 1;
		int x2 = -1 * 1;


		System.out.println("dofmtbvsshnkcslbwqzreakxmhmqyffzrtkpjtelhmrdugojrlybraaemi");
	}

	public static void printLabelThree()
	{
		// -5 ^ -7 is 2, and Java's % keeps the dividend's sign, so x1 is -7 % 2 = -1.
		int x1 = -7 % (-5 ^ -7);


		System.out.println("dofuwkeyaezmhrhrecpqftacowcyymmzbtmaqwxdcjhi");
	}

	public static void printLabelFour()
	{
		int x1 = -8 - 1;
		int x2 = -1 * 7;


		System.out.println("dooirkpobddgaifznrzlofgbhflnwmsxltpbkeuomelxnqwvxjtqfrphqm");
	}

	public static void printLabelFive()
	{
		// -7 | 5 is -3 and ~6 is -7; ANDing them clears the 4 bit of -3, giving -7.
		int x1 = (-7 | 5) & ~6;


		System.out.println("dopfdbfhedoekxmvlmxhklmlmvygxektexjqyhpkgxeieeruire");
	}

	public static void printLabelSix()
	{
		int x1 = -3 + 0;
		int x2 = 0 * -8;


		System.out.println("doplguhsdojxlyjtjoqiqqmsbsueilydhpkmvmgwpdtvjtutfohykejlfw");
	}

	public static void printLabelSeven()
	{
		int x1 = (2 | -6) & 2;


		System.out.println("doqoqnmooqzuoxgtvmfdzwpdthcrkkskadxhdmnprkqr");
	}

	public static void printLabelEight()
	{
		int x1 = (0 | 1) & 0;


		System.out.println("dosqgpvoxyxhusmwrihybytdzsdgzgyctwmtbedeyeiqkrqmwoo");
	}

	public static void printLabelNine()
	{
		int x1 = (-8 | 4) & ~7;


		System.out.println("dozdsidykztuzmovwexmbnheghdeygahnifwruohhhmepkeefmu");
	}

}
