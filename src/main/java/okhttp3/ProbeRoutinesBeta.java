/*
 * Holds ten public static int fields and five static methods that each compute fixed integers into
 * locals and print one fixed line, without touching the fields or each other.
 */
package okhttp3;

public class ProbeRoutinesBeta {

	public static int constant1 = 2;

	public static int constant2 = 4;

	public static int constant3 = 3;

	public static int constant4 = -5;

	public static int constant5 = -7;

	public static int constant6 = 4;

	public static int constant7 = -3;

	public static int constant8 = 2;

	public static int constant9 = 7;

	public static int constant10 = 4;

	public static void reportStage1() {
		// 0xFFFFFFFC | 7 sets every bit, and ~3 then clears the low two, giving -4.
		int masked = ((0xFFFFFFFC | 7) & ~(3));
		System.out.println("doapczkhzipmxatkyrkpzduoinanhrcipmkcyupwmapepukvtwnmufmgfl");
	}

	public static void reportStage2() {
		int masked = ((0xFFFFFFFD | 3) & ~(2));
		System.out.println("doauupbpripbwtongahmppdwrgxjpswwzujlxtjbkppebgvnjvr");
	}

	public static void reportStage3() {
		int masked = ((0xFFFFFFFA | 0xFFFFFFFD) & ~(5));
		System.out.println("dolednsszzlscckcqmrfbzzzvklkzuaoigzvztqwjrqqsidscge");
	}

	public static void reportStage4() {
		// ~(-5) is 4, so the remainder is 5 % 4 = 1; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int remainder = (5 % ~(-5));
		System.out.println("doomischtfywkwdpcxwuvjjjgngshspwxzoegnkytcykrwxhpnehiwmhme");
	}

	public static void reportStage5() {
		int difference = 5 - 5;
		int product = -5 * -2;
		System.out.println("dotsuipiohgahpluezyvxpnzyfgzqgsednbyndrmfhmqishxjxj");
	}
}
