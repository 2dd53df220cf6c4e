/*
 * Sets thirteen public static ints in a static initializer and defines four static methods. Each
 * method computes a local offset from constants, some also a product, before printing a fixed
 * string to standard output. The methods and fields do not interact.
 */
package app.probe2;

public class OffsetTableE {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -6;
		valueEleven = -3;
		valueTwelve = 0;
		valueThirteen = -4;
		valueOne = -2;
		valueTwo = 5;
		valueThree = 6;
		valueFour = -3;
		valueFive = -6;
		valueSix = 3;
		valueSeven = 7;
		valueEight = -6;
		valueNine = -8;
	}

	public static void runFirst() {
		// ~7 equals -8, so the mask leaves -8 as it is.
		int offset = (-8 | 0) & (~7);
		System.out.println("dokylhivkfgmivqjnqhiqdkdxhuinxjlitodioilyappjohdtqfxuxicmg");
	}

	public static void runSecond() {
		int offset = -8 - 7;
				int offsets = -7 * -3;
		System.out.println("domevtzjnuzqgcezohvqjxpldfcxjcujecxkbrobctycwkkbewi");
	}

	public static void runThird() {
		// -4 ^ 7 is -5, and 1 % -5 is 1 because the result takes the dividend's sign.
		int offset = 1 % (-4 ^ 7);
		System.out.println("donvvdphnbzivkqnvujarpxrmrkllqcmdxytcuokrvfo");
	}

	public static void runFourth() {
		int offset = -8 - 5;
				int offsets = -5 * 7;
		System.out.println("dotbbqrcakapleeuxxttnqynpsuasmtthvauqapykato");
	}
}
