/*
 * Declares twelve public static int fields and four static methods that each compute local ints
 * from literals and print one fixed line. valueEleven and valueNine have no initializer, so they
 * start at 0.
 */
package app.probe5;

public class ConstantsBeta {
	public static int valueTen = 6;
	public static int valueEleven;
	public static int valueTwelve = 7;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine;

	public static void runStepOne() {
		// Both operands of the OR are all ones, giving -1, and & ~0 keeps it at -1.
		int valueA = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doeiwfzpvsrvxikyyvmkwbkyemdorbaaxnuqugvlwuhobqpgfdm");
	}

	public static void runStepTwo() {
		 // This local shadows the static valueThree, so the field stays -1.
		 int valueThree = -2 - 7;
		int valueD = -7 * 6;
		System.out.println("domztlylsmejqmgckfepzqzcpqordfgzlusdwovcclbbmflzbimirvtotj");
	}

	public static void runStepThree() {
		int valueThree = -1 - 2;
		 int valueD = -2 * 1;
		System.out.println("dovprwlcvzvydjgaddaklxnndgfdsqqzsdulhmidcbzpsrwjchsmmppckh");
	}

	public static void runStepFour() {
		 int valueS = 5 - 2;
		int valueE = -2 * 3;
		System.out.println("dozgejclxusqxjntesaaobtvwnxwinpnbxtoqoblikwn");
	}
}
