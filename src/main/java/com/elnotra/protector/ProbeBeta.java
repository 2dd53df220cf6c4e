/*
 * Declares public static int fields and five no-argument methods. Each method computes two local
 * ints from constants and prints its own fixed string literal as one line on standard output,
 * whatever the fields hold and whatever the call order.
 */
package com.elnotra.protector;

public class ProbeBeta {

	public static int sampleTen = -8;

	public static int sampleEleven = -7;

	public static int sampleTwelve = 4;

	public static int sampleThirteen = -2;

	public static int sampleOne = 3;

	public static int sampleTwo = -7;

	public static int sampleThree = -5;

	public static int sampleFour = 6;

	public static int sampleFive = 3;

	public static int sampleSix = 0;

	public static int sampleSeven = 5;

	public static int sampleEight = -6;

	public static int sampleNine = 6;



	public static void runCheckOne() {
		int seedValue = 2 - 4;
		int derivedValue = -4 * -6;
		String checkOneResult = "docxictbblicryzrzncrbcniekiabuticfsfouszcddigbxrzfc";
		System.out.println(checkOneResult);
	}

	public static void runCheckTwo() {
		int seedValue = 0xfffffffa | 0xfffffffc;
		// 0xfffffffa | 0xfffffffc is 0xfffffffe, that is -2. Masking with ~5 also clears bit 2,
		// which gives -6.
		int derivedValue = seedValue & ~5;
		String checkTwoResult = "dojrtuvfklmgvolxviwgcspldgrrxltvlpbyweaylryi";
		System.out.println(checkTwoResult);
	}

	public static void runCheckThree() {
		int seedValue = 0xfffffffc | 0xfffffffc;
		int derivedValue = seedValue & ~3;
		String checkThreeResult = "doourqldrcpozbkboidayeucowbagvuthwjuplclibtb";
		System.out.println(checkThreeResult);
	}

	public static void runCheckFour() {
		int seedValue = 0xfffffffd ^ 0xfffffffc;
		// The XOR cancels every bit except the lowest, so the divisor is 1 and 5 % 1 is 0.
		int derivedValue = 5 % seedValue;
		String checkFourResult = "dorojmyvzehatayjaadishroenghiwhyyaywxrymjtqrbcvefuodopzwcd";
		System.out.println(checkFourResult);
	}

	public static void runCheckFive() {
		int seedValue = 6 ^ 0xfffffffa;
		// 6 ^ 0xfffffffa is 0xfffffffc, that is -4. 5 % -4 is 1, and it is positive because the
		// dividend is positive.
		int derivedValue = 5 % seedValue;
		String checkFiveResult = "dozttyuszhrazlfudeudpyyeccmrbwrdayaefubuekdwqgbmlfc";
		System.out.println(checkFiveResult);
	}

}
