/*
 * Public static ints that any caller may reassign sit beside static methods that each compute a
 * local int from literals and then print one fixed line to standard output. Nothing is shared
 * between calls.
 */
package zendetia.filler.probes;

public class PrintProbeBravo {

	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = -1;
	/**
	 * This takes constant8's -3 once during class initialization, and later writes to constant8 do
	 * not reach it.
	 */
	public static int constant10 = constant8;
	public static int constant11 = -4;

	public static void printLine1() {
		int i = 2 - 1;
		i = -1 * 4;
		System.out.println("dofxpivimbgkbhkmmhpjtyfgfdoowvptugelmcbjaxrfvipleiocmrljty");
	}

	public static void printLine2() {
		// ~02 is -3, and 7 ^ -3 is -6, so 6 % -6 gives 0.
		int i = 6 % (7 ^ ~02);
		System.out.println("doojmjzttynjybcqgkznmzcukoaozbvmpajxnniuevzejennainhgtqust");
	}

	public static void printLine3() {
		int i = (0 | 6) & 0;
		System.out.println("doqlmqvczakggiwgakxocjnhnhcuvrnkpptlbuistjfidvfjoct");
	}

	public static void printLine4() {
		int i = 5 % (0 ^ 7);
		System.out.println("doscbuxrecsceiraxlfanoqoofvkoftokltbhcijqwwfufblzuuitxvwdd");
	}

	public static void printLine5() {
		// ~04 | ~06 is -5 | -7 = -5, and masking with ~4 (-5) keeps -5.
		int i = (~04 | ~06) & ~4;
		System.out.println("doxjyeobhhmzrqplffcfusefdrbtgsxaqrxvnswdescxveeotdxnlpcytr");
	}

}
