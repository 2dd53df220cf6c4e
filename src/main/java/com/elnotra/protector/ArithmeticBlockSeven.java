package com.elnotra.protector;

// Filler methods: each computes an unused local value and prints its own identifier.
public class ArithmeticBlockSeven {

	public static int blockSevenValueTen = 2;
	/**
	 * 0xFFFFFFF9 is -7, 0xFFFFFFF8 is -8 and 0xFFFFFFFE is -2 as ints.
	 */
	public static int blockSevenValueEleven = 0xFFFFFFF9;
	public static int blockSevenValueTwelve = 1;
	public static int blockSevenValueOne = 0xFFFFFFF8;
	public static int blockSevenValueTwo = 5;
	public static int blockSevenValueThree = 0xFFFFFFFA;
	public static int blockSevenValueFour = 0xFFFFFFFE;
	public static int blockSevenValueFive = 7;
	public static int blockSevenValueSix = 0xFFFFFFF9;
	public static int blockSevenValueSeven = 4;
	public static int blockSevenValueEight = 6;
	public static int blockSevenValueNine = 0xFFFFFFF9;

	public static void runBlockSevenStepOne() {
		// 0 ^ 2 is 2, and 4 % 2 is 0.
		int numOne = 4 % (0 ^ 2);
		System.out.println("dodbtejzawmsmosvzhogepjwnznwwmwycgmevraizdcfuteizvkdiijopg");
	}

	public static void runBlockSevenStepTwo() {
		// 4 ^ -8 is -4. 7 % -4 is 3, because the remainder keeps the dividend's sign.
		int numOne = 7 % (4 ^ 0xFFFFFFF8);
		System.out.println("doefoemzcxmyklttemrbahxnzyckiaomunwmryyqcvlnjmpumvc");
	}

	public static void runBlockSevenStepThree() {
		// 4 | 7 is 7, and masking with 4 leaves 4.
		int numOne = (4 | 7) & 4;
		System.out.println("doftxgycelemtiueeeonkszjbmfmybngudpbstznoqad");
	}

	public static void runBlockSevenStepFour() {
		int numOne = 5 + 1;
		int numTwo = 1 * 0;
		System.out.println("dohjgewusbbphskdypjpowhuruqdzttmjccbhlqwsrjl");
	}

	public static void runBlockSevenStepFive() {
		int numOne = -7 + 6;
		int numTwo = 6 * -7;
		System.out.println("donzopfcozigghbnectvexbctptwxppdhqmaoffdyglv");
	}

	public static void runBlockSevenStepSix() {
		// -6 | -3 is -1; & ~5 leaves -6.
		int numOne = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		System.out.println("dooqfqccqbjadwohcfnayfwkemihxmxumteoxasioaej");
	}

	public static void runBlockSevenStepSeven() {
		// 2 ^ -2 is -4, so -7 % -4 is -3.
		int numOne = -7 % (2 ^ 0xFFFFFFFE);
		System.out.println("doqnmdxjtpwjwsoianqvujklyhqxhvcxylyvenvpunlwlafgphg");
	}

	public static void runBlockSevenStepEight() {
		int numOne = (1 | 0) & 1;
		System.out.println("dovzepvyagvrkalecyyrpstmlebzuswpnnftcbiqzfpvwbpmcmxevwjgzj");
	}
}
