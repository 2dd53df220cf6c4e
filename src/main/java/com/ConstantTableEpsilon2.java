/*
 * Carries twelve public static, non-final int fields and eight no-argument methods. Each method
 * computes a local int from literal operands and prints one fixed string, so repeated calls give
 * identical output. No method reads or writes the fields, and no call order matters.
 */
package com;

@SuppressWarnings("unused")
public class ConstantTableEpsilon2 {
	public static int	slotTen = -5;
	public static int	slotEleven = 6;
	public static int	slotTwelve = -1;
	public static int	slotOne = -4;
	public static int	slotTwo = 2;
	public static int	slotThree = 6;
	public static int	slotFour = 5;
	public static int	slotFive = -3;
	public static int	slotSix = 7;
	public static int	slotSeven = 2;
	public static int	slotEight = 4;
	public static int	slotNine = 5;

	public static void printLabelOne()
	{
		int x1 = (-8 | -2) & ~7;


		System.out.println("dodyzuhepgylixfkgbwcqjviwqjjbraoyoedzunpoekhdljznuoyouhbzv");
	}

	public static void printLabelTwo()
	{
		// 7 ^ ~7 is -1, so the divisor is never zero and x1 is -6 % -1 = 0.
		int x1 = -6 % (7 ^ ~7);


		System.out.println("dogvbcqkjmwpaymmywmvbugzvxdfpriqyrjchnlqltwqgabejzrkuoehoh");
	}

	public static void printLabelThree()
	{
		int x1 = -4 - 3;
		int x2 = -3 * -5;


		System.out.println("doqlgmcdihzjslqctxxkjagjfxfajblyhcbhpxhxlwnimsbdfdcqbdwlqh");
	}

	public static void printLabelFour()
	{
		int x1 = (-4 | -4) & ~3;


		System.out.println("dosefrjpkfklwkhxpsuwzwqzxwjmbozohrzzembjsozthzxewkypehzpes");
	}

	public static void printLabelFive()
	{
		// 7 ^ -5 is -4, and 0 % -4 is 0.
		int x1 = 0 % (7 ^ -5);


		System.out.println("dotygyrggxebytjdlhykwwvhruwoyzyuindgjojnawpmcupwfwn");
	}

	public static void printLabelSix()
	{
		int x1 = -8 - 3;
		int x2 = -3 * -2;


		System.out.println("dovfwdfkisdrlekwwrxyfpqpkjarkulfsbvzdnkvstorvxtdosh");
	}

	public static void printLabelSeven()
	{
		// -2 ^ 7 is -7, and the remainder takes the dividend's sign, so 5 % -7 is 5.
		int x1 = 5 % (-2 ^ 7);


		System.out.println("doxgvncnzogyzjiktigcgmbzumpxcsmkviancwsxseua");
	}

	public static void printLabelEight()
	{
		int x1 = -7 - 1;
		int x2 = -1 * -4;


		System.out.println("doyfknuscllngnmyoflgjvhdbadgdedteeqbmbtypgli");
	}

}
