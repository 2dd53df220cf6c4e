/*
 * Holds ten public static int fields and four static methods, each of which computes constant int
 * locals and then prints one fixed line to standard output.
 */
package com;

public class TracePrinterG {

	public static int valueTen = -1;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = -6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = -4;
	public static int valueNine = -5;

	public static void printRecordOne() {

		// The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
		int computedValue_M1 = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dogvbxrjwqkxulkoedkqhxpvsuquyxchexxxyeafepgockijdwmivrcwgk");
	}

	public static void printRecordTwo() {

		int computedValue_A1 = 2 - 6;
		int computedValue_M1 = -6 * 5;
		System.out.println("dorbxpheehyoxedhvkhzzxlqohbjzfyzdsmkgljtsvrd");
	}

	public static void printRecordThree() {

		int computedValue_M1 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dovyjasjexkccetdfnmhzviawlijnnnmiqufzccvzcfmicvokql");
	}

	public static void printRecordFour() {

		int computedValue_M1 = 2 % (4 ^ 3);
		System.out.println("doztbhricsbnqoyfzizlessbkbohefhzkluuamwsmjjseysetqs");
	}

}
