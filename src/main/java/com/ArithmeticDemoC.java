/*
 * Declares eleven public static int fields and six static methods. Each method evaluates integer
 * constant expressions into locals and then prints a fixed string. The methods share no state, so
 * they can run in any order.
 */
package com;

public class ArithmeticDemoC {
	public static int constantTen = -3;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int constantEleven;
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = 4;
	public static int constantFour = -1;
	public static int constantFive = 4;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = 2;
	public static int constantNine = -3;

	public static void runStepOne() {
		// -6 ^ 2 = -8, and % keeps the dividend's sign, so 2 % -8 = 2.
		int changeMeOne = 2 % ( -6 ^ 2 );
		System.out.println("dodjnqkdwpnjkhegknnmciuugxdrwzdawrvknpwxnjzy");
	}

	public static void runStepTwo() {
		int changeMeOne = (-5 | 1) & ~4;
		System.out.println("dohwcemusnzezqbxqwiqwcixrlslpmgjytgkobvtopnn");
	}

	public static void runStepThree() {
		// 3 ^ 0 = 3, so 0 % 3 = 0. A divisor of 0 would make % throw ArithmeticException.
		int changeMeOne = 0 % ( 3 ^ 0 );
		System.out.println("dolhgprjopdfmdzsiyriuswzoozilazcswgpvhocemfpblgmwca");
	}

	public static void runStepFour() {
		int changeMeOne = -5 + 5;
		int changeMeTwo = 5 * -6;
		System.out.println("dolunscyxtjeqmbefhqfgjqipaocgourvvufertqwujr");
	}

	public static void runStepFive() {
		int changeMeOne = -8 + 3;
		int changeMeTwo = 3 * 4;
		System.out.println("dopclfsqdjvoxntotgrgijcsahsyxpjrohmwxxybkfbfapohilj");
	}

	public static void runStepSix() {
		// 7 ^ 6 = 1, and any int % 1 is 0, so -3 % 1 = 0.
		int changeMeOne = -3 % ( 7 ^ 6 );
		System.out.println("doqltrpiynpamqxkxbjpeimgychmlizgpflrzjnxnwnsabyqpmf");
	}
}
