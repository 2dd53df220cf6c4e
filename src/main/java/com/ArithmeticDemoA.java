/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates small
 * integer constant expressions into local variables and then prints one fixed string to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order. The fields are not final, so any code can reassign them.
 */
package com;

public class ArithmeticDemoA {
	public static int constantTen = -3;
	public static int constantEleven = -5;
	public static int constantTwelve = 3;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = -8;
	public static int constantFour = 1;
	public static int constantFive = -8;
	public static int constantSix = 3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantSeven;
	public static int constantEight = -8;
	public static int constantNine = -8;

	public static void runStepOne() {
		int changeMeOne = -2 + 3;
		int changeMeTwo = 3 * 6;
		System.out.println("dobyrvrcjybhvlmfqommwwdnpleyocgrgihpxvydbgikfjnwrgd");
	}

	public static void runStepTwo() {
		// ^ is bitwise XOR, so 7 ^ 5 = 2 and 6 % 2 = 0. If the two XOR operands were equal, the
		// divisor would be 0 and % would throw ArithmeticException.
		int changeMeOne = 6 % ( 7 ^ 5 );
		System.out.println("doctfeijlghvlsgmtzjxwcxnamwwomjrcnvuojdhjdxltwjqugb");
	}

	public static void runStepThree() {
		// -2 ^ 6 = -8. Java's % takes the sign of the dividend, so 1 % -8 = 1.
		int changeMeOne = 1 % ( -2 ^ 6 );
		System.out.println("dojjwkoqeqcaqqmjzhklksfuygncmokcihphudniovgtocdokplorpqhmp");
	}

	public static void runStepFour() {
		int changeMeOne = 4 % ( -4 ^ -2 );
		System.out.println("domnjfrsohsjbndwivqilqotifxihhzwyigqdjlsmisbsviatuy");
	}

	public static void runStepFive() {
		int changeMeOne = 2 - 7;
		int changeMeTwo = -7 * 4;
		System.out.println("doopsshmuzxqsywlykvcntfltecgchlkugzlgyqkzxiyodeltii");
	}

	public static void runStepSix() {
		int changeMeOne = (1 | 1) & 1;
		System.out.println("dopgasibfowtbxolmfwcyrxdvksrhvftxlbsrmojvnfb");
	}

	public static void runStepSeven() {
		int changeMeOne = -3 + 4;
		int changeMeTwo = 4 * -6;
		System.out.println("dotvsmyzvecasagnikxjuyaiomxmepkpxrecrrdccvfl");
	}

	public static void runStepEight() {
		// -5 ^ 7 = -4, so -7 % -4 = -3.
		int changeMeOne = -7 % ( -5 ^ 7 );
		System.out.println("dowzjnnzugmkpzqtjidwqwwuzqnglmwobuaqlvwfjmgl");
	}

	public static void runStepNine() {
		int changeMeOne = -2 % ( -5 ^ 6 );
		System.out.println("doyybhtekdlgfomugumdbvewqgvgytpztjrigrjiemty");
	}
}
