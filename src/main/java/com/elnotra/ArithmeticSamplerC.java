/*
 * Initializes twelve public, non-final int fields in a static block and exposes four independent
 * methods, each evaluating a literal-only integer expression and printing one fixed line to
 * standard output, with no shared state between calls.
 */
package com.elnotra;

public class ArithmeticSamplerC {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;

	static {
		ArithmeticSamplerC.constant1 = 6;
		ArithmeticSamplerC.constant2 = -7;
		ArithmeticSamplerC.constant3 = 4;
		ArithmeticSamplerC.constant4 = 3;
		ArithmeticSamplerC.constant5 = -6;
		ArithmeticSamplerC.constant6 = 1;
		ArithmeticSamplerC.constant7 = 3;
		ArithmeticSamplerC.constant8 = -5;
		ArithmeticSamplerC.constant9 = -5;
		ArithmeticSamplerC.constant10 = -8;
		ArithmeticSamplerC.constant11 = 3;
		ArithmeticSamplerC.constant12 = -7;

	}

	public static void computeStep1() {
		final int ss = 7 - 7;
		final int sf = -7 * 0;
		System.out.println("dobyrzyavkwkhbjybsqmrpvcrwfnpvjifqepieeldzxlqmdtrle");

	}

	public static void computeStep2() {
		// -3 | -7 is -3, and ~2 also equals -3, so the mask leaves -3.
		final int ss = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dohiphmdoweycmretykxhpxhkaincepyxkkdhqvvviibriikmgk");

	}

	public static void computeStep3() {
		// 3 ^ 5 is 6; the remainder keeps the dividend's sign, so -8 % 6 is -2.
		final int ss = -8 % (3 ^ 5);
		System.out.println("domyznzxkyqtqmhfoborhqpohaozcabglpcjdvkbzsvmwkvbjgq");

	}

	public static void computeStep4() {
		final int ss = -1 - 8;
		final int sf = -8 * -8;
		System.out.println("dosygutklzaneqxtpxnejsrjmftlvdrlgrnixkykssoykchmwywhkxekei");
	}

}
