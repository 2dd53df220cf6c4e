/*
 * Declares public static int fields, one left at the default, and static methods that each fold
 * literal bit operations, sums or remainders into a local and print one fixed string. Methods
 * neither read the fields nor depend on one another, so they run in any order.
 */
package com.elnotra;

public class ConstantProbeSix2 {

	public static int constantValue1 = 4;

	public static int constantValue2 = 4;

	public static int constantValue3 = -4;

	public static int constantValue4 = -1;

	public static int constantValue5 = -2;

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constantValue6;

	public static int constantValue7 = 6;

	public static int constantValue8 = -1;

	public static int constantValue9 = -7;

	public static int constantValue10 = 7;

	public static int constantValue11 = 1;

	public static int constantValue12 = -7;

	public static int constantValue13 = 1;

	public static int constantValue14 = 6;

	public static void printNameAndConstant1() {
		// 7 | 3 is 7, and & 7 keeps all three low bits, so value is 7.
		int value = (7 | 3) & 7;
		System.out.println("doaigyznskfxjzbzzhszxardixgerfpsegsgapnhypspicnbwdzemfjvdw");
	}

	public static void printNameAndConstant2() {
		// The OR of 0xFFFFFFFB and 0xFFFFFFFC sets every bit (-1); masking with ~4 clears bit 2,
		// giving 0xFFFFFFFB, which is -5.
		int value = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
		System.out.println("domdcihmrqagcixlcgxocaxbyxamrriuicuebxjoobaxtfxclznzwbxdyl");
	}

	public static void printNameAndConstant3() {
		int value = -3 - 4;
		int product = -4 * 4;
		System.out.println("donumschuzktlbiibugkeinglfyxxddpepdtfuvjluceokadambctynmig");
	}

	public static void printNameAndConstant4() {
		// 0xFFFFFFF9 already has bit 0 set, so the OR leaves it unchanged and & 1 yields 1.
		int value = (1 | 0xFFFFFFF9) & 1;
		System.out.println("dorvvpwypchzwyjfirafuwkbbvgbqkykopglljtvefkjudxzdga");
	}

	public static void printNameAndConstant5() {
		// x ^ ~x always sets every bit, giving -1, so 2 % -1 is 0.
		int value = 2 % (0xFFFFFFFB ^ ~0xFFFFFFFB);
		System.out.println("doweskhocwmkelopdxccbqpfzaewtejktiefbddanclaauthwpmqzcqsjr");
	}

	public static void printNameAndConstant6() {
		// value is 6 and product is 2 * -8 = -16.
		int value = 4 + 2;
		int product = 2 * -8;
		System.out.println("doxmbrvhinatcoyeoefgxzestlqslwkxluchnoycyanblwwnroumalilqf");
	}
}
