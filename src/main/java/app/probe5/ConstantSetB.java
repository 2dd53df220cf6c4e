/*
 * Declares thirteen shared static int fields and eight no-argument methods. Each method evaluates
 * local arithmetic and then prints one fixed string. The output never depends on those locals or
 * on the fields, and because no state is shared, calls may come in any order.
 */
package app.probe5;

public class ConstantSetB {

	/**
	 * These fields are static and non-final, so one copy is shared and can be reassigned from
	 * anywhere. The numbers in the names do not match the values: valueTen is -4.
	 */
	public static int valueTen = -4;
	public static int valueEleven = -1;
	public static int valueTwelve = 4;
	public static int valueThirteen = 5;

	public static int valueOne = 7;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = 1;
	public static int valueEight = -5;
	public static int valueNine = -6;

	public static void printTagOne() {

		// ~1 is -2. 1 % -2 is 1, because the result keeps the sign of the dividend.
		int x = 1 % ~1;

		System.out.println("doidsxwdzblwuinhmaztdooxndkfdopfrjvnwazgruhlokuejjoygyxnkk");

	}

	public static void printTagTwo() {

		int x = 4 - 3;
		int y = -3 * -1;

		System.out.println("doklgelmzlmbsbjgcidjgwtarytlhclkktauxahfirjycxowohhcmfgufk");

	}

	public static void printTagThree() {

		int x = -6 + 7;
		int y = 7 * 6;

		System.out.println("doksqyicdsubdydrrlxjlwialewyzcifdsstbnjjtzep");

	}

	public static void printTagFour() {

		int x = 4 + 3;
		int y = 3 * 5;

		System.out.println("dolsboebhzlxwyuqpualxuvctxrevinqzyiftipumkddzmwwcxn");

	}

	public static void printTagFive() {

		int x = 3 - 5;
		int y = -5 * 6;

		System.out.println("dopljrkewsjgmbjcakpykfjpebnqmssxmgwwkryotnwa");

	}

	public static void printTagSix() {

		int x = -5 + 3;
		int y = 3 * -7;

		System.out.println("doqjzdwagyluyyppwgfgzmqsdgbvbyusxcuqokjlxmeerenxgnagpmwrby");

	}

	public static void printTagSeven() {

		// 4 ^ -8 is -4, so x is -3 % -4, which is -3.
		int x = -3 % (4 ^ 0xfffffff8);

		System.out.println("dovfvtmwqljcjeyndqmcjldkhyurfbqiqmkckksuxocp");

	}

	public static void printTagEight() {

		// -8 | -1 is -1. Masking with ~7 then clears the low three bits, which leaves -8.
		int x = (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("doxeenbnuszhhdusealuffnsilbewjjxxdfgpnnjktbdkjqkzvs");

	}

}
