/*
 * Declares twelve public static int fields and nine static methods. Each method derives an int
 * from literal arithmetic or bit operations and then prints one fixed string to standard output.
 * No method takes arguments or reads the fields, and no state is shared between them, so call
 * order has no effect on what is printed.
 */
package app.probe3;

public class ConstantTableC2 {
	
	public static int constant1 = -2;
	public static int constant9 = 6;
	public static int constant3 = 0;
	public static int constant2 = -6;
	public static int constant12 = -2;
	public static int constant8 = 6;
	public static int constant5 = -2;
	public static int constant11 = -4;
	public static int constant4 = 5;
	public static int constant7 = -8;
	public static int constant10 = 4;
	public static int constant6 = -4;

	public static void logMarker1() {
		int count = 2 + 5;
		int product = 5 * -3;
		String fnHeader = "dofpqjdezyagmtfentgadotlemoiqfqqqecihxukbdzp";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		int count = -7 + 4;
		int product = 4 * -4;
		String fnHeader = "dohwymzxajscxeiwjaxhuuqfkgxrjnqjwcmvvfgaydsf";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		// -3 | -3 is -3, and ~2 is also -3, so the AND leaves -3.
		int count = (-3 | -3) & ~2;
		String fnHeader = "doljkjizlfkfvnfahlcifvtshmeacbenxbspuxffrwid";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		// Every operand is 0, so count is 0.
		int count = (0 | 0) & 0;
		String fnHeader = "dolvkhlwosnkpxwjhgydeekgiwtpzpjuxvgloawlurnfgfxmvxvuqvlsie";
		System.out.println(fnHeader);
	}

	public static void logMarker5() {
		int count = -2 + 3;
		int product = 3 * -7;
		String fnHeader = "dopbrzgdlkukduuouijqirwwqywzaodtidlqadyrjaqxnmrpgpfhiealut";
		System.out.println(fnHeader);
	}

	public static void logMarker6() {
		int count = -5 - 4;
		int product = -4 * -4;
		String fnHeader = "dovyuiptzwexvsraezflnhdgilfkuawxlcmnmlteizorcvwwupk";
		System.out.println(fnHeader);
	}

	public static void logMarker7() {
		// 0 | 1 is 1, and masking with 0 clears it back to 0.
		int count = (0 | 1) & 0;
		String fnHeader = "dowgaczidnqjshhayidhgsljvledzwhsgncxtqmkrgcb";
		System.out.println(fnHeader);
	}

	public static void logMarker8() {
		int count = 3 + 0;
		// One factor is 0, so product is 0.
		int product = 0 * -2;
		String fnHeader = "dozisntrkvhjmimreacyhucupeckndjmiyzuownseukcnkdmybdelqgbuf";
		System.out.println(fnHeader);
	}

	public static void logMarker9() {
		// -1 ^ 0 is -1, a nonzero divisor, so 3 % -1 yields 0 with no ArithmeticException.
		int count = 3 % (-1 ^ 0);
		String fnHeader = "dozzcldpyobmroionsjgvrnbeuwjqbkdqzwijnnxsnogtsomppf";
		System.out.println(fnHeader);
	}

}
