package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockOne {

	/**
	 * Hex literals above 0x7FFFFFFF wrap to negative ints: 0xFFFFFFFA is -6, 0xFFFFFFFC is -4,
	 * 0xFFFFFFF8 is -8.
	 */
	public static int blockOneValueTen = 0xFFFFFFFA;
	public static int blockOneValueOne = 0xFFFFFFFC;
	public static int blockOneValueTwo = 1;
	public static int blockOneValueThree = 0x0;
	public static int blockOneValueFour = 6;
	public static int blockOneValueFive = 0xFFFFFFF8;
	public static int blockOneValueSix = 0xFFFFFFF9;
	public static int blockOneValueSeven = 0xFFFFFFFB;
	public static int blockOneValueEight = 2;
	public static int blockOneValueNine = 4;

	public static void runBlockOneStepOne() {
		// 4 ^ 7 is 3, so 3 % 3 is 0. A zero divisor here would throw ArithmeticException when the
		// method runs.
		int numOne = 3 % (4 ^ 7);
		System.out.println("dogwuctcubhxermtcnzopzdghaamvplncljyhzjdscnh");
	}

	public static void runBlockOneStepTwo() {
		// -3 ^ 6 is -5, and 7 % -5 is 2 because the remainder takes the dividend's sign.
		int numOne = 7 % (0xFFFFFFFD ^ 6);
		System.out.println("doiltauarumnuhpmrenswklcvjshkuizjldlqqurubibovngrpf");
	}

	public static void runBlockOneStepThree() {
		int numOne = 2 - 2;
		int numTwo = -2 * -3;
		System.out.println("doluofwlhxzptbggfquvtinmddwvnlvloblnkuwhgacahkpblvirawggkz");
	}

	public static void runBlockOneStepFour() {
		int numOne = (0 | 0xFFFFFFFB) & 0;
		System.out.println("doqlgimiqzoljqkssfhxjidfrgomqvnaqbaybnrobzwajiohbwn");
	}

	public static void runBlockOneStepFive() {
		int numOne = -5 - 2;
		int numTwo = -2 * -8;
		System.out.println("doskjvonptyjqegozkrimhyqfzuhmjxehxbmnsmmqznvdflfijcpdglfxb");
	}

	public static void runBlockOneStepSix() {
		// 6 | -3 sets every bit, giving -1; & 6 then leaves 6.
		int numOne = (6 | 0xFFFFFFFD) & 6;
		System.out.println("dovcnasqtwkumosgmftnvkrdelrvedldlzgcgytkxkrzxxoinaxtxxmpgs");
	}
}
