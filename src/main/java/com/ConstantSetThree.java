package com;

/**
 * Collects public static int fields, several computed from constant bit operations, and nine
 * no-argument methods that each evaluate local ints and print one fixed literal line. The methods
 * neither read nor change the fields, so no call order is required.
 */
public class ConstantSetThree {
	public static int valueTen = -7 + 5;
	public static int valueEleven = 3 - 1;
	public static int valueTwelve = -7;
	public static int valueThirteen = -5;
	public static int valueOne = -6 - 1;
	public static int valueTwo = -6 + 1;
	public static int valueThree = 2 & 0;
	public static int valueFour = 1 & 0;
	/**
	 * Left without an initializer, it takes the int default 0.
	 */
	public static int valueFive;
	public static int valueSix = (0 | 5) - (0 >> 6);
	public static int valueSeven = -1;
	public static int valueEight = (7 | 0) & 1;
	public static int valueNine = 7 & 0;

	public static void printStepOne() {
		// XOR of the two masks clears all but bits 1 and 2, giving 6, so firstPart is 4 % 6 = 4.
		int firstPart = (4 % (0xffffffff ^ 0xfffffff9));

		System.out.println("doavplcupdxkqrbusdomnfayoilegxbqslsxzppuyvyrzmvcbfa");
	}

	public static void printStepTwo() {
		int firstPart = (-2 % (0xfffffffc ^ 3));

		System.out.println("doetermlagdtrrjgrxipqscxmuywrkoronvghjpunxiduztchujdoiuspg");
	}

	public static void printStepThree() {
		int firstPart = (7 | 7) & 7;

		System.out.println("dohdukynbpsnntezfwpmevvpqlytncfjmkgigzhrembduamwgry");
	}

	public static void printStepFour() {
		// 0xfffffffc ^ 5 is 0xfffffff9 (-7), and -1 % -7 is -1.
		int firstPart = (-1 % (0xfffffffc ^ 5));

		System.out.println("dohfxcrhqilupbmiyroexocdkneefbpygwwndcccacsnnzplqdw");
	}

	public static void printStepFive() {
		int firstPart = 7 % (6 ^ 7);

		System.out.println("dojbhgzxorbgsezdvcouorgizbnidbxpwpybnyijuahgqtuqcxk");
	}

	public static void printStepSix() {
		int firstPart = (0xfffffffd | 6) & ~2;

		System.out.println("dokbcfsrunumjcfypwteaokzsfhwffqzqxcdqmwdqcftmdjrlehnetzykk");
	}

	public static void printStepSeven() {
		int firstPart = -8 - 8;
		int secondPart = -8 * 0;

		System.out.println("dokqszynwjczaktgrtwgyycesqhrwnyijzxkhaerjjvyufmdlvy");
	}

	public static void printStepEight() {
		int firstPart = 6 + 4;
		int secondPart = 4 * -8;

		System.out.println("doowuvmachdaqoxiqnovplbxdvwydsfdzfurrxrixriwennfbpt");
	}
	
	public static void printStepNine() {
		// 6 ^ 0xfffffffe is -8, and 6 % -8 is 6 because the result follows the dividend's sign.
		int firstPart = 6 % (6 ^ 0xfffffffe);
		
		System.out.println("dosrnjmfayjjadmwsfpxistrupzbmwefsnrlpomxfzlctlzijkysktqaaa");
	}
}
