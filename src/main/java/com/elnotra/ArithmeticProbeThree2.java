/*
 * Four static steps evaluate fixed int expressions into locals and then print a constant marker
 * line. Two steps use subtraction and multiplication, and two take remainders whose divisors come
 * from XOR. No state is shared, so the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticProbeThree2 {

	public static int valueTen = -5;
	public static int valueEleven = -8; 
	public static int valueTwelve = 7; 
	public static int valueThirteen = -7; 
	public static int valueFourteen = -1; 
	public static int valueOne = -6; 
	public static int valueTwo = -5; 
	public static int valueThree = -3; 
	public static int valueFour = 6; 
	public static int valueFive = -4; 
	public static int valueSix = -6; 
	public static int valueSeven = -5; 
	public static int valueEight = -4; 
	public static int valueNine = 2; 

	/**
	 * 3 - 4 gives -1, and -4 * 0 gives 0.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = (3 - 4); 
		int step_one_value_2 = (-4 * 0); 

		// print marker
		System.out.println("doioggwztetngenxnohlmrpbrpbgtpdkhqmjkggzcxppiitgtoa");
	}

	/**
	 * 3 ^ ~3 sets every bit, giving -1, so 4 % -1 is 0.
	 */
	public static void runStepTwo() {
		// calculation
		int step_two_value = (4 % (3 ^ ~3)); 

		// print marker
		System.out.println("dojvoovjcapqgnarqjysmwwrltgtgxdvycodqrputmkrvxsocxz");
	}

	/**
	 * 5 ^ -5 is -2, and -8 % -2 is 0.
	 */
	public static void runStepThree() {
		// calculation
		int step_three_value = (-8 % (5 ^ -5)); 

		// print marker
		System.out.println("doprkuhccewureyxayuezalewnbrriylagognzhunrjf");
	}

	public static void runStepFour() {
		// calculation
		int step_four_value = (3 - 2); 
		int step_four_value_2 = (-2 * -8); 

		// print marker
		System.out.println("dovhxrepfeajgqrdnhhhjoczsjwvnfokctpandipvmskozccppb");
	}

}
