/*
 * Six static methods each compute ints from literals and print one fixed line to standard output;
 * they share no state and read no field, so call order does not matter.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeF {

	public static int firstConstant = 6;
	public static int secondConstant = 2;
	public static int thirdConstant = 7;
	public static int fourthConstant = -5;
	public static int fifthConstant = 7;
	public static int sixthConstant = 2;
	public static int seventhConstant = -1;
	public static int eighthConstant = 6;
	public static int ninthConstant = -4;
	/**
	 * Without an initializer it holds the int default 0.
	 */
	public static int tenthConstant;

	public static void checkArithmeticStep1() {
		int f = (7 | 4) & 7;
		System.out.println("dofhgcgkgseicrgaajailhpgwzhknugwcadgkokkyovxnchrgol");
	}

	public static void checkArithmeticStep2() {
		// f is -10 and g is -6 * -5 = 30.
		int f = -4 - 6;
		int g = -6 * -5;
		System.out.println("doiohazqwannkkfyijqycgodffitqwqneycpsljjnomi");
	}

	public static void checkArithmeticStep3() {
		int f = 5 - 2;
		int g = -2 * -2;
		System.out.println("dojhphsdwvcqdesvhjygnmigkewkxbzgrbgkugyqrppmlntcyququcefkd");
	}

	public static void checkArithmeticStep4() {
		// ~4 is -5, so f is -6 % -5 = -1; the sign follows the dividend.
		int f = -6 % ~4;
		System.out.println("douwvzbyiaalipxxvvwltmggjlpwaarjnfiiuqpordpp");
	}

	public static void checkArithmeticStep5() {
		// 3 | 2 is 3, and 3 & 3 leaves f at 3.
		int f = (3 | 2) & 3;
		System.out.println("doxpzyrkdwrkunzvcqwdwauxvqgyrtpcdbjdzzztzdennxktlinexhrmbz");
	}

	public static void checkArithmeticStep6() {
		int f = -5 + 2;
		int g = 2 * 1;
		System.out.println("doxylhvvwmmigbnapmzqjwmsturpdzigqhghjldcocrjlfvfegyzzqlxkf");
	}

}
