/*
 * Groups public static int values with static methods that each compute constant arithmetic into
 * locals and print one fixed line to standard output. The methods take no input, read no fields
 * and can run in any order.
 */
package com;

public class StepPrinterBeta {

	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = 2;
	public static int valueThirteen = -2;

	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = -8;
	public static int valueFour = 6;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = -7;
	public static int valueNine = 2;

	public static void printStepOne() {
		int difference = (-5-6);
		int product = (-6*-8);
		System.out.println("domrafgqwehwhvtqflcenpzkcvmpjmyqgffqmtoyubqk");
	}
	public static void printStepTwo() {
		// -4 ^ -2 is 2, so 7 % 2 gives 1. If this divisor came out zero, the % would throw
		// ArithmeticException.
		int remainder = (7 % (-4 ^ -2));
		System.out.println("dorcgluizuypvbryobakftrxwwsrhrefbzvowacdmhanfcurycn");
	}
	public static void printStepThree() {
		// ~-4 is 3, and -4 ^ 3 is -1, so 5 % -1 gives 0.
		int remainder = (5 % (-4 ^ ~-4));
		System.out.println("dosnuhydkogppgpywdyevlocadknjtuioxniujmwmiudniisohe");
	}
	public static void printStepFour() {
		int sum = (-2+5);
		int product = (5*-5);
		System.out.println("dosrbkirjwdtlwmwiyrgmpqagffcpxedoefprbbkktykodbsmpnbibpwcs");
	}
	public static void printStepFive() {
		int sum = (7+5);
		int product = (5*5);
		System.out.println("doupmrwktrtybrshdmrbsnrlprvsybonmgitnfwvabodjphqzhdrqtpbcj");
	}
	public static void printStepSix() {
		// -8 ^ -7 is 1, so -3 % 1 gives 0.
		int remainder = (-3 % (-8 ^ -7));
		System.out.println("dovtfksdbhqsnvgccnzwyxsdsubatfdwgrjktdvskigsxmozlva");
	}
	public static void printStepSeven() {
		int difference = (4-1);
		int product = (-1*-2);
		System.out.println("doxxbqvqolwpqtdujqxziktlcpgqgwybisptgcahtsmxheklertyxyegal");
	}
}
