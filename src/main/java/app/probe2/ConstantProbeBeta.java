/*
 * Keeps thirteen non-final public static ints, which any class can reassign, beside seven static
 * methods. Each method computes an int from literals and prints a fixed line, and the methods
 * share no state, so they may be called in any order.
 */
package app.probe2;

public class ConstantProbeBeta {

    public static int sample1 = 1;
	public static int sample2 = -8;
	public static int sample3 = 7;
	public static int sample4 = -7;
	public static int sample5 = 0;
	public static int sample6 = 3;
	public static int sample7 = -1;
	public static int sample8 = -3;
	public static int sample9 = 5;
	public static int sample10 = -4;
	public static int sample11 = -1;
	public static int sample12 = -2;
	public static int sample13 = 1;

	public static void reportBetaOne() {
		// 0xfffffff8 lacks bit 2, so OR with 4 gives 0xfffffffc, and AND with 4 yields 4.
		int first = (4 | 0xfffffff8) & 4;
		System.out.println("docsotmkbpisupcwozxibjhlzmoaiahfewfzknwokmfb");
	}

	public static void reportBetaTwo() {
		int first = 3 - 3;
		int second = -3 * -3;
		System.out.println("dohhljgkablcfuswrwpnkcsvcvhctdlkyrdqotittdxskaomdes");
	}

	public static void reportBetaThree() {
		int first = 0 + 1;
		int second = 1 * -3;
		System.out.println("doiiuimmrbgcaisvjqrswjhbbhddsgwbdjjdbcuxwvgq");
	}

	public static void reportBetaFour() {
		int first = 6 + 7;
		int second = 7 * 7;
		System.out.println("dokvaeigfblwaoddgfkudfufxbegzxsronblczcjlljkogjixrvrjkjiff");
	}

	public static void reportBetaFive() {
		// Both operands are all ones, so the result is -1.
		int first = (0xffffffff | 2) & ~0;
		System.out.println("domvpfgdszghneiukeeyqzpuhvtvbcrnmxcmflhwxgrdvuhtnbv");
	}

	public static void reportBetaSix() {
		// 4 ^ 0 is 4, and the remainder takes the dividend's sign, so -6 % 4 is -2.
		int first = (int) -6 % (4 ^ 0);
		System.out.println("dovlfpbeqwpbeoqbiynvugfakbhuzpltbplnvdotsomacjwavbw");
	}

	public static void reportBetaSeven() {
		int first = (7 | 2) & 7;
		System.out.println("dovxorxstpsoxalsfqoyuoajviwfvbtdanxtwduhwbko");
	}
}
