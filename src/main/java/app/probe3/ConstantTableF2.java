/*
 * Declares thirteen public static int fields and six static methods that each compute an int,
 * mostly with remainders of XOR results, and then print one fixed string to standard output. No
 * method takes arguments or reads the fields, so the calls are independent.
 */
package app.probe3;

public class ConstantTableF2 {
	
	public static int constant2 = 7;
	public static int constant12 = 2;
	public static int constant8 = -7;
	public static int constant6 = -3;
	public static int constant4 = 5;
	public static int constant10 = -2;
	public static int constant3 = 2;
	public static int constant9 = -5;
	public static int constant1 = 6;
	public static int constant5 = 7;
	public static int constant11 = -8;
	public static int constant7 = -2;
	public static int constant13 = -7;

	public static void logMarker1() {
		int count = 4 - 6;
		int product = -6 * 1;
		String fnHeader = "dogggxbdmlgfohhybughjsldlchbkrewejedcojibjhccwdiaogteyrtlc";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		// 4 ^ -8 is -4, and the remainder keeps the dividend's sign, so -2 % -4 is -2.
		int count = -2 % (4 ^ -8);
		String fnHeader = "dolxjsrlgnkarfrdcgmwcosznngsxtsnrtfywqwxvttc";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		int count = 6 - 6;
		int product = -6 * -5;
		String fnHeader = "domvsfffiynitztedqdlnadpyozbbvbazamnkxbcbmjjptmfxvrurghlow";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		// -2 ^ -8 clears their shared high bits, leaving 6, so -4 % 6 is -4.
		int count = -4 % (-2 ^ -8);
		String fnHeader = "donrzxihwklkvlznnvwjxzsglkpaiuqfcmtnjcspimin";
		System.out.println(fnHeader);
	}

	public static void logMarker5() {
		// 4 ^ ~4 sets every bit, giving -1, so 3 % -1 is 0.
		int count = 3 % (4 ^ ~4);
		String fnHeader = "dovgkafcevmlxgzkiapyzawklsgslsatfsbrlvsvyfwsuigsricbffqzvk";
		System.out.println(fnHeader);
	}

	public static void logMarker6() {
		// -2 ^ -3 is 3, and -5 % 3 is -2 because the result keeps the sign of the dividend.
		int count = -5 % (-2 ^ -3);
		String fnHeader = "doxopeztlhxuvslrmcjhphdzfxnomyxwdqbhofpneapelrrvrtf";
		System.out.println(fnHeader);
	}

}
