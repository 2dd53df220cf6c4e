/*
 * Declares eleven mutable public static int fields and four no-argument methods that compute
 * literal integer expressions into locals and print a fixed line; no method reads a field.
 */
package com.elnotra;

public class ConstantSetThree {

	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant1 = -1;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -4;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = -1;

	public static void runModuloSampleSix() {
		// -2 ^ 4 is -6, which divides 6 exactly, so the result is 0.
		int computationOne = 6 % (-2 ^ 4);
		System.out.println("dojtoliubngguwospxedtlibtttpwelqdhckbcqlsifb");
	}

	public static void runModuloSampleSeven() {
		// -6 ^ -2 equals 5 ^ 1, which is 4, so 1 % 4 is 1.
		int computationOne = 1 % (-6 ^ -2);
		System.out.println("dolytiftacdmjksriljawuvjueyqzepjcngqamtfxhbnkfbumnboegviyc");
	}

	public static void runBitwiseSampleTwo() {
		int computationOne = (-4 | -1) & (~3);
		System.out.println("dottvgkurxizustyxcqdmudqnhtllggqwzexdkqksnkmtcwszkizutiuoc");
	}

	public static void runAdditionSampleOne() {
		int computationOne = -2 + 0;
		int computationTwo = 0 * 0;
		System.out.println("dowmtkvdbrwrddoshypcedlcbewsysxifvinebrvfqlwewbdgpreolfljt");
	}

}
