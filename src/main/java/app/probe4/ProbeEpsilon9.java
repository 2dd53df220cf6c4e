/*
 * Ten public static ints, the last two defaulting to 0, sit beside four check methods; each
 * computes a local int from literals and prints one fixed line, with no state shared between
 * calls.
 */
package app.probe4;

public class ProbeEpsilon9 {
	public static int value1 = 4;
	public static int value2 = 7;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = 4;
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9;
	public static int value10;

	public static void runCheckOne() {
		int value = (7 | 7) & 7;
		System.out.println("dodclphawoplmjcgojjwtnifqajufjqgyisclpmujchm");
	}

	public static void runCheckTwo() {
		int value = (0 | 1) & 0;
		System.out.println("doecshygzwymkfmumyinerzvzwpmrgvfoapibhxyabsgnccowhu");
	}

	public static void runCheckThree() {
		// 2 ^ -8 is -6, and 4 % -6 stays 4 because 4 is smaller in magnitude than the divisor.
		int value = 4 % (2 ^ -8);
		System.out.println(
				"dojkgwdpxhxbqrxhmeuojvghtmwqkuemmjqasxsiehoryjqcdbpomdolrc");
	}

	public static void runCheckFour() {
		int value = -4 + 3;
		int value2 = 3 * 6;
		System.out
				.println("doozluitfrfxovktdzwgigdesprtvxtehxychyeiwmzvkgtajbs");
	}
}
