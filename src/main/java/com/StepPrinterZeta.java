/*
 * Defines public static int values and static methods that each compute constant arithmetic into
 * locals and print one fixed line to standard output.
 */
package com;

public class StepPrinterZeta {

	public static int valueTen = 3;
	public static int valueEleven = 0;
	public static int valueOne = -8;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = -3;
	public static int valueFive = 6;
	public static int valueSix = 5;
	public static int valueSeven = -3;
	public static int valueEight = 6;
	public static int valueNine = -2;

	public static void printStepOne() {
		// -3 ^ 4 is -7, so -4 % -7 gives -4.
		int remainder = (-4 % (-3 ^ 4));
		System.out.println("doazafbtobsmybjsaybhxybaslwmcttshfvagnilpdrpndiajic");
	}
	public static void printStepTwo() {
		int difference = (3-3);
		int product = (-3*5);
		System.out.println("doedmslmkydxptwxxehwnrikearnbdvbrujgehuoiqpnsjxetxc");
	}
	public static void printStepThree() {
		// -3 ^ -4 is 1, so -7 % 1 gives 0.
		int remainder = (-7 % (-3 ^ -4));
		System.out.println("dopbzbokhhsfgwmdtvlhbzohtxuetghszfdxbbingrhnirqwfrfpgctbdi");
	}
	public static void printStepFour() {
		int sum = (1+3);
		int product = (3*2);
		System.out.println("dopzhoioruiafsgilnqqsuhlnpdwdtqklmwjlggtcalwhmxpuax");
	}
}
