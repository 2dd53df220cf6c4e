/*
 * Holds fourteen public static int fields, none final, and six no-argument static methods that
 * share no state. Each method computes constant integers into locals and prints one fixed line to
 * standard output.
 */
package com.google.android;

// Static values and methods that compute unused values and print fixed markers.
public class ConstantHolderFive
{
	public static int constantOne = -8;
	public static int constantTwo = -7;
	public static int constantThree = 7;
	public static int constantFour = -4;
	public static int constantFive = 2;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = -7;
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantTwelve = 2;
	public static int constantThirteen = -1;
	public static int constantFourteen = -2;

	public static void printMarkerOne()
	{
		int one = -8 - 8;
		int two = -8 * -1;
		System.out.println("dobcakoxxrhsdrniiobchkajbzxkhunkznxkmtyzksfkpsexuufajkojrr");
	}

	public static void printMarkerTwo()
	{
		// -2 | 5 is -1, and & ~1 clears the low bit, giving -2.
		int one = (-2 | 5) & ~1;
		System.out.println("dobwoshviohxghftcemipvemlbwndglhnrkibvmiqcnwykzpdcwkhphcno");
	}

	public static void printMarkerThree()
	{
		// -7 | 1 stays -7 and ~6 is also -7, so the result is -7.
		int one = (-7 | 1) & ~6;
		System.out.println("dohsqpplsyvpnvdebjgdpilkfltawjpzzhyjynctlzpq");
	}

	public static void printMarkerFour()
	{
		// 3 ^ 0 is 3, and -1 % 3 stays -1 since the remainder follows the dividend's sign.
		int one = -1 % (3 ^ 0);
		System.out.println("doliepqfmaqqdthrltypvuhbqscfnxvstjrsrhulhksvszvnufwgntsqkk");
	}

	public static void printMarkerFive()
	{
		int one = 2 + 4;
		int two = 4 * 5;
		System.out.println("doofywtcpzeynhkbmiqwpkhboeaqaihojywsdqtdblfgsialhpxbcpxajn");
	}

	public static void printMarkerSix()
	{
		// 4 | 6 is 6, and masking with 4 leaves 4.
		int one = (4 | 6) & 4;
		System.out.println("dovhekqgurwmevopjiwpgxugngnsptuitwagabkpiadsbbyxwkgigwjwzo");
	}

}
