/*
 * Twelve public static ints, one left at its default, sit beside five static methods that each
 * print one fixed line to standard output. The methods ignore the fields and each other, so the
 * call order does not matter.
 */
package app.probe;

public class BannerSetFour {

	public static int valueTen = 6;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	/**
	 * Remainder binds tighter than XOR: 7 % 2 is 1, and 1 ^ 2 is 3.
	 */
	public static int valueThree = 7 % (1 + 1) ^ 2;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = 6;
	/**
	 * Left uninitialized, so it holds 0 until something assigns it.
	 */
	public static int valueSeven;
	/**
	 * 001 XOR 111 in binary is 110, so this is 6.
	 */
	public static int valueEight = 1 ^ 7;
	public static int valueNine = -7;
	public static int valueEleven = -8;
	public static int valueTwelve = 3;

	public static void printFirst() {
		int position = 4 % (0xfffffffc ^ 0xfffffff9);
		String content = "dohmwkoyvzucemdwwrmeykrqtlkuzzevasbxlcqrefba";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = -2 + 0;
		int scale = 0 * 2;
		String content = "doiixtebpixgtcfotnkcdbbypkudpndlbhrpwwlrsxtc";
		System.out.println(content);
	}

	public static void printThird() {
		int position = -1 - 5;
		int scale = -5 * -4;
		String content = "dopadjkyzcnxamipcjephpkeoxbirsqrnmonph"
				+ "gaddtonbsdxabwgcspnk";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = -3 % (0xfffffffb ^ 2);
		String content = "dotrtzbjrpqslztywuycllgkuauatjrjziuffikwyjkhujfrkgf";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = 6 + 6;
		int scale = 6 * -3;
		String content = "dovmsvgopdktmzblcemflkpswctjghzo"
				+ "burquakqvtclldyrrlr";
		System.out.println(content);
	}

}
