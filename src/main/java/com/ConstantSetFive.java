/*
 * Holds public static int fields set once when the class initializes, plus eight no-argument
 * methods that each compute local ints and print one fixed literal line. The methods share no
 * state with the fields or with each other.
 */
package com;

public class ConstantSetFive {
	public static int valueTen = 7 - 5 + 4;
	public static int valueEleven = 2;
	public static int valueOne = 3;
	public static int valueTwo = 1 + 1 + 1 + 1;
	public static int valueThree = 1 + 1;
	public static int valueFour = 4;
	public static int valueFive = -1 + 2 - 1 - 2;
	/**
	 * Static initializers run in textual order, so valueTwo is already 4 here and this yields 4 -
	 * 8 = -4. Moving valueTwo below this line would not compile, because it would be a forward
	 * reference.
	 */
	public static int valueSix = valueTwo - (valueTwo << 1);
	public static int valueSeven = -5;
	public static int valueEight = (2 & 6) - 4;
	public static int valueNine = -1;

	public static void printStepOne() {
		int firstPart = (0xfffffffb | 3) & ~4;

		System.out.println("doahboxmhklaaenyygmjoqyvcvvelrzackqmhnaeaurpjwxidccazoyrzf");
	}

	public static void printStepTwo() {
		int firstPart = 7 + 4;
		int secondPart = 4 * 6;

		System.out.println("dochbnpwiwfzrlqvohivppauyjdhqymgisomyooddqwc");
	}

	public static void printStepThree() {
		// 0xfffffffc ^ 3 is -1, so the divisor is nonzero and 6 % -1 gives 0.
		int firstPart = 6 % (0xfffffffc ^ 3);

		System.out.println("doklszdyfewsektylhmdghjkeuhsdnxgtwkxoigvbmxuankgewxyedpmla");
	}

	public static void printStepFour() {
		int firstPart = 4 + 1;
		int secondPart = 1 * 0;
		
		System.out.println("dokvdsnlcfbzcgvgvwapokvoyktnueeewfacyqqfzqtw");
	}

	public static void printStepFive() {
		int firstPart = -1 + 6;
		int secondPart = 6 * -1;

		System.out.println("doprehxvrhvxtyaqyaxdxgtifgvpyqztivmsfmawyjivcsxgzzvwxmrbag");
	}

	public static void printStepSix() {
		int firstPart = 2 + 4;
		int secondPart = 4 * 2;

		System.out.println("doqklxqnaqkfijuzilgynaiozbomznciulhsbeyyhvdm");
	}

	public static void printStepSeven() {
		int firstPart = -3 + 0;
		int secondPart = 0 * -3;

		System.out.println("dorhpziavkdarbtkokqjbohqycpgxloaidqrfnkocfiltxnbvbwpqoqvnb");
	}

	public static void printStepEight() {
		int firstPart = (2 | 5) & 2;
		System.out.println("dotsxplxfghisjigkjzqzwdxzsesytyvelcywfprxvjg");
	}
}
