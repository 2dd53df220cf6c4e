/*
 * Declares eleven public static int fields and six static methods. Each method evaluates integer
 * constant expressions into locals and then prints a fixed string. The methods share no state, so
 * call order does not matter.
 */
package com;

public class ArithmeticDemoH {
	public static int constantTen = 5;
	public static int constantEleven = 6;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = 4;
	public static int constantThree = 3;
	public static int constantFour = 4;
	public static int constantFive = -1;
	public static int constantSix = 2;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -3;

	public static void runStepOne() {
		// 6 | 1 = 7, and 7 & 6 = 6.
		int changeMeOne = (6 | 1) & 6;
		System.out.println("doaxnldraofqqltimdttcvltyzptzmllqoqtjjkbfgsk");
	}

	public static void runStepTwo() {
		int changeMeOne = 7 + 7;
		// The product reuses the sum's right operand: 7 * -8 = -56, while the sum above is 14.
		int changeMeTwo = 7 * -8;
		System.out.println("dogkbpgqwsosskjnoetfwsphecbhnudgevdskxhddszb");
	}

	public static void runStepThree() {
		// -1 ^ -3 = 2, so 3 % 2 = 1.
		int changeMeOne = 3 % ( -1 ^ -3 );
		System.out.println("domkyxlaooyfzozdcoinwhqdqwqbdsoifbvzajfitupd");
	}

	public static void runStepFour() {
		int changeMeOne = 2 + 2;
		int changeMeTwo = 2 * 6;
		System.out.println("dopegdunbfwideqzmnkufewmmpgojvvvsxntgyvsjwqiitkjwtnrsqqayc");
	}

	public static void runStepFive() {
		int changeMeOne = 3 + 1;
		int changeMeTwo = 1 * -6;
		System.out.println("dopxmqkdzqiubhjwvapzxtzcsjzucsmrxocxovbsvxvi");
	}

	public static void runStepSix() {
		int changeMeOne = -6 - 2;
		int changeMeTwo = -2 * 5;
		System.out.println("dovlxwevppgyowjroduacvaydtsovcbvejrnebnomtae");
	}
}
