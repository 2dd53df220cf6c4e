/*
 * Holds fourteen public static int fields, none final, and four no-argument static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, reading no fields.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderTwo
{
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = 0;
	public static int constantFour = -2;
	public static int constantFive = 4;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	public static int constantEight = -2;
	public static int constantNine = -1;
	public static int constantTen = -5;
	public static int constantEleven = 4;
	public static int constantTwelve = -7;
	public static int constantThirteen = 3;
	public static int constantFourteen = -3;

	public static void printMarkerOne()
	{
		// -1 ^ -8 flips the low three bits of -1, giving 7, so 4 % 7 is 4.
		int one = 4 % (-1 ^ -8);
		System.out.println("docfkqfbzfhvzftaugvezwcysqqwgnbtzrrjrsnwntcvcpozpywfmtsvse");
	}

	public static void printMarkerTwo()
	{
		int one = (7 | 2) & 7;
		System.out.println("dofdfsuuhxwtvomqexasvhzdhzusndijthjvxixxmpub");
	}

	public static void printMarkerThree()
	{
		// -4 | 3 is -1, and & ~3 clears the two low bits, giving -4.
		int one = (-4 | 3) & ~3;
		System.out.println("doiqmlhetjsjoyusehxuzdidfvffeobwjieuxxmtucajkofjyqm");
	}

	public static void printMarkerFour()
	{
		int one = (5 | 2) & 5;
		System.out.println("dokfobaysgcvgybgdpnznfqsvzdfgnyebhusdythtjqp");
	}

}
