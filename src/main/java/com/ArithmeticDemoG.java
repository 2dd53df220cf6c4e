/*
 * Declares ten public static int fields and six static methods. Each method computes integer
 * constant expressions into locals and then prints a fixed string. The methods share no state with
 * each other or with the fields, so call order does not matter.
 */
package com;

public class ArithmeticDemoG {
	public static int constantTen = 2;
	public static int constantOne = 1;
	public static int constantTwo = 2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantThree;
	public static int constantFour = -1;
	public static int constantFive = -7;
	public static int constantSix = 4;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = 4;

	public static void runStepOne() {
		// 5 | -6 = -1, so the & leaves 5.
		int changeMeOne = (5 | -6) & 5;
		System.out.println("dobunqgduktbkaehoykmmijuygmjgxysuqlzopxlwvacsprobwizfkwmjh");
	}

	public static void runStepTwo() {
		int changeMeOne = (1 | -3) & 1;
		System.out.println("doctjgxwyjmpldwgqhcpkuxirzftpkkcczvnmrbpgdwy");
	}

	public static void runStepThree() {
		int changeMeOne = -7 - 1;
		int changeMeTwo = -1 * -5;
		System.out.println("doomekpprdrjarykgfahqntnbgycmmxdelyjirfnqeockvnzhdf");
	}

	public static void runStepFour() {
		// ~0 is -1, with all bits set, so the result is -1 | 6 = -1.
		int changeMeOne = (-1 | 6) & ~0;
		System.out.println("dowlahtpesybyqqhhbipxhkpznkuypgtqiayeqrixzxdjygtgfcfnrfomh");
	}

	public static void runStepFive() {
		// 1 ^ 7 = 6, and -8 % 6 = -2.
		int changeMeOne = -8 % ( 1 ^ 7 );
		System.out.println("doxbkymmdfgnfotpcpamqmzrdftyvjgvryfmlgggbebivwqygsa");
	}

	public static void runStepSix() {
		// 3 ^ 0 = 3, and 5 % 3 = 2.
		int changeMeOne = 5 % ( 3 ^ 0 );
		System.out.println("doxckgvtpgoynrvcsxtkpejetejyvfuynjvolkvdauhbmtyqilu");
	}
}
