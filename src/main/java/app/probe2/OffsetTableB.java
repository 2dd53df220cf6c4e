/*
 * Sets eleven public static ints in a static initializer and offers four static methods. Each
 * method derives a local offset from constant bit operations and prints a fixed string to standard
 * output. No method touches the fields.
 */
package app.probe2;

public class OffsetTableB {
	public static int valueTen;
	public static int valueEleven;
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
		valueTen = 0;
		valueEleven = 7;
		valueOne = -8;
		valueTwo = -8;
		valueThree = 6;
		valueFour = 2;
		valueFive = 0;
		valueSix = 5;
		valueSeven = -2;
		valueEight = 7;
		valueNine = -3;
	}

	public static void runFirst() {
		int offset = (-5 | -4) & (~4);
		System.out.println("docdjeqmlddtawvkuctnprnnrkzqmbykkxuixvoryjplvvayzkd");
	}

	public static void runSecond() {
		int offset = (6 | 1) & (6);
		System.out.println("dojnwzkqnkvzbtllkyniqjtapcksdlhlulhzhhemmvzzywpvbpypavvuyi");
	}

	public static void runThird() {
		// 3 ^ ~3 sets every bit, giving -1, and 0 % -1 is 0 with no division error.
		int offset = 0 % (3 ^ ~3);
		System.out.println("dolxerbstywwpoejxnmmgeifepyppwxwqkmefetbekevlltbipmruoftng");
	}

	public static void runFourth() {
		int offset = (-5 | -1) & (~4);
		System.out.println("dozolyeazkftjccnmzobofccrwkaqcxsgdxtiijpmyje");
	}
}
