/*
 * Keeps public static int fields with fixed starting values and static methods that each work out
 * sums, products, masks or remainders from literals, then print a fixed string. Nothing is shared
 * between methods, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantProbeSeven2 {

	public static int constantValue1 = 3;

	public static int constantValue2 = 3;

	public static int constantValue3 = 5;

	public static int constantValue4 = 6;

	public static int constantValue5 = 7;

	public static int constantValue6 = -1;

	public static int constantValue7 = -5;

	public static int constantValue8 = 6;

	public static int constantValue9 = -7;

	public static int constantValue10 = -7;

	public static int constantValue11 = 4;

	public static int constantValue12 = -5;

	public static int constantValue13 = 3;

	public static void printNameAndConstant1() {
		int value = -5 + 3;
		int product = 3 * 4;
		System.out.println("dogzyfhvlevubtplbncopjymobdcbkrqtzxyiatdggdpejzvhhe");
	}

	public static void printNameAndConstant2() {
		int value = -4 + 5;
		int product = 5 * 2;
		System.out.println("dolobenufrmzwmbdwkmhrtcbhgmhksclgdzmbytuxqcsrbemuhabnhjwwk");
	}

	public static void printNameAndConstant3() {
		// XOR with 4 sets bit 2 of 0xFFFFFFF8, giving 0xFFFFFFFC (-4), so -8 % -4 is 0.
		int value = -8 % (0xFFFFFFF8 ^ 4);
		System.out.println("donpbssmocyrsjbrjjgbancsaxzudqqrxcrgpdqilzgeckvxifm");
	}

	public static void printNameAndConstant4() {
		// 2 | 1 is 3, and & 2 keeps bit 1, leaving 2.
		int value = (2 | 1) & 2;
		System.out.println("doqedmtluyhmhvtjavbgzgciolxxgxdgjuejdpczeobvbcibhslhbsjrwi");
	}

	public static void printNameAndConstant5() {
		// The OR gives 0xFFFFFFFD and ~6 is 0xFFFFFFF9; their AND clears bit 2 and yields
		// 0xFFFFFFF9, which is -7.
		int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("doqulwbeubmeacwqcbuyhjfjiebiutflyavtiopxbbmc");
	}

	public static void printNameAndConstant6() {
		// A value XORed with its own complement sets every bit, so the divisor is -1 and 1 % -1 is
		// 0.
		int value = 1 % (0xFFFFFFF8 ^ ~0xFFFFFFF8);
		System.out.println("doxuadmqkflsbclfhgmdvqolveqlnnvylkijdaazvlxm");
	}
}
