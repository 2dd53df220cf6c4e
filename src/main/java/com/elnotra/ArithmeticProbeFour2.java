/*
 * Four static steps evaluate constant int arithmetic and bit expressions into locals, and each
 * step then writes one fixed line to standard output. The steps touch no shared state and may run
 * in any order.
 */
package com.elnotra;

public class ArithmeticProbeFour2 {

	public static int valueTen = 0;
	public static int valueEleven = -6; 
	public static int valueTwelve = 1; 
	public static int valueOne = -2; 
	public static int valueTwo = 1; 
	public static int valueThree = -1; 
	public static int valueFour = -5; 
	public static int valueFive = 0; 
	public static int valueSix = -5; 
	public static int valueSeven = -3; 
	public static int valueEight = -6; 
	public static int valueNine = -3; 

	public static void runStepOne() {
		// calculation
		int step_one_value = (6 + 4); 
		int step_one_value_2 = (4 * 1); 

		// print marker
		System.out.println("doctfbmfbtlhduvommyeioygghlfcgqkleojkbumlwohybcixnd");
	}

	/**
	 * ~3 is -4, so 4 % -4 gives 0. A zero divisor here would throw ArithmeticException when the
	 * step runs.
	 */
	public static void runStepTwo() {
		// calculation
		int step_two_value = (4 % ~3); 

		// print marker
		System.out.println("dombohsoansijaxeuqxuqpshllzbzvglnjzlppzhehdfawnffyr");
	}

	public static void runStepThree() {
		// calculation
		int step_three_value = ((2 | -4) & 2); 

		// print marker
		System.out.println("doswmxqhdvcawzglelrmtlaqifechpctrwcbrnoxvdtsfxfdcli");
	}

	/**
	 * -7 equals ~6, so 6 ^ -7 is -1, and any remainder by -1 is 0, so the result is 0.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (3 % (6 ^ -7)); 

		// print marker
		System.out.println("doyeqchroehhuaalpfqqqilmgoxuvbeoqcssnkywzmty");
	}

}
