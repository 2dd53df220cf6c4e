/*
 * Keeps public static int fields and four parameterless static methods that each compute int
 * locals from literals and print one fixed line to standard output, without touching the fields.
 */
package zendetia.filler.probes;

public class ProbeSetC {

	public static int valueTen = -8;
	public static int valueEleven = -3;
	public static int valueTwelve = -7;
	public static int valueThirteen = 6;
	public static int valueOne = -7;
	public static int valueTwo = -3;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = 3;
	public static int valueNine = 4;

	public static void runCheckOne() {
		int valueA = (7 - 4);
		// valueA is 3 and valueB is 12, since the product of two negatives is positive.
		int valueB = (-4 * -3);
		System.out.println("dolxjmmsuqhogkwnnhdryaglzadkpxzuklfyrjbyiiliqbiplyoststbma");
	}

	public static void runCheckTwo() {
		int valueA = (7 + 3);
		int valueB = (3 * 6);
		System.out.println("doonxyrhzyelgppbppvivgnpxrexraqusryujbcvbpxy");
	}

	public static void runCheckThree() {
		int valueA = (5 - 3);
		int valueB = (-3 * 2);
		System.out.println("dorkwrkzvmzqguuqyijtprvronzhfjpqdtbzzqtdisdhkkvbgzyppailca");
	}

	public static void runCheckFour() {
		// -2 ^ 0 is -2; the remainder keeps the dividend's sign and |-1| is below 2, so valueA is
		// -1.
		int valueA = (-1 % (-2 ^ 0));
		System.out.println("doxrndvfxwegeiqpyuysoyrjgassemqltpgfordxnkob");
	}
}
