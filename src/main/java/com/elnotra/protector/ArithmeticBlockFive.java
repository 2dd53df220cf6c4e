package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockFive {

	public static int blockFiveValueTen = 4;
	public static int blockFiveValueEleven = 4;
	public static int blockFiveValueTwelve = 6;
	public static int blockFiveValueThirteen = 2;
	public static int blockFiveValueFourteen = 3;
	/**
	 * 0xFFFFFFFC is -4 and 0xFFFFFFFA is -6 as ints; 0x2 is 2.
	 */
	public static int blockFiveValueOne = 0xFFFFFFFC;
	public static int blockFiveValueTwo = 5;
	public static int blockFiveValueThree = 0xFFFFFFFA;
	public static int blockFiveValueFour = 0;
	public static int blockFiveValueFive = 2;
	public static int blockFiveValueSix = 0x2;
	public static int blockFiveValueSeven = 0xFFFFFFFA;
	public static int blockFiveValueEight = 5;
	public static int blockFiveValueNine = 0xFFFFFFFC;

	public static void runBlockFiveStepOne() {
		// 3 ^ 4 is 7. -6 % 7 is -6, because the dividend's magnitude is below the divisor.
		int numOne = -6 % (3 ^ 4);
		System.out.println("dofboummqiigtfovptdiegivucyokzeqjrgagqornllt");
	}

	public static void runBlockFiveStepTwo() {
		// -4 | 1 is -3. ~3 is -4, which clears bit 0 again and gives -4.
		int numOne = (0xFFFFFFFC | 1) & ~3;
		System.out.println("dogfypisrouqqdpnpzlqkhrbilghwiiatdmpotdfxgiyllobjxq");
	}

	public static void runBlockFiveStepThree() {
		// -4 | -5 is -1, and & ~3 gives -4.
		int numOne = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
		System.out.println("dojzvlmwuieqapddwrfntgnioydjvtabxiuunawquglvntwbstn");
	}

	public static void runBlockFiveStepFour() {
		// -7 | 6 is -1; & ~6 clears bits 1 and 2, giving -7.
		int numOne = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("doosxnnzumzmyryprgeoresdqgpumexxxzkvqadzwipqwuxhqfshlrsvhl");
	}

	public static void runBlockFiveStepFive() {
		// -5 ^ -3 is 6, and -5 % 6 is -5.
		int numOne = -5 % (0xFFFFFFFB ^ 0xFFFFFFFD);
		System.out.println("doqoboygdzqcfsipbgwiiehlqmggpofzmbdvzcufyanfcefykgf");
	}

	public static void runBlockFiveStepSix() {
		// -6 ^ -3 is 7, so -7 % 7 is 0.
		int numOne = -7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
		System.out.println("dowcfremgnmxyryifspdrgjzzdioskggoiwktfqswiivjsbptibohotbkw");
	}

	public static void runBlockFiveStepSeven() {
		int numOne = 1 - 5;
		int numTwo = -5 * -2;
		System.out.println("dowhfjpuopacxgiynqhctvkirzzpvzwcojholodjluftbmkikdwgvzouko");
	}

	public static void runBlockFiveStepEight() {
		int numOne = 6 + 3;
		int numTwo = 3 * -2;
		System.out.println("dowvxxenrsjhmwybqeswcyopyfmvtvpdqhjrndgtfdpiwjbvojvpzhsqhh");
	}

	public static void runBlockFiveStepNine() {
		int numOne = 2 + 3;
		int numTwo = 3 * 0;
		System.out.println("doxfwmiavjgtxmrzyvvgsdztpwwexzrbgdferjxrwwkz");
	}
}
