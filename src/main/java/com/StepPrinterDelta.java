/*
 * Pairs public static int values with static methods that each work out constant expressions into
 * locals and print one fixed line to standard output. The printed lines do not depend on any field
 * or on the other methods.
 */
package com;

public class StepPrinterDelta {

	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueOne = 1;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	public static int valueFour = 4;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = 2;
	public static int valueEight = 4;
	public static int valueNine = -3;

	public static void printStepOne() {
		int difference = (-4-4);
		int product = (-4*5);
		System.out.println("doeogoxsjukewowjffxkleaznoyroujmsbswptvqcmrtclbbrcy");
	}
	public static void printStepTwo() {
		// -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
		int masked = ((-5 | -8) & ~4);
		System.out.println("dogkwdqovirxjtuwrxhsrejlsomdcwlvfszzmihgcdkc");
	}
	public static void printStepThree() {
		// 6 ^ -2 is -8. Because % keeps the sign of the dividend, 5 % -8 gives 5.
		int remainder = (5 % (6 ^ -2));
		System.out.println("dokxmdyplbsmjkuicxcnntxtacjestektrfkwkjpjlwm");
	}
	public static void printStepFour() {
		// -3 | -5 is -1, so the AND with ~2 yields ~2, which is -3.
		int masked = ((-3 | -5) & ~2);
		System.out.println("doofasqgeokxluvzulkghzmgxcmxalwcfwaziksdawicjfzhfrhmxaocgh");
	}
	public static void printStepFive() {
		int remainder = (-3 % (-6 ^ 5));
		System.out.println("doofppcsfvusiqmlzxvrruukipbpothgeoqooqvfczterqyqqrl");
	}
	public static void printStepSix() {
		int masked = ((-5 | 0) & ~4);
		System.out.println("dosuccshrceleiemhdkqfpldnofaywszopmuhcfaebomqypnmdn");
	}
	public static void printStepSeven() {
		int difference = (2-6);
		int product = (-6*-7);
		System.out.println("douewzomelnnnuzyxibqoraqssqkzwidxifoukuwqqvi");
	}
}
