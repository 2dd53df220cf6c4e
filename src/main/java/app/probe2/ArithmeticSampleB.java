/*
 * Static methods compute constant int values by masking, remainder, subtraction and multiplication
 * into locals, and each prints a fixed string. None of them reads the public static fields.
 */
package app.probe2;

public class ArithmeticSampleB {
	public static int value1 = 0;
	public static int value2 = 0;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = -8;
	public static int value11 = 4;
	public static int value12 = 0;
	public static int value13 = -6;
	public static int value14 = 3;

	public static void maskMinusSevenWithSeven() {
		// 0xfffffff9 is -7, and OR with 7 sets its low three bits to give -1; ~6 is -7, so the AND
		// yields -7.
		int v1 = (0xfffffff9 | 7) & ~6;

		System.out.println("doabuglljtyppkvandiignjezxhnqvaxwlaaosdzknquivaulareznlulw");
	}

	public static void maskSevenWithFour() {
		int v2 = (7 | 4) & 7;

		System.out.println("doecwkytfytufpnhnfgwnxcwjrhorbracoaffzabkqlsjxxpnjw");
	}

	public static void remainderOfTwo() {
		// The two operands differ only in bit 1, so the XOR gives a divisor of 2, and 2 % 2 is 0.
		int v3 = 2 % (0xfffffff9 ^ 0xfffffffb);

		System.out.println("doguwdxgdeqwnbruwoayhrpcrfxoszbumohlwdtujtkbxlijrqcrcfaqje");
	}

	public static void subtractSixFromMinusSeven() {
		int v4 = -7 - 6;
		int v5 = -6 * -4;

		System.out.println("dokbjqnuwuymtkbmnnkrbxueyfhfvpzbiwdxhwqwpkcypygaogniwkikyg");
	}

	public static void addFiveToMinusFour() {
		int v6 = -4 + 5;
		int v7 = 5 * 3;

		System.out.println("dolhsfckbehssqohboeemxlknmtrbifrdivotxgvyzohkqegafh");
	}

}
