/*
 * Holds twelve public static int fields, none final, and six no-argument static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output. None reads the fields, so the methods can run in any order.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderOne
{
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = -6;
	public static int ConstantFour = -3;
	public static int constantFive = -2;
	public static int constantSix = 0;
	public static int constantSeven = -7;
	public static int constantEight = 5;
	public static int constantNine = 0;
	public static int constantTen = -7;
	public static int constantEleven = -7;
	public static int constantTwelve = -8;

	public static void printMarkerOne()
	{
		// ~1 is -2 and 1 ^ -2 is -1, so -3 % -1 is 0.
		int one = -3 % (1 ^ ~1);
		System.out.println("dofgngywrwatctsewphifeetrerliaiqoyykvwzjuqwvkdyerzrvfrsqnl");
	}

	public static void printMarkerTwo()
	{
		int one = 2 % (3 ^ 5);
		System.out.println("dogiazhzmmzradhndbiomdlrpjduczrggntovwhbquxwrbddvpedvmpxgo");
	}

	public static void printMarkerThree()
	{
		// -3 ^ 7 is -6, and 3 % -6 is 3 because the sign follows the dividend.
		int one = 3 % (-3 ^ 7);
		System.out.println("dogwlmkrrhlxzecdfedhspsspmpfzrjsurfiethqrrfjfabijem");
	}

	public static void printMarkerFour()
	{
		int one = -7 - 8;
		int two = -8 * -7;
		System.out.println("dornkfeuiizqyopijingnuiinlxfiwjhquhbeiaytjirsehcdie");
	}

	public static void printMarkerFive()
	{
		int one = 2 % (-8 ^ 0);
		System.out.println("dotogzxfrzxtdiytymwnqajjnplgvvfbzuchoqnislagllwtjqfaleiook");
	}

	public static void printMarkerSix()
	{
		int one = (0 | 6) & 0;
		System.out.println("dowtwtifqeiyovfacxbtsxepfpvloteowucadmpsnnslxbxjdol");
	}

}
