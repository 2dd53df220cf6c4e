/*
 * Holds thirteen public, non-final static int fields set from hex literals. Static methods each
 * derive a small int through modulo, masking or addition and then print one fixed string to
 * standard output. They take no input, read none of the fields and can run in any order.
 */
package com.google.android;

public class StepConstants {
	public static int stepSlot1 = 0x00000005;
	public static int stepSlot2 = 0x00000003;
	public static int stepSlot3 = 0xfffffffa;
	public static int stepSlot4 = 0x00000005;
	public static int stepSlot5 = 0xffffffff;
	public static int stepSlot6 = 0xfffffff8;
	public static int stepSlot7 = 0x00000002;
	public static int stepSlot8 = 0xfffffff8;
	public static int stepSlot9 = 0x00000004;
	public static int stepSlot10 = 0x00000004;
	public static int stepSlot11 = 0xfffffffa;
	public static int stepSlot12 = 0xfffffff9;
	public static int stepSlot13 = 0x00000004;

	public static void printThreeModulo() {
		// 1 ^ 5 is 4, so 3 % 4 is 3.
		int remainder = 3 % (1 ^ 5);
		System.out.println("dodphgbngwqlopcrgmvufnagzyxzlstbeaqqgxlhgmqa");
	}

	public static void printNegativeEightMasked() {
		int masked = (0xfffffff8 | 0) & ~7;
		System.out.println("doresmcbpeutbrsvtpirepeddiragjvqnrugrkncqqns");
	}

	public static void printNegativeSixModulo() {
		// 2 ^ 7 is 5, and % keeps the dividend's sign, so -6 % 5 is -1 rather than 4.
		int remainder = -6 % (2 ^ 7);
		System.out.println("dotpvkwjwbmsaeejvxkvtbzpxiivtrhsrjljpgotrdxvloqhokw");
	}

	public static void printNegativeThreePlusSix() {
		int sum = -3 + 6;
		int product = 6 * -1;
		System.out.println("dotqhinuybnakubufjdfjwldjbgaoclcmusknsniawwfekdhpvi");
	}

	public static void printNegativeThreeMasked() {
		// Neither operand has bit 1 set, so the OR is 0xfffffffd and masking with ~2 leaves it at
		// -3.
		int masked = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doxovncfqcxqiiccncognzmkibnotwarfdjundyobvzn");
	}
}
