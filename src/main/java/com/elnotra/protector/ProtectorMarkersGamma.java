/*
 * Holds eleven public static int fields and five static methods. Each method takes a remainder or
 * a bitwise combination of constants, then prints one fixed string literal on its own line. The
 * public non-final fields may be reassigned by any class.
 */
package com.elnotra.protector;

/**
 * Obfuscated data.
 */
public class ProtectorMarkersGamma {
	public static int offsetTen = 6;
	public static int offsetEleven = -8;
	public static int offsetEight = 0;
	public static int offsetNine = -5;
	public static int offsetSix = 5;
	public static int offsetSeven = 1;
	public static int offsetFour = -8;
	public static int offsetFive = -3;
	public static int offsetTwo = -4;
	public static int offsetThree = -3;
	public static int offsetOne = 4;

	public static void printMarker1() {
		// -7 ^ 2 is -5, and -7 % -5 is -2, taking the dividend's sign.
		int rawint1 = (-7) % ((-7) ^ (2));
		System.out.println("dolpnyociaipsedlbdxjrtvcmlhzwstwqfyjnsjmlewwbqfwmqfnnfsqdj");
	}

	public static void printMarker2() {
		// 4 ^ 7 is 3, and 5 % 3 is 2.
		int rawint1 = (5) % ((4) ^ (7));
		System.out.println("domlkfmfqowhfyklojpntbgwtvqoutryycesycgxrsxu");
	}

	public static void printMarker3() {
		// -3 ^ -1 is 2, since the shared sign bits cancel, so 1 % 2 is 1.
		int rawint1 = (1) % ((-3) ^ (-1));
		System.out.println("doruzhiryixidbilpuhmllkajkyysmsjjozzkhfohiziwlagfwjgybpchr");
	}

	public static void printMarker4() {
		int rawint1 = (2 | (6)) & (2);
		System.out.println("dovepoondzpsopylwwyicusmmcrvbemcywevypckjobsjjritgaxwmwsbj");
	}

	public static void printMarker5() {
		// -5 ^ -8 is 3, and 1 % 3 is 1.
		int rawint1 = (1) % ((-5) ^ (-8));
		System.out.println("doynntrkcmgtoznszdcljbudoglamupyqmqccewpzxruueinizb");
	}

}
