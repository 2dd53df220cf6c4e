package com;

/**
 * Groups public static int fields with five no-argument methods that each evaluate one local
 * expression and print a fixed literal line.
 */
public class ConstantSetFour {
	public static int valueTen = 3 - 2;
	public static int valueEleven = -5 - 3;
	public static int valueTwelve = 7;
	public static int valueOne = -4;
	public static int valueTwo = -4 - 3;
	public static int valueThree = -4;
	/**
	 * With no initializer, it holds the default 0 until some code assigns it.
	 */
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix = -3;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = 3;

	public static void printStepOne() {
		// 5 ^ 0xfffffff9 is 0xfffffffc (-4), so firstPart is -4 % -4 = 0.
		int firstPart = -4 % (5 ^ 0xfffffff9);

		System.out.println("dobbrjfvzokbnnbqaommyisqdfyvpbovdhtxzfezsfbl");
	}

	public static void printStepTwo() {
		int firstPart = (0xfffffffb | 3) & ~4;

		System.out.println("doedfwelopojdvgmsfzrshcynierbgbtvyqufwohigkw");
	}

	public static void printStepThree() {
		// Java's % takes the sign of the dividend: 7 ^ 3 is 4, and -5 % 4 is -1.
		int firstPart = -5 % (7 ^ 3);

		System.out.println("dotbmriqofgqwsnjhnuofemhvqsimwfsspmlhepcnhcp");
	}

	public static void printStepFour() {
		int firstPart = -4 % (0 ^ 3);
		
		System.out.println("douyuthlymlyllkgxaoyguerukmuthhuvdlrudtcvwuk");
	}

	public static void printStepFive() {
		int firstPart = (2 | 0xfffffffd) & 2;
		
		System.out.println("dozdkhjwrzdekgnrrfrdhztluhmcjztdmryltdwmlgtr");
	}
}
