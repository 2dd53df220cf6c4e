/*
 * Holds public static int values and static methods that each evaluate constant integer
 * expressions into locals, then print one fixed line to standard output. No method reads a field
 * or another method's result, so the order of calls does not change what is printed.
 */
package com;

public class StepPrinterAlpha {

	/**
	 * These are public and non-final, so any class can reassign them. The methods below never read
	 * them.
	 */
	public static int valueTen = -1;
	public static int valueEleven = 5;
	public static int valueTwelve = -3;
	public static int valueThirteen = 3;

	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = 1;
	public static int valueFour = 0;
	public static int valueFive = -8;
	public static int valueSix = -8;
	public static int valueSeven = 4;
	public static int valueEight = -1;
	public static int valueNine = -8;
	public static void printStepOne() {
		int sum = (-8+0);
		int product = (0*7);
		System.out.println("docovpsfqxdhiufabfbvtnjocqqjzkvcwmstklvxffet");
	}
	public static void printStepTwo() {
		int sum = (0+0);
		int product = (0*4);
		System.out.println("dodecehtjeeicricuncoshvxrojdkoupiioqbynxgemucuusidynoojpcf");
	}
	public static void printStepThree() {
		// 6 ^ -3 is -5, and Java's % keeps the sign of the dividend, so -8 % -5 gives -3.
		int remainder = (-8 % (6 ^ -3));
		System.out.println("doinqevyhdqyquypshgewacobmhnbdzohmztvhnmnpfveratiyn");
	}
	public static void printStepFour() {
		int masked = ((2 | -8) & 2);
		System.out.println("doltldwhxdecqduftkttqgvgkjlofdqbnywyhcwjqgsb");
	}
	public static void printStepFive() {
		int sum = (-4+0);
		int product = (0*0);
		System.out.println("dopeayoqseuzqorhltquguolxnlnbkrduvpjdvvaahevdrjomzvprnhoge");
	}
	public static void printStepSix() {
		int difference = (-3-4);
		int product = (-4*0);
		System.out.println("dozyssyiztomfzjfgcalvblppkeqojpnnqiqamcjxetzwzpxwayracdggj");
	}
}
