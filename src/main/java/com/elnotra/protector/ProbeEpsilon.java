/*
 * Holds public static int fields and four no-argument methods. Each method evaluates two local
 * ints from constant bit or remainder expressions, then writes a fixed string literal as one line
 * to standard output, with no shared state between calls.
 */
package com.elnotra.protector;

public class ProbeEpsilon {

	public static int sampleTen = -7;

	public static int sampleEleven = 6;

	public static int sampleTwelve = -6;

	public static int sampleThirteen = -1;

	public static int sampleFourteen = 4;

	public static int sampleOne = 5;

	public static int sampleTwo = -3;

	public static int sampleThree = 3;

	public static int sampleFour = 4;

	public static int sampleFive = 1;

	public static int sampleSix = 6;

	public static int sampleSeven = 0;

	public static int sampleEight = -3;

	public static int sampleNine = 6;



	public static void runCheckOne() {
		int seedValue = 0xfffffffe | 0xfffffff9;
		int derivedValue = seedValue & ~1;
		String checkOneResult = "doaacgvopdbeshpksjdwczsafudmimjybjzjhknberhragckisv";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0 ^ 3;
		// 0 ^ 3 is 3, and -4 % 3 is -1, because Java's remainder keeps the sign of the dividend.
		int derivedValue = -4 % seedValue;
		String checkTwoResult = "dobonovknjxzwpkfomvbfxjvvrqcyyocbvypcbdjfnyo";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 3 | 0xfffffffe;
		int derivedValue = seedValue & 3;
		String checkThreeResult = "dooyrcxxwtgtwxtmouvybqudmimvsyvgnyznjzwzexcwwihlmaj";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 6 | 0xfffffffa;
		// 6 | 0xfffffffa is -2, which has bits 1 and 2 set, so & 6 yields 6.
		int derivedValue = seedValue & 6;
		String checkFourResult = "doxzuhcjfdtcdjhgdhwbsksazyssdqrybxlxlhpfyumd";
		System.out.println(checkFourResult);
	}

}
