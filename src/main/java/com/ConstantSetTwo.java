package com;

/**
 * Keeps public static int fields and eight no-argument methods. Each method evaluates local
 * integer expressions and then prints one fixed literal line to standard output, independent of
 * the fields.
 */
public class ConstantSetTwo {
	public static int valueTen = -1;
	/**
	 * Bitwise NOT of 5 is -6, since ~x equals -x - 1.
	 */
	public static int valueOne = ~5;
	public static int valueTwo = 3 + 1;
	public static int valueThree = (6 % 2) - 4;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	/**
	 * Holds the int default 0, as no initializer is given.
	 */
	public static int valueNine;

	public static void printStepOne() {
		int firstPart = -7 - 6;
		int secondPart = -6 * 4;

		System.out.println("docptxntxbbzwihbnzsbvftdjdqnlzchitqdnazsjmnk");
	}

	public static void printStepTwo() {
		int firstPart = (0xfffffffa | 1) & ~5;

		System.out.println("doeumvisgrssmnqmyeaetyjduqwrmnodbnviyajusxtk");
	}

	public static void printStepThree() {
		int firstPart = -6 - 7;
		int secondPart = -7 * 4;

		System.out.println("doevhsohxihhyfyigedauhlovrtbtxrehswxrqcosgrm");
	}

	public static void printStepFour() {
		// 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and firstPart is 0.
		int firstPart = 3 % (2 ^ 0xfffffffd);

		System.out.println("dofcbroldbswpqxqciataetpliixhzfkdbjzivabnbvmkhhnpvlktjapcq");
	}

	public static void printStepFive() {
		// ~-8 is 7, so this is 1 % 7 = 1.
		int firstPart = 1 % ~-8;

		System.out.println("dogvlnsoisqaqznnaqdagjbqqcphoqykswpzmbgqodnf");
	}

	public static void printStepSix() {
		int firstPart = 3 % (0xfffffffd ^ 2);

		System.out.println("dorbhppqdshybqfhnvamvxapbkhhppspxflleerjyjyy");
	}

	public static void printStepSeven() {
		int firstPart = (6 | 6) & 6;

		System.out.println("dosrwacouapfjylzstfhujnayknlcvwpapzcwycjqivz");
	}

	public static void printStepEight() {
		int firstPart = (6 | 0) & 6;

		System.out.println("dovwvwsdsuaavyqgsdoqzshnxugmvfyzoabqqrshjjco");
	}
}
