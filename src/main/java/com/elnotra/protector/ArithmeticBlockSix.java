package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockSix {

	public static int blockSixValueTen = 3;
	public static int blockSixValueEleven = 4;
	public static int blockSixValueTwelve = 0xFFFFFFFC;
	public static int blockSixValueThirteen = 4;
	/**
	 * 0xFFFFFFF8 is -8, 0xFFFFFFFC is -4 and 0xFFFFFFFB is -5 as ints.
	 */
	public static int blockSixValueOne = 0xFFFFFFF8;
	public static int blockSixValueTwo = 0xFFFFFFFF;
	public static int blockSixValueThree = 3;
	public static int blockSixValueFour = 4;
	public static int blockSixValueFive = 1;
	public static int blockSixValueSix = 5;
	public static int blockSixValueSeven = 0xFFFFFFFB;
	public static int blockSixValueEight = 0xFFFFFFFC;
	public static int blockSixValueNine = -7;

	public static void runBlockSixStepOne() {
		// 0 ^ -3 is -3, and 0 % -3 is 0. The divisor must stay nonzero or the call throws
		// ArithmeticException.
		int numOne = 0 % (0 ^ 0xFFFFFFFD);
		System.out.println("doavgsxxzifovhkudpwyjjatitaiutoveiqvlipvkavtvpqegvh");
	}

	public static void runBlockSixStepTwo() {
		int numOne = -5 + 6;
		int numTwo = 6 * -4;
		System.out.println("doeekozllbafworwdlkdghsrzmhvjaabdbhkjsfeydmfknmwrquozirvhn");
	}

	public static void runBlockSixStepThree() {
		// 6 ^ -4 is -6. 5 % -6 is 5, because the sign follows the dividend, not the divisor.
		int numOne = 5 % (6 ^ 0xFFFFFFFC);
		System.out.println("doeutboouifaxxtmainmyijlalwaxravarifsufjrptihlrnbpf");
	}

	public static void runBlockSixStepFour() {
		int numOne = -2 - 4;
		int numTwo = -4 * 3;
		System.out.println("dolbybuggmkggecumgmzkesfmcujmdwnhxucbemlrqke");
	}

	public static void runBlockSixStepFive() {
		int numOne = -2 - 1;
		int numTwo = -1 * 6;
		System.out.println("domuvybkabebvgzcrvrewxampzkkoxptyoyhlsikimxa");
	}

	public static void runBlockSixStepSix() {
		// -3 | -2 is -1; ~2 is -3, so the result is -3.
		int numOne = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
		System.out.println("donhmnrpcgtkjnqpjvzbojohyscwbymaivywhdvcduxozkfdnrmlolvbfg");
	}
}
