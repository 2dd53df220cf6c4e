/*
 * Stores thirteen public, non-final static ints and seven static probes that ignore them; each
 * probe runs fixed integer arithmetic, mostly remainders with bitwise divisors, then prints one
 * fixed line.
 */
package com.google;

public class ConstantTableGamma {

	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = -7;

	public static void runGammaProbe1() {
		int x1 = (-3 - 4);
		int x2 = (-4 * -4);
		System.out.println("docuawydnflbqnohybiyfynqiykinpoixguvwvqmeqmfyzinppi");
	}

	public static void runGammaProbe2() {
		// ~-5 is 4, so 7 % 4 gives 3.
		int x1 = (7 % ~-5);
		System.out.println("dodlmclqpyqcekttkckwtplisjpxtygfbqaerljoanaoovuytwe");
	}

	public static void runGammaProbe3() {
		int x1 = (-1 % (-6 ^ ~-6));
		System.out.println("doevtdmoxrrkbnjobztvvfoxtwordwubgpejawrgclqjwduhofu");
	}

	public static void runGammaProbe4() {
		// -4 ^ 0 stays -4; since 1 is smaller than 4 in magnitude, -1 % -4 returns the dividend
		// -1.
		int x1 = (-1 % (-4 ^ 0));
		System.out.println("dogphglwphhsnrbfheuadvqpohioufjwfdvcgflmodey");
	}

	public static void runGammaProbe5() {
		int x1 = (2 - 6);
		int x2 = (-6 * -4);
		System.out.println("dojbdbogjyekphovmjksgltjafpwckkegalkdczrionfcnzejhr");
	}

	public static void runGammaProbe6() {
		// ~1 is -2, and -6 divides evenly by it, giving 0.
		int x1 = (-6 % ~1);
		System.out.println("dokdjwbgosqbzxxbjykmkvyycsimzqridtzkkbzaewgj");
	}

	public static void runGammaProbe7() {
		// 2 ^ -2 is -4, and -7 % -4 is -3 because the sign follows the dividend.
		int x1 = (-7 % (2 ^ -2));
		System.out.println("dovzaxmsdyoadpwdsjktkryohnglmvttzaugodbbfplo");
	}

}
