/*
 * Nine static steps each compute a constant int from bit masks, sums, products or remainders, then
 * print a fixed marker line. The steps share no state, so they may be called in any order or
 * repeatedly with the same output. runStepNine evaluates the same expression as runStepOne but
 * prints its own line. Every divisor is a nonzero constant, so no step throws.
 */
package com.elnotra;

public class ArithmeticProbeTwo2 {

	public static int valueTen = 7;
	public static int valueEleven = 7; 
	public static int valueTwelve = -6; 
	public static int valueOne = -1; 
	public static int valueTwo = 7; 
	public static int valueThree = -6; 
	public static int valueFour = -2; 
	public static int valueFive = 1; 
	public static int valueSix = -7; 
	public static int valueSeven = -8; 
	public static int valueEight = -7; 
	public static int valueNine = -5; 

	/**
	 * -7 | -4 is -3 and ~6 is -7, so -3 & -7 clears bit 2 and gives -7.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = ((-7 | -4) & ~6); 

		// print marker
		System.out.println("doagawgrttgtuozoibjugekvjdtteqkneksygnszsqfycriiqff");
	}

	public static void runStepTwo() {
		// calculation
		int step_two_value = (-2 + 3); 
		int step_two_value_2 = (3 * -8); 

		// print marker
		System.out.println("dobfwwcnncisokvbivjjcpzmsrvkcylhcxmgxarvwfdcpkdynpx");
	}

	public static void runStepThree() {
		// calculation
		int step_three_value = (-1 + 0); 
		int step_three_value_2 = (0 * 6); 

		// print marker
		System.out.println("doiobwzxfdaimisghbyqzncuzlopduhvyvyowjdbplai");
	}

	/**
	 * -4 ^ 4 is -8, and 6 % -8 stays 6 because the dividend is smaller in magnitude.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (6 % (-4 ^ 4)); 

		// print marker
		System.out.println("dojjafqdtojecbajipsxrdnubdlewwwibihlrbuyrptiaeslrvjatjldip");
	}

	/**
	 * -1 ^ -3 equals 0 ^ 2, which is 2, so 5 % 2 is 1.
	 */
	public static void runStepFive() {
		// calculation
		int step_five_value = (5 % (-1 ^ -3)); 

		// print marker
		System.out.println("dokxavagpjcqvokgfxgitohvvdvdbmitemveyeypiflnwkpgzgf");
	}

	/**
	 * -1 ^ 4 is ~4, which is -5, and a zero dividend gives 0 for any nonzero divisor.
	 */
	public static void runStepSix() {
		// calculation
		int step_six_value = (0 % (-1 ^ 4)); 

		// print marker
		System.out.println("dononebrkorbpqxodheonwmwwhoxxnaaobtftinmueuo");
	}

	/**
	 * 4 ^ -6 is -2, so -8 % -2 is 0.
	 */
	public static void runStepSeven() {
		// calculation
		int step_seven_value = (-8 % (4 ^ -6)); 

		// print marker
		System.out.println("dopzjyjucufsodbeugqjyfpigokkguswyiyrjlcxquoe");
	}

	public static void runStepEight() {
		// calculation
		int step_eight_value = (-1 - 4); 
		int step_eight_value_2 = (-4 * -7); 

		// print marker
		System.out.println("dotydneibenopiktkwfkrkekyyxbomuilohbkvdhtnwjivnsesp");
	}

	/**
	 * This step gives -7, the same value as runStepOne, since (-3) & ~6 clears bit 2.
	 */
	public static void runStepNine() {
		// calculation
		int step_nine_value = ((-7 | -4) & ~6); 

		// print marker
		System.out.println("doylpgeoivqrfqeuxoqnoxrvuuruicykjmbwybkujmlj");
	}

}
