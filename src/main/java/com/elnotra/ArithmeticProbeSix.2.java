package com.elnotra;

public class ArithmeticProbeSix {

	public static int valueTen = -7;
	public static int valueOne = -4; 
	public static int valueTwo = 0; 
	public static int valueThree = -8; 
	public static int valueFour = 3; 
	public static int valueFive = 3; 
	public static int valueSix = -4; 
	public static int valueSeven = 6; 
	public static int valueEight = -4; 
	public static int valueNine = -8; 

	public static void runStepOne() {
		// calculation
		int step_one_value = ((5 | 6) & 5); 

		// print marker
		System.out.println("doedxhncyjvcnamvhomdkglvqepijxgvfgylsklcncadpwskjqw");
	}

	/**
	 * -8 ^ 7 is -1, making the remainder 0.
	 */
	public static void runStepTwo() {
		// calculation
		int step_two_value = (1 % (-8 ^ 7)); 

		// print marker
		System.out.println("dofimtretbczxgbadxdjqhgigtlfzsbjxilvgjxrkijz");
	}

	/**
	 * -2 ^ -5 is 5; -8 % 5 is -3, sign from the dividend.
	 */
	public static void runStepThree() {
		// calculation
		int step_three_value = (-8 % (-2 ^ -5)); 

		// print marker
		System.out.println("dotiirxaaahzkorvxwdogxgqkaevbrffljcwnjkaezmkzgkvmel");
	}

	/**
	 * -6 ^ 2 is -8, so 4 % -8 stays 4.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (4 % (-6 ^ 2)); 

		// print marker
		System.out.println("doyegwbbnrfkgzcppvrfksxpvpzbamjfarhhrtsczmlhfvkezjg");
	}

}
