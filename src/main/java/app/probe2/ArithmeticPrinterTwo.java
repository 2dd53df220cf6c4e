/*
 * Static int fields hold literal values, and each static method works out an int local from a
 * constant bitmask or remainder expression before printing a fixed line to standard output. The
 * methods read no fields and can be called in any order.
 */
package app.probe2;

public class ArithmeticPrinterTwo {
	public static int constant1 = 3;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -1;
	/**
	 * No initializer, so the int default 0 applies.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = -8;

	public static void printMarker1() {
		// 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 gives 4.
		int finalValue = (4 | 0xfffffff9) & 4;
		System.out.println("dogzjprfenfaauwfjjixwugvttqbzosvjessfldmjeyn");
	}

	public static void printMarker2() {
		// 5 ^ ~5 sets every bit, giving -1. Any int % -1 is 0, so the result is 0.
		int finalInt = 4 % (5 ^ ~5);
		System.out.println("doliopfapironoghtwsysnbcppaogtythpgllwppilvvvwkhbvg");
	}

	public static void printMarker3() {
		// -5 % 4 gives -1, since the sign follows the dividend.
		int result = -5 % (4 ^ 0);
		System.out.println("doliqcasrtlfpzpgpvkrvcdzxfvorvtbrquxogcsimaz");
	}

	public static void printMarker4() {
		// XOR with 0 leaves -2, so 6 % -2 is 0.
		int result = 6 % (0xfffffffe ^ 0);
		System.out.println("dolitzoruwkxhyhvwxgcqgsghtesmkncakdazcdqaqrz");
	}

	public static void printMarker5() {
		// OR with 0xffffffff gives -1, and AND with ~0 (-1) leaves -1.
		int finalValue = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dotigistahblcjjzwpgpfdyawmfzfpznwwitqfbsaywfeenmldmkywicas");
	}
}
