/*
 * Five static steps each compute one constant int expression into a local variable and then print
 * one fixed marker line to standard output. The steps share no state with each other or with the
 * public static fields, so they can be called in any order and each call prints exactly one line.
 */
package com.elnotra;

public class ArithmeticProbeEight {

	public static int valueTen = 0;
	public static int valueEleven = 7; 
	public static int valueTwelve = 7; 
	public static int valueThirteen = 0; 
	public static int valueOne = -1; 
	public static int valueTwo = -1; 
	public static int valueThree = -1; 
	public static int valueFour = -3; 
	public static int valueFive = 4; 
	public static int valueSix = 5; 
	public static int valueSeven = 0; 
	public static int valueEight = -7; 
	public static int valueNine = 3; 

	/**
	 * (6 | -6) is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = ((6 | -6) & 6); 

		// print marker
		System.out.println("docdjcvojrxjrcidqicwxdbdfsybwogfalgyohpxhosezmontywvuiaexz");
	}

	/**
	 * -7 equals ~6, so 6 ^ -7 sets every bit to give -1, and -8 % -1 is 0.
	 */
	public static void runStepTwo() {
		// calculation
		int step_two_value = (-8 % (6 ^ -7)); 

		// print marker
		System.out.println("doimilfsnmrugzjulnabfdraknmdiudssnejfyfsleddzvhhcps");
	}

	public static void runStepThree() {
		// calculation
		int step_three_value = (5 % (-5 ^ -2)); 

		// print marker
		System.out.println("dokzavmbnmdvpvtzofjwyuhztekzabutcmnwyjmhcrdhxapramgxqjszmk");
	}

	/**
	 * -7 ^ 1 is -8, and -6 % -8 stays -6 because Java's remainder takes the dividend's sign.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (-6 % (-7 ^ 1)); 

		// print marker
		System.out.println("domrjsdiwbesbthrabtpszouxcttoknerwqqrpohljel");
	}

	public static void runStepFive() {
		// calculation
		int step_five_value = ((7 | 2) & 7); 

		// print marker
		System.out.println("dovlrjgwkpjsfojkwdtdkixsllslbapjxtmvxtidirijmcotquaventmuc");
	}

}
