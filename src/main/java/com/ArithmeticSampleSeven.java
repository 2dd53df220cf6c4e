/*
 * Nine static methods each derive int locals from literal operands and print one fixed lowercase
 * string to standard output. The printed text depends on neither those locals nor the non-final
 * public static fields, so the methods can be called in any order.
 */
package com;

public class ArithmeticSampleSeven {

	public static int sampleValueTen = -3;
	public static int sampleValueEleven = -1;
	public static int sampleValueTwelve = 6;
	
	public static int sampleValueOne = -5;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -4;
	public static int sampleValueFive = 4;
	public static int sampleValueSix = -7;
	public static int sampleValueSeven = -5;
	public static int sampleValueEight = 0;
	public static int sampleValueNine = 5;
	
	public static void printPhaseOne() {
	
		int a = -7 + 0;
		int b = 0 * -4;
		String myPharseOne = "doblzspvddhtlofkgslvckhsijoqglzjzcjpgciolxptqaqcylr";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		// -6 | -2 is -2; ANDing with ~5 (-6) clears bits 0 and 2, giving -6.
		int a = (-6 | -2) & ~5;
		String myPharseTwo = "dodexxulcyitavgxatqbxurmxlsuughmwedunkqsijqg";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		// -4 | 6 is -2, and ~3 (-4) masks off the low two bits, leaving -4.
		int a = (-4 | 6) & ~3;
		String myPharseThree = "dohidqeypsdytjeqeekxjfunbhsmrutxwsupixyrkmhxqshgxihnsqxcau";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		// 1 ^ 5 is 4; the remainder keeps the dividend's sign, so -2 % 4 is -2.
		int a = -2 % (1 ^ 5);
		String myPharseFour = "donqnnovhbexypatenvgiactvdievkawqxafggnzwbdj";
		System.out.println(myPharseFour);
	}
	
	public static void printPhaseFive() {
		
		// 5 ^ -5 is -2, and -6 % -2 is 0.
		int a = -6 % (5 ^ -5);
		String myPharseFive = "dotiijgciirgleaqvqvxwsljpcytndkirbyubyzdpcvl";
		System.out.println(myPharseFive);
	}
	
	public static void printPhaseSix() {
		
		int a = (3 | 4) & 3;
		String myPharseSix = "dotupiincojsflnoeyiojggoxrshuxanlxklujuajowf";
		System.out.println(myPharseSix);
	}
	
	public static void printPhaseSeven() {
		
		int a = 7 - 7;
		int b = -7 * -2;
		String myPharseSeven = "dourzgittokxkymyqwzckruzswvderclfvcjuicnoehohgbttxytcqewyu";
		System.out.println(myPharseSeven);
	}
	
	public static void printPhaseEight() {
		
		int a = -8 - 3;
		int b = -3 * -8;
		String myPharseEight = "dovyfcapphhfsnxywwjampinfegurooqdusfmykqgrib";
		System.out.println(myPharseEight);
	}
	
	public static void printPhaseNine() {
		
		// -8 ^ 1 is -7, so 3 % -7 is 3.
		int a = 3 % (-8 ^ 1);
		String myPharseNine = "doxwvoonqytziswrxinizgsmykqcpzcuwxacselrfvpp";
		System.out.println(myPharseNine);
	}
}
