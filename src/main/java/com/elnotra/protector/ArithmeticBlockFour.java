package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockFour {

	/**
	 * 0xFFFFFFFF is -1 and 0xFFFFFFF8 is -8 as ints.
	 */
	public static int blockFourValueTen = 0xFFFFFFFF;
	public static int blockFourValueEleven = 0xFFFFFFF8;
	public static int blockFourValueOne = 3;
	public static int blockFourValueTwo = 7;
	public static int blockFourValueThree = 0xFFFFFFFF;
	public static int blockFourValueFour = 7;
	public static int blockFourValueFive = 2;
	public static int blockFourValueSix = 6;
	public static int blockFourValueSeven = 2;
	public static int blockFourValueEight = 0xFFFFFFFE;
	public static int blockFourValueNine = 7;

	public static void runBlockFourStepOne() {
		int numOne = -4 + 3;
		int numTwo = 3 * -4;
		System.out.println("dobejrjbfvunnzkmgwzcfdfxwrkevnunvhzbtprvlghxrriahhcskelase");
	}

	public static void runBlockFourStepTwo() {
		int numOne = -6 - 3;
		int numTwo = -3 * -4;
		System.out.println("docxftaospeglbqkwclbzpdejxyosxdgogfxcsdqwbso");
	}

	public static void runBlockFourStepThree() {
		// -1 ^ -4 keeps only the low bits that -4 lacks, giving 3. -7 % 3 is -1, since the
		// remainder keeps the dividend's sign.
		int numOne = -7 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		System.out.println("doekydjxgshyebkaadjfqkyglwegizyzowdiuyqdppahixfyrax");
	}

	public static void runBlockFourStepFour() {
		int numOne = -2 - 4;
		int numTwo = -4 * 2;
		System.out.println("dorplcjhzwmxnrxibnjwpwjxcydzvtanuinslfwzruip");
	}

	public static void runBlockFourStepFive() {
		// The divisor is 3 again; a zero dividend gives 0.
		int numOne = 0 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		System.out.println("dosahrgzjsrfdryvigeijxnlccqvziphznhapwkzcayp");
	}

	public static void runBlockFourStepSix() {
		int numOne = -7 - 5;
		int numTwo = -5 * 2;
		System.out.println("doxpbenytbxohvlwvmyrevthdyufyxoaaqxduicbbilweevvkfw");
	}
}
