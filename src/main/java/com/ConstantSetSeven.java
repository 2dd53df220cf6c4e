package com;

/**
 * Keeps two groups of public static int fields and five no-argument methods that each evaluate a
 * local bitwise or arithmetic expression before printing one fixed literal line.
 */
public class ConstantSetSeven {
	public static int valueTen = 2;
	public static int valueEleven = -8;
	public static int valueTwelve = -3;
	public static int valueThirteen = -7;
	public static int valueFourteen = 1;

	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = -4;
	public static int valueFour = -6 + 0;
	public static int valueFive = 7;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = 7;
	public static int valueNine = 3 - 8;

	public static void printStepOne() {
		int firstPart = 7 + 6;
		int secondPart = 6 * 4;

		System.out.println("dofeqhjemamkxksgxjioejbwuzlbyejajyrxxmoqxoek");
	}

	public static void printStepTwo() {
		// 0xfffffffb | 0xfffffff9 is 0xfffffffb, and the mask ~4 is that same value, so firstPart
		// stays -5.
		int firstPart = (0xfffffffb | 0xfffffff9) & ~4;

		System.out.println("doniccfqlellmloqxqekyclztiwxbgiwkajweyoiwmldjdpmfzl");
	}

	public static void printStepThree() {
		int revPart = (4 | 5) & 4;

		System.out.println("dornyygbjcijqvifhqmbztvilvsqqfqxwehshqlccwhvocyupjw");
	}

	public static void printStepFour() {
		// The OR sets every bit (-1), and clearing the low two bits with ~3 leaves -4.
		int firstPart = (0xfffffffc | 0xfffffffb) & ~3;

		System.out.println("downqcuqpgihnacrupbvujoogvwamjcsadwqrheekbdqexhsqlmisobxlh");
	}

	public static void printStepFive() {
		int firstPart = (6 | 0xfffffff8) & 6;

		System.out.println("doznotghpevpbmbslycvolripqtkrbvcghdqwqjucoxghucdknnmduolar");
	}
}
