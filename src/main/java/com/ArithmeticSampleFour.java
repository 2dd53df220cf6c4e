/*
 * Seven static methods each compute an int from literal operands and print one fixed lowercase
 * string to standard output. Output depends on neither the arithmetic nor the public static
 * fields. Those fields are non-final, so any class may reassign them. The methods can run in any
 * order.
 */
package com;

public class ArithmeticSampleFour {

public static int sampleValueTen = -5;
	public static int sampleValueEleven = 7;
	public static int sampleValueTwelve = -7;
	public static int sampleValueThirteen = 6;
		
	public static int sampleValueOne = -2;
	public static int sampleValueTwo = 0;
	public static int sampleValueThree = -6;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = 6;
	public static int sampleValueSix = 1;
	public static int sampleValueSeven = -1;
	public static int sampleValueEight = -4;
	public static int sampleValueNine = -7;
	
	public static void printPhaseOne() {
	
		int a = (0 | -2) & 0;
		String myPharseOne = "dobvzgjyouhqrhpyagejpkikkcaouhcgtohvjdwakiykqtzojyv";
		System.out.println(myPharseOne);
	}
	
	public static void printPhaseTwo() {
		
		// 6 ^ -7 is -1, so -6 % -1 gives 0; a zero divisor here would throw ArithmeticException
		// when the method runs.
		int a = -6 % (6 ^ -7);
		String myPharseTwo = "dogcujmqwoilfylejhjhvhrlmupzejqfrfhtcjtyxyep";
		System.out.println(myPharseTwo);
	}
	
	public static void printPhaseThree() {
		
		int a = -4 - 7;
		int b = -7 * 3;
		String myPharseThree = "dospenjqatddqqomobtvgpqvtvzmgjbzgzyvnkjnbwqnkqydyxo";
		System.out.println(myPharseThree);
	}
	
	public static void printPhaseFour() {
		
		int a = 2 + 4;
		int b = 4 * -2;
		String myPharseFour = "dosuvdvyfqvqztmlnydtzqsbznljwdbnisfimpucvhcchtuelnr";
		System.out.println(myPharseFour);
	}
	
	public static void printPhaseFive() {
		
		// -2 | -1 is -1, and -1 & ~1 (which is -2) leaves -2.
		int a = (-2 | -1) & ~1;
		String myPharseFive = "doxwwjnxkqsdwqrszergtkzclcxwoiutxnrdxrnazelzvgthmfykqwyxvu";
		System.out.println(myPharseFive);
	}
	
	public static void printPhaseSix() {
		
		// 5 ^ 0 is 5, so 0 % 5 is 0.
		int a = 0 % (5 ^ 0);
		String myPharseSix = "doyquhsmbcohihndzxdaxsopugtgyjmjtyqnkvunkjfaoaknqhntotmjdj";
		System.out.println(myPharseSix);
	}
	
	public static void printPhaseSeven() {
		
		int a = (3 | 5) & 3;
		String myPharseSeven = "dozrlwfudgrbxczupwkezglyuqdmfwmpzjravsszupfr";
		System.out.println(myPharseSeven);
	}
}
