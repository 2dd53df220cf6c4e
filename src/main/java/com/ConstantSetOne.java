package com;

/**
 * Defines public static int fields and four no-argument methods, each of which computes a local
 * sum and product, then prints one fixed literal line without touching any field.
 */
public class ConstantSetOne {
	public static int valueTen = -2 - 1;
	public static int valueOne = 3 + 2;
	public static int valueTwo = 4 + 2;
	public static int valueThree = 1 * 0;
	public static int valueFour = -2 - 5;
	public static int valueFive = 4 + 1;
	public static int valueSix = -1 * 2;
	public static int valueSeven = 3;
	/**
	 * 1 & 7 is 1, so valueEight is 1 - 2 = -1.
	 */
	public static int valueEight = (1 & 7) - 2;
	public static int valueNine = -3 - 4;

	public static void printStepOne() {
		int firstPart = -3 - 8;
		// Two negatives multiply to a positive: -8 * -2 is 16.
		int secondPart = -8 * -2;
		System.out.println("dodnmjbjtwlsybvkkwhdpimoqnhaaylezayzlzqdzjef");
	}
	
	public static void printStepTwo() {
		int firstPart = 5 - 4;
		int secondPart = -4 * -8;
		System.out.println("dofplijwmxjyelpmlzaddayauehgnijwodcvqahbbhpndnbsxbttihcbxf");
	}

	public static void printStepThree() {
		int firstPart = -3 - 2;
		int secondPart = -2 * -5;
		System.out.println("dopyoqhibslohcjnfkmtbodgzjeswpskldclnlfemoft");
	}

	public static void printStepFour() {
		int firstPart = 5 - 7;
		int secondPart = -7 * 2;
		System.out.println("dormiodluwpxycaiulgsydwzkgddgeggpebtjlcqwpdd");
	}
}
