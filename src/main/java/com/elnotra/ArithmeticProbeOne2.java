/*
 * Seven static steps evaluate small constant expressions using masks, XOR-built divisors and plain
 * arithmetic, then print a fixed marker line. The public static fields are separate from the
 * steps, which share no state, so each step's output is independent of call order. Divisors are
 * nonzero constants, so the remainders cannot throw.
 */
package com.elnotra;

public class ArithmeticProbeOne2 {

	public static int valueTen = -8;
	public static int valueEleven = 2; 
	public static int valueTwelve = 3; 
	public static int valueOne = -8; 
	public static int valueTwo = 4; 
	public static int valueThree = -7; 
	public static int valueFour = 5; 
	public static int valueFive = -8; 
	public static int valueSix = 1; 
	public static int valueSeven = 5; 
	public static int valueEight = -1; 
	public static int valueNine = -4; 

	/**
	 * -2 | -2 is -2 and ~1 is also -2, so the AND gives -2.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = ((-2 | -2) & ~1); 

		// print marker
		System.out.println("doboqbsssevntfyxajhfozqqauxqihcjhkkpafgsdhwm");
	}

	public static void runStepTwo() {
		// calculation
		int step_two_value = (6 - 3); 
		int step_two_value_2 = (-3 * 0); 

		// print marker
		System.out.println("docklblpzokfxaspdkmrffqadddcqjrtwzozurbkwdgu");
	}

	/**
	 * -2 ^ 0 leaves -2, and 5 % -2 gives 1, which takes the dividend's sign.
	 */
	public static void runStepThree() {
		// calculation
		int step_three_value = (5 % (-2 ^ 0)); 

		// print marker
		System.out.println("doelxywkluegcmqjbglsxjkajfdienwdgrmhsmxbujvvcenclba");
	}

	/**
	 * 6 ^ 7 is 1, so -4 % 1 is 0.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (-4 % (6 ^ 7)); 

		// print marker
		System.out.println("doramjkzxmbhixjypxqiyltvlicubzwdupznziejmzrnsjtnnfq");
	}

	/**
	 * 1 ^ -2 sets every bit, giving -1, and 2 % -1 is 0.
	 */
	public static void runStepFive() {
		// calculation
		int step_five_value = (2 % (1 ^ -2)); 

		// print marker
		System.out.println("dotygmgbsrkowecjkclfiviwucocgddfejdlpivxbjry");
	}

	public static void runStepSix() {
		// calculation
		int step_six_value = ((4 | 1) & 4); 

		// print marker
		System.out.println("dovwoehpxxpynsywzhthvyugccophwjywuzgrduzcxbtxuwaprgjezdqyp");
	}

	/**
	 * 5 - 7 gives -2, and the product -7 * -5 gives 35.
	 */
	public static void runStepSeven() {
		// calculation
		int step_seven_value = (5 - 7); 
		int step_seven_value_2 = (-7 * -5); 

		// print marker
		System.out.println("dozebsunfyyazlzirojjynopyerbxcnlitfjhokfhhex");
	}

}
