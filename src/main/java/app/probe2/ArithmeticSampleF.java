/*
 * Static methods evaluate constant int masks, remainders, differences and products into locals,
 * and each prints a fixed string afterward. Every remainder divisor built here with XOR comes out
 * nonzero, so none of the remainders throws.
 */
package app.probe2;

public class ArithmeticSampleF {
	public static int value1 = -4;
	public static int value2 = 4;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5 = -6;
	public static int value6 = 3;
	public static int value7 = -2;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = -3;
	public static int value12 = 1;

	public static void maskMinusOneWithMinusSix() {
		int v1 = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("docqzrgqvplbqbtzngqwipkwvejjlruywcitmuaqapcnejdeors");
	}

	public static void subtractFiveFromSeven() {
		int v2 = 7 - 5;
		int v3 = -5 * 4;

		System.out.println("dofgvviweevmfotzmsgzvsmwrmaevuyifsgyofzehekxsseploe");
	}

	public static void maskMinusThreeWithMinusOne() {
		// ORing with -1 gives -1, and ~2 is -3, so the AND clears bit 1 and yields -3.
		int v4 = (0xfffffffd | 0xffffffff) & ~2;

		System.out.println("dojozffvrzhtsldoretfegusfttnbwolzsrbpjpgzyjqaebqwpdnzhddbr");
	}

	public static void subtractThreeFromMinusSix() {
		int v5 = -6 - 3;
		int v6 = -3 * -1;

		System.out.println("dolgxptktrrmxibnfansxwolaqropajvvsmunujpqgse");
	}

	public static void remainderOfMinusOne() {
		int v7 = -1 % (3 ^ 0xfffffffd);

		System.out.println("domgsmcoptgjzhkbcnvofrgemabyzyomeuapixucadvr");
	}

	public static void remainderOfFour() {
		// x ^ ~x is -1 for any x, so this is 4 % -1, which is 0.
		int v8 = 4 % (0xfffffff8 ^ ~0xfffffff8);

		System.out.println("donmlzlxqqafgyfvtivrfwhalrxcrdjhsejpbnywjvvempcrklzwhrgkrn");
	}

	public static void remainderOfSeven() {
		// 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
		int v9 = 7 % (4 ^ 0xfffffff8);

		System.out.println("doqdyfebquhfpbkkvthjvaetgperophxxopddcrszkvi");
	}

	public static void remainderOfMinusSix() {
		// The divisor is 4, and -6 % 4 is -2, not 2, because the result follows the negative
		// dividend.
		int v10 = -6 % (0 ^ 4);

		System.out.println("dotggjxprcwxibmnankiamghtcojlfwzhoqsvjanzyybgfjrmwuvjqabsl");
	}

	public static void maskTwoWithMinusTwo() {
		int v11 = (2 | 0xfffffffe) & 2;

		System.out.println("dowjpjvebjgmgmivlgtbsriodzhktgpydlldbeqpjdca");
	}

}
