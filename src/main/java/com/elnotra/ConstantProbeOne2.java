/*
 * Defines public static int fields, some with starting values and some left at the default, and
 * static methods that compute literal arithmetic into locals before printing a fixed string. The
 * methods share no state with the fields or each other.
 */
package com.elnotra;

public class ConstantProbeOne2 {

	public static int constantValue1 = 1;

	/**
	 * No initializer, so this and constantValue5 start at 0.
	 */
	public static int constantValue2;

	public static int constantValue3 = 5;

	public static int constantValue4 = -8;

	public static int constantValue5;

	public static int constantValue6 = -2;

	public static int constantValue7 = -7;

	public static int constantValue8 = -3;

	public static int constantValue9 = 6;

	public static int constantValue10 = 4;

	public static int constantValue11 = -2;

	public static int constantValue12 = -6;

	public static void printNameAndConstant1() {
		int value = 0 - 6;
		int product = -6 * 2;
		System.out.println("dogwrrodbqxtoymhecittafvvcxheirttwuksvseyzik");
	}

	public static void printNameAndConstant2() {
		// 1 ^ 5 is 4, so -4 % 4 is 0.
		int value = -4 % (1 ^ 5);
		System.out.println("doozdjdczrihmqjqnhohuetbkwnmrjbsbuvqzoekzhrjhdynpjkzbidkzm");
	}

	public static void printNameAndConstant3() {
		// The OR gives 0xFFFFFFFE, and AND with 2 isolates bit 1, leaving 2.
		int value = (2 | 0xFFFFFFFC) & 2;
		System.out.println("doppqgrvsrycdimnkugyaxhzbrtrlrmzxphwbtrxgswslwxaqwo");
	}

	public static void printNameAndConstant4() {
		int value = -3 - 6;
		int product = -6 * -5;
		System.out.println("doqarilokaqrzygxmdgvkghtiatinucwcblysjvmcjalxgdmeec");
	}

	public static void printNameAndConstant5() {
		// 2 ^ 6 is 4, so 1 % 4 leaves 1.
		int value = 1 % (2 ^ 6);
		System.out.println("dowzabjmgvkbpuhzsyeasecpjkevusvhrlshhjrrjjnoiudjqaqlkdyaxg");
	}
}
