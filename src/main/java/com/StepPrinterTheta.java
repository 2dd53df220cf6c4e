/*
 * Bundles public static int values with static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. No state is shared between
 * calls.
 */
package com;

public class StepPrinterTheta {

	/**
	 * These are public and non-final, so code elsewhere can change them. Nothing in this class
	 * reads them.
	 */
	public static int valueTen = 2;
	public static int valueEleven = 0;
	public static int valueTwelve = 3;

	public static int valueOne = 3;
	public static int valueTwo = -5;
	public static int valueThree = 2;
	public static int valueFour = 1;
	public static int valueFive = 1;
	public static int valueSix = 1;
	public static int valueSeven = -2;
	public static int valueEight = 2;
	public static int valueNine = 7;

	public static void printStepOne() {
		int sum = (-6+7);
		int product = (7*-6);
		System.out.println("dochttcgdofwkrmjzivvwwqubvqlyhnqntzajutdfbiaxhikooc");
	}
	public static void printStepTwo() {
		// -7 ^ 1 is -8, so 6 % -8 gives 6.
		int remainder = (6 % (-7 ^ 1));
		System.out.println("doiuuekasdlprgzcpxmwgmmvgituqbzerinvkksuhgxrlojtfvk");
	}
	public static void printStepThree() {
		int masked = ((7 | 0) & 7);
		System.out.println("dokqingohffigwkjehyvujrybvkyvwvlisukvaguqaee");
	}
	public static void printStepFour() {
		// -2 | -2 is -2, and ~1 is also -2, so the result stays -2.
		int masked = ((-2 | -2) & ~1);
		System.out.println("doxigxcrhwapjrsmaeospunpxtngxkeiqjngcbowaotmzhyqrbnxqhnlei");
	}
	public static void printStepFive() {
		int difference = (0-5);
		int product = (-5*2);
		System.out.println("doxmnmlpjregxjterferpaouksyapvqvhcwixywfjrwg");
	}
	public static void printStepSix() {
		int sum = (-2+7);
		int product = (7*1);
		System.out.println("doxrryzemkzpssbbaqpvwovwgsjvcctqcmduwvhiymfroixpmkdsvrnixa");
	}
	public static void printStepSeven() {
		// -3 | 3 is -1, so the AND returns ~2, which is -3.
		int masked = ((-3 | 3) & ~2);
		System.out.println("dozttldvuklonchskktznbzndbeetenzrgqvwdbaexaa");
	}
}
