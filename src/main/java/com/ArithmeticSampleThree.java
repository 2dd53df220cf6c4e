/*
 * Four static methods each compute int locals from literal operands and print one fixed lowercase
 * string to standard output; the printed text depends on neither those values nor the non-final
 * public static fields.
 */
package com;

public class ArithmeticSampleThree {

public static int sampleValueTen = -1;
	public static int sampleValueEleven = -5;
	public static int sampleValueTwelve = -3;
	public static int sampleValueThirteen = 6;
	public static int sampleValueFourteen = -7;
		
	public static int sampleValueOne = -2;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = 5;
	public static int sampleValueFour = 1;
	public static int sampleValueFive = -4;
	public static int sampleValueSix = -1;
	public static int sampleValueSeven = 4;
	public static int sampleValueEight = -3;
	public static int sampleValueNine = 6;
	
	public static void printPhaseOne() {
	
		int a = 4 - 5;
		int b = -5 * -7;
		String myPharseOne = "doizwdttffdkylxjdpkddcafsnxwvxfqcfwiqmzgocrueugilib";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		// 3 ^ 6 is 5, so 5 % 5 is 0.
		int a = 5 % (3 ^ 6);
		String myPharseTwo = "dokmochrorgkaexwclhksupxkhimxqsjxnigtvgqgwfeiadxqgi";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		// -6 | -7 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
		int a = (-6 | -7) & ~5;
		String myPharseThree = "doldgjgwxizmhsootqqepblgaygolmvlkabaxmfqareiusnotwpldcndke";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		// 2 | -4 is -2, and the AND with 2 keeps only bit 1, giving 2.
		int a = (2 | -4) & 2;
		String myPharseFour = "dovlsgxlvxpvyhhultmgriplulyzznxtrfocphjnutzmvjhvwziefuisej";
		System.out.println(myPharseFour);
	}
}
