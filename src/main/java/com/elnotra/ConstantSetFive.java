/*
 * Pairs thirteen mutable public static int fields with no-argument methods that compute small
 * integer results from literals and print a fixed line each; the methods do not touch the fields.
 */
package com.elnotra;

public class ConstantSetFive {

	public static int constant10 = -5;
	public static int constant11 = -1;
	public static int constant12 = -7;
	public static int constant13 = 1;
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -3;
	public static int constant9 = 1;

	public static void runModuloSampleTen() {
		// -2 ^ 3 is -3, and -2 % -3 keeps the dividend, giving -2.
		int computationOne = -2 % (-2 ^ 3);
		System.out.println("dofpcsdjcxuwjgnovfhuovcqcfrshtxbjciujispzthe");
	}

	public static void runArithmeticSampleTwo() {
		int computationOne = 5 - 1;
		int computationTwo = -1 * 2;
		System.out.println("dohpflkhpponlbnuvsfrthwputueqezplhlclxxpzywtkdctfwyhrwbaar");
	}

	public static void runModuloSampleEleven() {
		// -1 ^ 5 flips every bit of 5, giving -6, so -5 % -6 is -5.
		int computationOne = -5 % (-1 ^ 5);
		System.out.println("dokpzcdpliyvprulcfqqazugsxogkbuclytilekbzdunzmcfgoy");
	}

	public static void runSubtractionSampleThree() {
		int computationOne = 6 - 3;
		int computationTwo = -3 * 1;
		System.out.println("douparqetbpxrgewjhhztikzsrlcpyvhddkbggbpgmom");
	}

	public static void runModuloSampleTwelve() {
		// 7 ^ -7 is -2, which divides -6 exactly, so the result is 0.
		int computationOne = -6 % (7 ^ -7);
		System.out.println("dovexbowfkowjqxmzxuprwfggfvjawchwqinmhgimcyj");
	}

}
