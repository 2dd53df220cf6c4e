/*
 * Declares eleven shared static int fields and nine no-argument methods. Each method computes
 * local integers with bitwise or arithmetic operators and then prints one fixed string. Neither
 * those results nor the fields reach the output, so the methods can run in any order.
 */
package app.probe5;

public class ConstantSetE {

	/**
	 * These fields are static and non-final, so one copy is shared and can be reassigned by any
	 * code. The values do not follow the names: valueTen is 7.
	 */
	public static int valueTen = 7;
	public static int valueEleven = -6;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = 6;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = 0;
	public static int valueEight = 2;
	public static int valueNine = 6;

	public static void printTagOne() {

		// -6 | -8 is -6, and ~5 is also -6, so x is -6.
		int x = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("dobbqdsyeakljjvfawavaagfjthruslgirkkerdnaznxwizlstk");

	}

	public static void printTagTwo() {

		// -8 | 4 is -4. Clearing the low three bits with ~7 gives -8.
		int x = (0xfffffff8 | 4) & ~7;

		System.out.println("doeanqdzdcdilvyfjsimuvglaqvkjqjhvqcvpaujdtwsyagkkhyzsyhkrs");

	}

	public static void printTagThree() {

		int x = (1 | 7) & 1;

		System.out.println("doetgxshngpzmulsqroyseldcdftdnveqczfsuqtyryguivnykb");

	}

	public static void printTagFour() {

		int x = -8 - 1;
		int y = -1 * -7;

		System.out.println("dojwrxvbeloddrzkbitmubniiatwybigshttbiagszvbisfimhs");

	}

	public static void printTagFive() {

		int x = (2 | 2) & 2;

		System.out.println("dokaxourpszanomhphkjqidgqkrijhmfhnodekmujuay");

	}

	public static void printTagSix() {

		// ~-5 is 4, and -8 % 4 is 0.
		int x = -8 % ~-5;

		System.out.println("domtvnvtcqjyzjbynnzklacsjowjrewayokdjzcnkriqoatpfld");

	}

	public static void printTagSeven() {

		int x = (0xfffffffb | 0) & ~4;

		System.out.println("donssxzrxxphgfvmiyomudjqmujgvdicfvtciqmrybveboffqrocmneuox");

	}

	public static void printTagEight() {

		int x = (0xfffffff8 | 7) & ~7;

		System.out.println("dosmbvvircdknwlhhgtszaidfuqawiepystcrvlklexa");
	}

	public static void printTagNine() {

		// ~1 is -2, the same value as both operands, so x stays -2.
		int x = (0xfffffffe | 0xfffffffe) & ~1;

		System.out.println("doupnblmserlwnsheoypeqdofpsqynlkodffboomutxnxqqzlmkihijcsf");

	}

}
