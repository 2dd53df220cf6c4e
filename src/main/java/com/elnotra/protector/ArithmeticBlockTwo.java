package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockTwo {

	/**
	 * 0xFFFFFFFD is -3, 0xFFFFFFFF is -1 and 0xFFFFFFF9 is -7 as ints.
	 */
	public static int blockTwoValueTen = 0xFFFFFFFD;
	public static int blockTwoValueEleven = 0xFFFFFFFF;
	public static int blockTwoValueTwelve = 3;
	public static int blockTwoValueThirteen = 0xFFFFFFF9;
	public static int blockTwoValueOne = 0xFFFFFFFD;
	public static int blockTwoValueTwo = 2;
	public static int blockTwoValueThree = 0xFFFFFFFC;
	public static int blockTwoValueFour = 0xFFFFFFF8;
	public static int blockTwoValueFive = 0xFFFFFFF9;
	public static int blockTwoValueSix = 1;
	public static int blockTwoValueSeven = 0xFFFFFFFD;
	public static int blockTwoValueEight = 0xFFFFFFFB;
	public static int blockTwoValueNine = 0xFFFFFFFF;

	public static void runBlockTwoStepOne() {
		// -6 | -4 is -2; ~5 is -6, so the result is -6.
		int numOne = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
		System.out.println("doadbwcwbaozfqhwgnfftawepevjsjbiyuwhnjeusenjxciqyub");
	}

	public static void runBlockTwoStepTwo() {
		// OR with -1 sets every bit and & ~0 keeps them all, giving -1.
		int numOne = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		System.out.println("dohqlyobukocxmjewhcjtgwxzlteiaoohifsmeglabme");
	}

	public static void runBlockTwoStepThree() {
		// The high bits of -7 and -3 cancel under XOR, leaving 4, so 3 % 4 is 3.
		int numOne = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		System.out.println("doiuppzrpyhifgzddgiexaqjdvkbaplilruzordexhfhnioohfx");
	}

	public static void runBlockTwoStepFour() {
		int numOne = -7 + 0;
		int numTwo = 0 * -4;
		System.out.println("doofvgbgsshegnaqzcbvvweuqghjrukzzzowmttwyvfvruvgibi");
	}

	public static void runBlockTwoStepFive() {
		// -3 ^ 2 is -1, and any int % -1 is 0.
		int numOne = -1 % (0xFFFFFFFD ^ 2);
		System.out.println("dovtxsftugkrzektuwavphqrrbqirurkmjwnmgqvbokmcnggqis");
	}

	public static void runBlockTwoStepSix() {
		int numOne = 5 + 1;
		int numTwo = 1 * -1;
		System.out.println("doyyrteyrzmywnlzoldehqujwugvuvskpdhpbpzjzzpf");
	}
}
