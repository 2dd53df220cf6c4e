/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates
 * integer constant expressions into locals and then prints a fixed string. The methods share no
 * state with each other or with the fields, so any call order gives the same output. The fields
 * are not final and can be reassigned from anywhere.
 */
package com;

public class ArithmeticDemoE {
	/**
	 * This field and constantSeven have no initializer, so both start at 0.
	 */
	public static int constantTen;
	public static int constantEleven = 5;
	public static int constantTwelve = -4;
	public static int constantThirteen = -2;
	public static int constantFourteen = -5;
	public static int constantOne = 2;
	public static int constantTwo = 6;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = 1;
	public static int constantSix = 3;
	public static int constantSeven;
	public static int constantEight = 7;
	public static int constantNine = -4;

	public static void runStepOne() {
		// -8 ^ -7 = 1, so the divisor is 1 and the result is 0.
		int changeMeOne = -4 % ( -8 ^ -7 );
		System.out.println("doddjrervixigpbaabhvzjiddcpugrpskoogooqpordmdywkskdrarquqa");
	}

	public static void runStepTwo() {
		// ~7 = -8, so (-8 | -8) & -8 = -8.
		int changeMeOne = (-8 | -8) & ~7;
		System.out.println("dodtfysbvmlkrhifvaegfcwoxrtyuqnnjnegatxaejwxrhjjhou");
	}

	public static void runStepThree() {
		int changeMeOne = 5 - 6;
		int changeMeTwo = -6 * 4;
		System.out.println("dofbiomosbwqlejhgmqmwetufeuhjwjiyoqimsgkrvjbnfslpbkikivygl");
	}

	public static void runStepFour() {
		int changeMeOne = -7 + 4;
		int changeMeTwo = 4 * 2;
		System.out.println("dogjrxszabqrfgvebjkgsmfjtftirtozejccjvepzjqv");
	}

	public static void runStepFive() {
		int changeMeOne = -8 + 7;
		int changeMeTwo = 7 * -1;
		System.out.println("doigjfitvenoptyrezcyqexsyqvrcwycfiagppltpmznnibdvuw");
	}

	public static void runStepSix() {
		int changeMeOne = 7 + 3;
		int changeMeTwo = 3 * -4;
		System.out.println("dooowoeugfyyaddbfccdbwfyxqhjqfwnriqxrmwjvjcr");
	}

	public static void runStepSeven() {
		int changeMeOne = -4 - 1;
		int changeMeTwo = -1 * 1;
		System.out.println("doophtjqqygkihssconiieekfporvhaxdsfssahsjzvbhcaulds");
	}

	public static void runStepEight() {
		// -8 ^ 4 = -4, so -2 % -4 = -2, keeping the dividend's sign.
		int changeMeOne = -2 % ( -8 ^ 4 );
		System.out.println("doqfshrqauawvzptwhtmpxydqcosywuyxfuraxrxumba");
	}

	public static void runStepNine() {
		// 7 | -3 = -1, which has every bit set, so -1 & 7 = 7.
		int changeMeOne = (7 | -3) & 7;
		System.out.println("doyojnjkyqyyrzteysbtzzlxsnnurcjfmcbubhpmbbcq");
	}
}
