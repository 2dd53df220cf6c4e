/*
 * Declares twelve public static int fields and five static methods. Each method evaluates integer
 * constant expressions into locals and then prints a fixed string. The methods share no state, so
 * they can run in any order.
 */
package com;

public class ArithmeticDemoF {
	public static int constantTen = 4;
	public static int constantEleven = 2;
	public static int constantTwelve = -4;
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = 7;
	public static int constantFour = -8;
	public static int constantFive = -5;
	public static int constantSix = 3;
	public static int constantSeven = -3;
	public static int constantEight = -4;
	/**
	 * Integer division: -4 / 4 = -1.
	 */
	public static int constantNine = -4 / 4;

	public static void runStepOne() {
		// ~3 = -4, so (-4 | 0) & -4 = -4.
		int changeMeOne = (-4 | 0) & ~3;
		System.out.println("dodetwzerkzekrjlmdaxzmvemiatfygkidsntjvxaaxq");
	}

	public static void runStepTwo() {
		// 4 | 6 = 6, and 6 & 4 = 4.
		int changeMeOne = (4 | 6) & 4;
		System.out.println("doetnqfvdzudaehgssosvhgdnbdegkzfnhscqwwsrlgoipxbhww");
	}

	public static void runStepThree() {
		// -5 ^ -4 = 7, so -3 % 7 = -3.
		int changeMeOne = -3 % ( -5 ^ -4 );
		System.out.println("dogaglnaoszopsmfpvvwajasuxdbxkogsqovvqqleqxoouaeobgbyrwjwo");
	}

	public static void runStepFour() {
		int changeMeOne = -1 + 2;
		int changeMeTwo = 2 * -8;
		System.out.println("doxjkflizhzrlvfytdpwhzwrcidwypexpubghpwewusfurkbvcd");
	}

	public static void runStepFive() {
		int changeMeOne = -7 + 1;
		int changeMeTwo = 1 * 0;
		System.out.println("dozmazfblcgvbxbicxpcrtggzjujymhdvwpuqjjxhjndtygpcom");
	}
}
