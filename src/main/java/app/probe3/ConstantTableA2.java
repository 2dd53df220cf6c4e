/*
 * Declares fourteen public static int fields and eight static methods, each of which folds an int
 * from literal operands into a local and then prints one fixed string to standard output. The
 * methods take no arguments, read none of the fields and share no state, so they can be called in
 * any order, and each call prints one line.
 */
package app.probe3;

public class ConstantTableA2 {
	
	/**
	 * None of these fields is final, so any code can reassign them at run time.
	 */
	public static int constant11 = -3;
	public static int constant1 = -6;
	public static int constant5 = -2;
	public static int constant4 = -1;
	public static int constant3 = -2;
	public static int constant8 = 7;
	public static int constant13 = -8;
	public static int constant14 = -7;
	public static int constant6 = 1;
	public static int constant12 = 1;
	public static int constant9 = 6;
	public static int constant7 = 1;
	public static int constant2 = 0;
	public static int constant10 = 0;

	public static void logMarker1() {
		// 0 ^ -6 is -6, and Java's remainder keeps the sign of the dividend, so 4 % -6 gives 4.
		int count = 4 % (0 ^ -6);
		String fnHeader = "doeuqaoitxoaxrcpzpcfzmqqfpvwtljadiiuxofboifwgmdoken";
		System.out.println(fnHeader);
	}

	public static void logMarker2() {
		int count = (1 | 2) & 1;
		String fnHeader = "dofaevozgbktixrmhikffvxjkrexajbuqmndqaefpvpsmpksxtuesynqww";
		System.out.println(fnHeader);
	}

	public static void logMarker3() {
		// -3 | 7 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
		int count = (-3 | 7) & ~2;
		String fnHeader = "dogbwlqsnnmaisdpiavokumpvrmkgdjpjdrxdvrqxpqxeylnack";
		System.out.println(fnHeader);
	}

	public static void logMarker4() {
		int count = (6 | -2) & 6;
		String fnHeader = "donhcxvsklopzgrileirlkksqbjmymxnsiecjvbcrzuunagmtmd";
		System.out.println(fnHeader);
	}

	public static void logMarker5() {
		// -7 ^ 4 is -3, a nonzero divisor, so -6 % -3 gives 0 without an ArithmeticException.
		int count = -6 % (-7 ^ 4);
		String fnHeader = "dotooafrpionxoiirkkbrqgtjtmgloxufzxwajaevwtxispogcn";
		System.out.println(fnHeader);
	}

	public static void logMarker6() {
		int count = 1 + 2;
		int product = 2 * 1;
		String fnHeader = "douqxydjezjhkzzwhrcqhanhzxxnarxwdoznpnvceaaopfenruv";
		System.out.println(fnHeader);
	}

	public static void logMarker7() {
		// -7 | -2 is -1, and ~6 is -7, so the result is -7.
		int count = (-7 | -2) & ~6;
		String fnHeader = "doxzpcvjnwhdfqjffxvhmzgowbsyxgulsoywssxnoikxnbnhdkrztfertj";
		System.out.println(fnHeader);
	}

	public static void logMarker8() {
		int count = 3 - 4;
		int product = -4 * -4;
		String fnHeader = "doyrgeyglkdxqebglmjeqvdpkwfzjesahjenympmrqdg";
		System.out.println(fnHeader);
	}

}
