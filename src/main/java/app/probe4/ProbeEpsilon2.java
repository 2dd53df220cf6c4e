/*
 * Eight static methods derive local ints from literals and then print a fixed line each to
 * standard output. None reads the fields or depends on another method, so calls may come in any
 * order.
 */
package app.probe4;

public class ProbeEpsilon2 {
	public static int sample1 = 6, sample2 = 3, sample3 = -5, sample4 = 4, sample5 = 5, sample6 = -3, sample7 = 5, sample8 = 2, sample9 = -3, sample10 = 4;

	public static void reportStep1() {
		// ~4 is -5, whose bits already cover those of 3, so the OR yields -5 and ANDing with 3
		// leaves 3.
		int i = ((3) | (~4)) & (3);
		System.out.println("doasdfxvcqhmuqtkvqlbvtywzmaykbpbcmwjnysdhmsxdplcbszsckyzzd");
	}

	public static void reportStep2() {
		int i = (-2) - (3);
		int j = (-3) * (1);
		System.out.println("dobagjhtkwxyiuiabsjaxwscwysowjkfbxicqxxfejrvbutppyy");
	}

	public static void reportStep3() {
		int i = ((1) | (5)) & (1);
		System.out.println("doemwognobpnwmdpgsnhwngqyvsmkeiwevabzpaxxggtwwlsjgkxzllpoo");
	}

	public static void reportStep4() {
		int i = (0) + (3);
		int j = (3) * (-4);
		System.out.println("doeneykvfvamgukzzlapztiozlqibbidxzgvykxddvdcwmdtuulkienwqp");
	}

	public static void reportStep5() {
		int i = (3) % ((0) ^ (3));
		System.out.println("doiotpftuwvybcovypmwmvgxrkfplbpnqfwypjrjpruj");
	}

	public static void reportStep6() {
		// ~(-3) is 2, so i is 4 % 2 = 0. The divisor is nonzero, so no ArithmeticException arises.
		int i = (4) % (~(-3));
		System.out.println("domzcyrqamdsrfcwnbdqchlyvenvlfmrmxvdxcbnqjywyjnfukw");
	}

	public static void reportStep7() {
		int i = (6) - (7);
		int j = (-7) * (3);
		System.out.println("dopnawnlmxlwjjqisgiiwgpfpydguaxjysspwooqctjbdmiazjccflwhkj");
	}

	public static void reportStep8() {
		// ~2 ^ 6 is -5, and -2 % -5 is -2.
		int i = (-2) % ((~2) ^ (6));
		System.out.println("dosydhrtwamrxkmgjevdwofwacfcyylzvlpfjrtpokmq");
	}
}
