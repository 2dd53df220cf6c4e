/*
 * Eleven public static ints and eight static print methods, each method writing one fixed line to
 * standard output without touching the fields. Nothing is shared between the methods, so their
 * calls can run in any order.
 */
package app.probe;

public class BannerSetSeven {

	public static int valueTen = -7;
	public static int valueEleven = -1;
	public static int valueOne = 5;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueTwo;
	/**
	 * 2 + 2 gives a starting value of 4.
	 */
	public static int valueThree = 2 + 2;
	public static int valueFour = 6;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = -2;
	public static int valueEight = 2;
	public static int valueNine = 5;

	public static void printFirst() {
		int position = 2 + 6;
		int scale = 6 * 6;
		String content = "doaddehqhehvnbnfkebroilurybnvz"
				+ "jxkdpnstckufvv";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = -5 % (0xfffffff8 ^ 0);
		String content = "doauoruelofmfctviukkjlanqbr"
				+ "ximqetzuxvevfpzdymhxhakn";
		System.out.println(content);
	}

	public static void printThird() {
		int position = 5 % (0 ^ 0xfffffffd);
		// Three literals are joined into one line before the single println call.
		String content = "dopnemzxvyybsfhvzdzeukhbai" + "dkwyzpyglzihaigsefa"
				+ "lpszfkjbbsdno";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = (1 | 0xffffffff) & 1;
		String content = "doslvfboqpyrigmvcosawlmotytvo" + "ovsvkwpzqyyesjthfrmr"
				+ "pm";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = 7 % (1 ^ 3);
		String content = "doutzztpvddwfqfabyoammsdaoohwku" + "tfdmdkfdfmtom";
		System.out.println(content);
	}

	public static void printSixth() {
		int position = (7 | 0xfffffffe) & 7;
		String content = "dowdsxmfzbufvxjwwmptwdcsgnggeycf" + "fjkqsvxbmzsh";
		System.out.println(content);
	}

	/**
	 * Declared ahead of printSeventh, but declaration order has no effect here, since neither
	 * method depends on the other.
	 */
	public static void printEighth() {
		int position = 3 - 5;
		int scale = -5 * -2;
		String content = "dowyjdmtinsdqycgcapskkroqnwnhmtuezqrhgridzrr";
		System.out.println(content);
	}

	public static void printSeventh() {
		int position = (3 | 3) & 3;
		String content = "doyrjkbxhkqtklmtljkrbdcqwv" + "jnsxgobwdaytlidfes";
		System.out.println(content);
	}

}
