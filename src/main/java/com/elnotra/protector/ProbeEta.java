/*
 * Provides public static int fields and no-argument methods. Each method computes two local ints
 * from constant expressions and then prints one fixed string literal on a single line. Output does
 * not vary with the fields or with the order of calls.
 */
package com.elnotra.protector;

public class ProbeEta {

	public static int sampleTen = -7;

	public static int sampleEleven = 3;

	public static int sampleTwelve = -1;

	public static int sampleThirteen = 3;

	public static int sampleFourteen = 4;

	public static int sampleOne = -1;

	public static int sampleTwo = 5;

	public static int sampleThree = 1;

	public static int sampleFour = -7;

	public static int sampleFive = 4;

	public static int sampleSix = -4;

	public static int sampleSeven = 0;

	public static int sampleEight = 4;

	public static int sampleNine = 0;



	public static void runCheckOne() {
		int seedValue = 0xffffffff | 1;
		// ~0 is -1, so this mask keeps every bit and derivedValue stays -1.
		int derivedValue = seedValue & ~0;
		String checkOneResult = "doenfnpzchxlaxwiospygwwhybncvcpaytxnpmldcucu";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 1 | 0;
		int derivedValue = seedValue & 1;
		String checkTwoResult = "doknziytjngvjoozqhyjwiuvlnfykpmsdstdsqkfzfshlopzdmf";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 1 + 2;
		int derivedValue = 2 * -7;
		String checkThreeResult = "dorwjcefvjvrkhmfobvxscojfrabxrwqeuikxqqvavtaqqstfbjyprrmii";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 0xfffffffa ^ 0xfffffffd;
		// The high bits of the two operands cancel, leaving 7. 6 % 7 is 6, since the dividend is
		// smaller than the divisor.
		int derivedValue = 6 % seedValue;
		String checkFourResult = "dosgfrodimgfenwdljddbxdadlzqiusfmazacregvmke";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		int seedValue = 0xfffffffc | 5;
		// 0xfffffffc | 5 is -3. Masking with & ~3 clears the low two bits, giving -4.
		int derivedValue = seedValue & ~3;
		String checkFiveResult = "dotpblczjtaosqukgzxsjqqmjxyfvxkxkqtqkdoycawy";
		System.out.println(checkFiveResult);
	}

	public static void runCheckSix() {
		int seedValue = 0xfffffffe ^ ~0xfffffffe;
		// seedValue is -1 because the two operands are bitwise complements, and 1 % -1 is 0.
		int derivedValue = 1 % seedValue;
		String checkSixResult = "dowlpeuubbscuryuoubtdovbtewhpmzxfbpklicbrgxz";
		System.out.println(checkSixResult);
	}

}
