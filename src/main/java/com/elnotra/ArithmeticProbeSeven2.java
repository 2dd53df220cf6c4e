/*
 * Eight static steps compute constant int values and then print one fixed marker line each. Most
 * steps pair a sum or difference with a product that reuses its right operand. The others take a
 * remainder by an XOR-built divisor, which is always nonzero here. No step reads or changes the
 * public static fields or any other shared state, so the steps can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeSeven2 {

	public static int valueTen = -1;
	public static int valueEleven = -5; 
	public static int valueTwelve = -1; 
	public static int valueThirteen = -2; 
	public static int valueFourteen = -7; 
	public static int valueOne = -8; 
	public static int valueTwo = 3; 
	public static int valueThree = 3; 
	public static int valueFour = 1; 
	public static int valueFive = -4; 
	public static int valueSix = -2; 
	public static int valueSeven = -6; 
	public static int valueEight = 7; 
	public static int valueNine = 5; 

	/**
	 * 7 + 2 gives 9, then 2 * 5 gives 10.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = (7 + 2); 
		int step_one_value_2 = (2 * 5); 

		// print marker
		System.out.println("dobmpvhmazhutyjkywvvnqrkwpoebaopmzhxidbzudon");
	}

	public static void runStepTwo() {
		// calculation
		int step_two_value = (-4 - 3); 
		int step_two_value_2 = (-3 * -8); 

		// print marker
		System.out.println("dohyfckloqkpwchqtbhqxzpkqvbcfptbwjdvtetwibubvjoyufxbxjztgx");
	}

	public static void runStepThree() {
		// calculation
		int step_three_value = (0 + 5); 
		int step_three_value_2 = (5 * 6); 

		// print marker
		System.out.println("doimhsuyseekfkyubpydptxvzlvrqkjvguegumjpfrubqmilidxaqyssan");
	}

	/**
	 * -4 + 4 cancels to 0, while 4 * -4 gives -16.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (-4 + 4); 
		int step_four_value_2 = (4 * -4); 

		// print marker
		System.out.println("doiujdlfrzpgixxzwemdkjnmjeicmggyntdjmggjxfre");
	}

	/**
	 * 1 ^ -4 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
	 */
	public static void runStepFive() {
		// calculation
		int step_five_value = (-8 % (1 ^ -4)); 

		// print marker
		System.out.println("doosiadxaggdffdqwaryoizjicqedyriaqmfvwowgxyp");
	}

	/**
	 * 0 ^ 6 is 6, and -1 % 6 stays -1, because a negative dividend gives a negative remainder.
	 */
	public static void runStepSix() {
		// calculation
		int step_six_value = (-1 % (0 ^ 6)); 

		// print marker
		System.out.println("dosdjasmtuvleuisksrspunnqxcferifpwihtdxxugjpqvcppmglqbsghf");
	}

	public static void runStepSeven() {
		// calculation
		int step_seven_value = (-7 - 4); 
		int step_seven_value_2 = (-4 * -3); 

		// print marker
		System.out.println("dowijspkwqqpagdkakriuqlbvuvbkcelfslwfrexwpkhrnasrsn");
	}

	/**
	 * Both locals come out 0: -3 + 3 cancels, and 3 * 0 is 0.
	 */
	public static void runStepEight() {
		// calculation
		int step_eight_value = (-3 + 3); 
		int step_eight_value_2 = (3 * 0); 

		// print marker
		System.out.println("doywisnzlxoikivfnpggchzrsdnjjpwwjvzvvfmqbzii");
	}

}
