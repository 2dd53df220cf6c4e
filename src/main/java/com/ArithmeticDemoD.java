/*
 * Declares thirteen public static int fields and five static methods. Each method computes integer
 * constant expressions into locals and then prints a fixed string. The methods share no state, so
 * call order does not matter.
 */
package com;

public class ArithmeticDemoD {
	public static int constantTen = 6;
	public static int constantEleven = -1;
	public static int constantTwelve = 5;
	public static int constantThirteen = -6;
	public static int constantOne = -8;
	public static int constantTwo = -2;
	public static int constantThree = 4;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantFour;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight = 5;
	public static int constantNine = 6;

	public static void runStepOne() {
		int changeMeOne = 0 + 5;
		int changeMeTwo = 5 * 1;
		System.out.println("dokevnqnuwukigljfbpjeotdvvmicweupppttuggqllavhplocr");
	}

	public static void runStepTwo() {
		int changeMeOne = -3 - 4;
		int changeMeTwo = -4 * -5;
		System.out.println("doozavuzmlsaaugsrdyneksnklajhynyxmedkalqmfwpwiurpbe");
	}

	public static void runStepThree() {
		int changeMeOne = 0 + 2;
		int changeMeTwo = 2 * -8;
		System.out.println("dorapoulsnxtdoqdhrshbyndrcqjtfueqrdsmklxwanircegamu");
	}

	public static void runStepFour() {
		// -4 | -1 = -1 and ~3 = -4, so -1 & -4 = -4.
		int changeMeOne = (-4 | -1) & ~3;
		System.out.println("dothiaahlxrzvtrrpkujtscthnfbuafqyamyalmgfiaoivmwuwm");
	}

	public static void runStepFive() {
		// 6 ^ 5 = 3. -4 % 3 = -1, negative because the dividend is negative.
		int changeMeOne = -4 % ( 6 ^ 5 );
		System.out.println("doyoimxlrmttdmkyrxgulakeloxkihlgopmttxbyzljapyysvcv");
	}
}
