/*
 * Pairs public static int fields with no-argument methods that each derive two local ints through
 * bitwise, additive or remainder arithmetic on constants. After that, each method prints one fixed
 * string literal on its own line. The fields and the ints play no part in the output, and no call
 * depends on another.
 */
package com.elnotra.protector;

public class ProbeDelta {

	public static int sampleTen = 0;

	public static int sampleEleven = -1;

	public static int sampleTwelve = 5;

	public static int sampleThirteen = 7;

	public static int sampleOne = -4;

	public static int sampleTwo = 5;

	public static int sampleThree = -6;

	public static int sampleFour = -7;

	public static int sampleFive = 2;

	public static int sampleSix = -1;

	public static int sampleSeven = 6;

	public static int sampleEight = 2;

	public static int sampleNine = -6;



	public static void runCheckOne() {
		int seedValue = 3 | 0xfffffff9;
		// 3 | 0xfffffff9 sets the low two bits, giving 0xfffffffb, that is -5. Masking with & 3
		// keeps only those two bits, so derivedValue is 3.
		int derivedValue = seedValue & 3;
		String checkOneResult = "doabloppcbysoamrraztaxcbhanvyicajpooxtzfgwxlgdgllmf";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0xfffffffb | 7;
		int derivedValue = seedValue & ~4;
		String checkTwoResult = "docrbrvbsubffbumpemhfivzmmtaaxodzsartzaedjxxhiakexrepxmdac";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = -2 + 0;
		int derivedValue = 0 * -4;
		String checkThreeResult = "dofqqacjwrwxnpayvgoinexuwrrquqpvkwhcznvhtxbvujespwd";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 0xfffffff9 | 2;
		// -5 & ~6 clears bits 1 and 2. Bit 1 is set in -5, so the result is -7.
		int derivedValue = seedValue & ~6;
		String checkFourResult = "doiytlauruzyizmxuxbumezrvduckldjygppgyznfmfdlhvgynrhrhqvzq";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		int seedValue = 0xfffffffe ^ ~0xfffffffe;
		// 0xfffffffe ^ ~0xfffffffe sets every bit, so seedValue is -1 and -4 % -1 is 0. Any
		// divisor of -1 or 1 gives 0.
		int derivedValue = -4 % seedValue;
		String checkFiveResult = "domkuyjmogcbnqhyzikgppcbzmnyaxnegcsoqpsxyhivttwokrxvzhsoqk";
		System.out.println(checkFiveResult);
	}

	public static void runCheckSix() {
		int seedValue = 0xfffffff9 ^ 2;
		// 0xfffffff9 ^ 2 is -5, and -6 % -5 is -1.
		int derivedValue = -6 % seedValue;
		String checkSixResult = "dortxulxshjpniihhigqznjzrfzkexfekmovrcwzkqrjnfmzkgj";
		System.out.println(checkSixResult);
	}

	public static void runCheckSeven() {
		int seedValue = -8 - 5;
		int derivedValue = -5 * -3;
		String checkSevenResult = "dosbkbdpzyowkdgdlcvrbvniiibyytyfifiqepftiqikotzyhfq";
		System.out.println(checkSevenResult);
	}

	public static void runCheckEight() {
		int seedValue = 0xfffffff8 | 0xfffffffd;
		int derivedValue = seedValue & ~7;
		String checkEightResult = "dovgyfmactqdhdvkyremivcgjocgxrqulfiicqjcnjbe";
		System.out.println(checkEightResult);
	}

}
