/*
 * Declares thirteen mutable public static int fields and six no-argument methods that compute
 * literal integer expressions into locals and print a fixed line; no method reads a field.
 */
package com.elnotra;

public class ConstantSetFour {

	public static int constant10 = -1;
	public static int constant11 = 0;
	public static int constant12 = 3;
	public static int constant13 = 2;
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = 0;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 3;

	public static void runAdditionSampleTwo() {
		int computationOne = 6 + 1;
		int computationTwo = 1 * -1;
		System.out.println("dodarixdriwbvezuqewynoeeoqlkyzsnkdlvanlczqab");
	}

	public static void runModuloSampleEight() {
		// Both operands are negative, so their XOR, 7, is positive and nonzero; a zero divisor
		// here would throw ArithmeticException when the method runs.
		int computationOne = 0 % (-5 ^ -4);
		System.out.println("donevoiyipsmnpalnktmxdlazogikpqnullemtfzxasp");
	}

	public static void runModuloSampleNine() {
		// 7 ^ 1 is 6, and -4 % 6 stays -4 because the sign follows the dividend.
		int computationOne = -4 % (7 ^ 1);
		System.out.println("donuxttyxjwtmvmtwtjjejehtbgonkfsrckbgobmfole");
	}

	public static void runBitwiseSampleThree() {
		// -2 already has bit 1 set and ~1 equals -2, so the result is -2.
		int computationOne = (-2 | 6) & (~1);
		System.out.println("dopamnxuxazmaxnfsqjrssducsuzwndgzektiygzmjovablflli");
	}

	public static void runArithmeticSampleOne() {
		int computationOne = -4 + 5;
		int computationTwo = 5 * -5;
		System.out.println("dorpobftlefavnekneeckklmhswepxajmnpwvurqmjzxbnfyaexaufefhf");
	}

	public static void runBitwiseSampleFour() {
		int computationOne = (7 | 7) & (7);
		System.out.println("doutunkhxsnehhansyfscewzueuowkwvmirepwvzkdnm");
	}

}
