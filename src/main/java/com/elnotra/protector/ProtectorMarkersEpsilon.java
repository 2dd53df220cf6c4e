/*
 * Holds twelve public static int fields and four static methods. Each method computes a constant
 * int and then prints one fixed string literal on its own line. The fields stay reassignable from
 * any class.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersEpsilon {
	public static int offsetTen = 1;
	public static int offsetEleven = 6;
	public static int offsetEight = -7;
	public static int offsetNine = -7;
	public static int offsetSix = 3;
	public static int offsetSeven = -3;
	public static int offsetFour = 1;
	public static int offsetFive = 1;
	public static int offsetTwo = -1;
	public static int offsetThree = 4;
	public static int offsetOne = -4;
	public static int offsetTwelve = 1;

	public static void printMarker1() {
		// 0 + 2 is 2, and the product on the next line is 2 * 1 = 2.
		int rawint1 = (0)+(2);
		int rawint2 = (2)*(1);
		System.out.println("doagnpvldhlybdsdxbeforutbkrghmioafthmkedzrva");
	}

	public static void printMarker2() {
		// ~0 is -1, an all-ones mask, so the AND leaves -1 | 5, which is -1.
		int rawint1 = (-1 | (5)) & (~0);
		System.out.println("dobsshktsgpfcgwjykmxgoietzrizaercsrevlyejtxp");
	}

	public static void printMarker3() {
		int rawint1 = (-5)+(-5);
		int rawint2 = (-5)*(-8);
		System.out.println("dozfhvgqxlgedxoerzwxvjkqmxafxvufkupbigbtupvv");
	}

	public static void printMarker4() {
		// 7 ^ -5 is -4, and -1 % -4 is -1.
		int rawint1 = (-1) % ((7) ^ (-5));
		System.out.println("dozlnlfpouwzspctrbxdjpsonlinmqssudyhzprfwccj");
	}

}
