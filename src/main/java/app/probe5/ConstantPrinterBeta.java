/*
 * Holds twelve public static int fields and five no-argument methods that each derive a local int
 * from constants and then print a single fixed line; no method reads or writes the fields, so the
 * calls are independent and repeatable.
 */
package app.probe5;

public class ConstantPrinterBeta {

	public static int valueTen = 4;
	public static int valueEleven = 6;
	public static int valueTwelve = 3;
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = -8;
	public static int valueFour = -5;
	public static int valueFive = -7;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = 6;
	public static int valueNine = 4;

	public static void printFirst() {
		int opaque1 = 0 + 7;
		int opaque2 = 7 * -1;
		System.out.println("dojteerlwyaaplohcrkamdrpratueaoexqnuoskrowwpkujwhsi");
	}

	public static void printSecond() {
		// -2 ^ 4 is -6 and -1 % -6 is -1; the divisor is never zero, so no ArithmeticException is
		// thrown.
		int opaque1 = -1 % (0xfffffffe ^ 4);
		System.out.println("domqsofpkgdfiqispkzhtfoggguwfbmzbqfluojkwexmovfhtnlvziwalf");
	}

	public static void printThird() {
		int opaque1 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("donzzfgarypofnojvfirrrprzsbmtahwpffxzmsvxlqjmflsshtuxyatjv");
	}

	public static void printFourth() {
		int opaque1 = -2 - 4;
		int opaque2 = -4 * -2;
		System.out.println("doqrtzahrjjmntfaffthiumhmzremnellqdfzstgklay");
	}

	public static void printFifth() {
		int opaque1 = 1 % (0xfffffffb ^ 2);
		System.out.println("dostcdkwhwjvdzxutjhslqhcewqwnlrbeliicuqggrpz");
	}
}
