package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockThree {

	/**
	 * 0xFFFFFFFE is -2, 0xFFFFFFFC is -4 and 0xFFFFFFF9 is -7 as ints.
	 */
	public static int blockThreeValueTen = 1;
	public static int blockThreeValueEleven = 0xFFFFFFFF;
	public static int blockThreeValueTwelve = 0xFFFFFFFD;
	public static int blockThreeValueOne = 3;
	public static int blockThreeValueTwo = 4;
	public static int blockThreeValueThree = 0xFFFFFFFE;
	public static int blockThreeValueFour = 0xFFFFFFFC;
	public static int blockThreeValueFive = 4;
	public static int blockThreeValueSix = 0xFFFFFFF8;
	public static int blockThreeValueSeven = 0xFFFFFFF9;
	public static int blockThreeValueEight = -2;
	public static int blockThreeValueNine = 6;

	public static void runBlockThreeStepOne() {
		int numOne = 3 + 4;
		int numTwo = 4 * 1;
		System.out.println("doebtcgpedtbhjrevomdzdslzfqnyeqrhftzwfzgpaeuguxhrpl");
	}

	public static void runBlockThreeStepTwo() {
		int numOne = 3 + 4;
		int numTwo = 4 * 6;
		System.out.println("dojxmxjlptuqoueemzllnasfniqtlzsdclpdwrzwyxpxvflyhnb");
	}

	public static void runBlockThreeStepThree() {
		int numOne = -4 + 2;
		int numTwo = 2 * 7;
		System.out.println("domdokjjzfqfsvlzggxkompxqgtxujszlmxdxyeuuhna");
	}

	public static void runBlockThreeStepFour() {
		// -2 | -6 is -2, and ~1 is also -2, so the mask changes nothing: the result is -2.
		int numOne = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
		System.out.println("dommciyahrlflqslafhsukizbofyvunwvchtfkzpxjkcteeqmfxwqcenkn");
	}

	public static void runBlockThreeStepFive() {
		// -4 | 7 sets all bits to -1; & ~3 clears the low two bits, giving -4.
		int numOne = (0xFFFFFFFC | 7) & ~3;
		System.out.println("dotsboltqzmbubqsippgoyzxffiivjtyxszmgddluvje");
	}

	public static void runBlockThreeStepSix() {
		// -4 ^ -6 cancels the high bits, leaving 6, so 3 % 6 is 3.
		int numOne = 3 % (0xFFFFFFFC ^ 0xFFFFFFFA);
		System.out.println("dowdjdhqaqbrocebhuzompkvkhwslxxzjekagsivpixzverjtgg");
	}

	public static void runBlockThreeStepSeven() {
		// OR and AND of 7 with itself leave it unchanged, so the result is 7.
		int numOne = (7 | 7) & 7;
		System.out.println("dozhvcnaghvnwfdxhfneccemememtpvpbfmrwcyvjrtekqhfryc");
	}
}
