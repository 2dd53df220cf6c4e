/*
 * Initializes fourteen public, non-final int fields in a static block and provides eight
 * independent methods, each evaluating a literal-only integer expression and printing one fixed
 * line to standard output. No method reads the fields or shares state with another, so they may
 * run in any order.
 */
package com.elnotra;

public class ArithmeticSamplerF {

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
	public static int constant13;
	public static int constant14;

	static {
		ArithmeticSamplerF.constant1 = -8;
		ArithmeticSamplerF.constant2 = -3;
		ArithmeticSamplerF.constant3 = 6;
		ArithmeticSamplerF.constant4 = -3;
		ArithmeticSamplerF.constant5 = -8;
		ArithmeticSamplerF.constant6 = -2;
		ArithmeticSamplerF.constant7 = 3;
		ArithmeticSamplerF.constant8 = 5;
		ArithmeticSamplerF.constant9 = -6;
		ArithmeticSamplerF.constant10 = 3;
		ArithmeticSamplerF.constant11 = -2;
		ArithmeticSamplerF.constant12 = 1;
		ArithmeticSamplerF.constant13 = -7;
		ArithmeticSamplerF.constant14 = 3;

	}

	public static void computeStep1() {
		final int ss = (5 | 4) & 5;
		System.out.println("doaddxcqwarxhqjerqmnsyjtgicgubsmngwsmhkcyfvsxkxylegqceptmg");

	}

	public static void computeStep2() {
		final int ss = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doeasmiklxdzewakreyuzspztmilybewquuujjhmngpbjrcguhiveuendf");

	}

	public static void computeStep3() {
		final int ss = -7 + 1;
		final int sf = 1 * -6;
		System.out.println("dokmxpbncdfdwoybexqqupmkulgqbfzfyanojzzwrbznqhdvsza");

	}

	public static void computeStep4() {
		final int ss = 1 - 5;
		final int sf = -5 * 5;
		System.out.println("dokshjkcfaixlgtdopcjbqrtjrvpgqecciqufjchseohaxtnkjp");

	}

	public static void computeStep5() {
		// -7 ^ -8 leaves only bit 0, giving 1, and any int % 1 is 0.
		final int ss = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dolmkbkdhelxyqeqyngioygaifazunczziiltkrnmcxgnrawphkmdlnrql");

	}

	public static void computeStep6() {
		// 7 | -8 fills every bit to give -1, so masking with 7 returns 7.
		final int ss = (7 | 0xfffffff8) & 7;
		System.out.println("doubmxphtwnwtwlaamredjncqvnuruhhmmbtdebtlpvkxpkpcqq");

	}

	public static void computeStep7() {
		// -5 ^ -8 cancels the high bits and gives 3, so 4 % 3 is 1.
		final int ss = 4 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dovhejatqsjfjpmdqvwlevqucjjrcgflqhckalsawfumxltocqwkzjqafa");

	}

	public static void computeStep8() {
		// -2 ^ -7 gives 7; since 4 is smaller than 7 the remainder is 4 itself.
		final int ss = 4 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dovqjpnuvowfvdqzxenurwcjtlyiexbpxgekyoznuxjz");

	}

}
