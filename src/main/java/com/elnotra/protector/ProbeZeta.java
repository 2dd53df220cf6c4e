/*
 * Keeps public static int fields beside no-argument methods. Each method computes two local ints
 * from constant sums, products, bit operations or remainders, then prints a fixed string literal
 * as one line on standard output. No method reads the fields or any other method's results, so the
 * calls may happen in any order.
 */
package com.elnotra.protector;

public class ProbeZeta {

	public static int sampleTen = 1;

	public static int sampleEleven = 2;

	public static int sampleTwelve = -6;

	public static int sampleOne = -8;

	public static int sampleTwo = 6;

	public static int sampleThree = 1;

	public static int sampleFour = 7;

	public static int sampleFive = -1;

	public static int sampleSix = -3;

	public static int sampleSeven = 7;

	public static int sampleEight = 0;

	public static int sampleNine = 6;



	public static void runCheckOne() {
		int seedValue = 5 - 4;
		int derivedValue = -4 * 1;
		String checkOneResult = "dobaparwqgteplppxzzgngonjutjuzavhsuozfrpzowdzwfxswv";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0xfffffffc | 3;
		// 0xfffffffc | 3 is -1, and clearing the low two bits with ~3 gives -4.
		int derivedValue = seedValue & ~3;
		String checkTwoResult = "dobxuqnhhjfcjdjcvibznqdgqxysygjpbrhsvceloxbggqrlmksaviimtv";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 3 | 3;
		int derivedValue = seedValue & 3;
		String checkThreeResult = "dockzeflsemcjfjkiddlcpnfnmngpyqaqqigdimkrwyh";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 1 ^ 2;
		// 1 ^ 2 is 3, so 3 % 3 is 0.
		int derivedValue = 3 % seedValue;
		String checkFourResult = "docnldtvsbdalvxioaptycdlmekvxjehctiflzuheyzabtwmboi";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		// seedValue is -14 and derivedValue is -24. Neither value reaches the printed line.
		int seedValue = -6 - 8;
		int derivedValue = -8 * 3;
		String checkFiveResult = "doqvjrhleebbgqbykdslmupxqixeimsdnhqgrgczlscfydumjpaipdrtgt";
		System.out.println(checkFiveResult);
	}

	public static void runCheckSix() {
		int seedValue = 5 - 4;
		int derivedValue = -4 * 5;
		String checkSixResult = "dormxozzvgdatztrjynolvsmjnkqxzycbfjpltbpvmoj";
		System.out.println(checkSixResult);
	}

	public static void runCheckSeven() {
		int seedValue = 0xfffffffc ^ 0xfffffffa;
		// 0xfffffffc ^ 0xfffffffa is 6, and 1 % 6 is 1.
		int derivedValue = 1 % seedValue;
		String checkSevenResult = "dortsxibjmeqwdgmpifqbaxvjbpxxelckfbibmqtdhkzfadlokm";
		System.out.println(checkSevenResult);
	}

	public static void runCheckEight() {
		int seedValue = -3 - 1;
		int derivedValue = -1 * -4;
		String checkEightResult = "dovjdabvttxxnqzvtnlltxcgarsufqfmtuugupnapvongkyusbfthiywxp";
		System.out.println(checkEightResult);
	}

	public static void runCheckNine() {
		int seedValue = 0xfffffffa ^ 6;
		// 0xfffffffa ^ 6 is 0xfffffffc, that is -4, and 0 % -4 is 0. If the constants were changed
		// so the divisor became 0, this line would throw ArithmeticException.
		int derivedValue = 0 % seedValue;
		String checkNineResult = "dovnruhicqgxwwrbpsikgykknnpwqxeeorngslowirlfwbzigrh";
		System.out.println(checkNineResult);
	}

}
