package com.elnotra.protector;

public class TraceStubsEta {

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
		constant1 = 3;
		constant2 = -6;
		constant3 = 4;
		constant4 = -5;
		constant5 = 1;
		constant6 = -5;
		constant7 = -3;
		constant8 = 4;
		constant9 = 5 + 2;
		constant10 = 5;
		constant11 = -8;
		constant12 = -6;
		constant13 = -5;
		constant14 = -8;
	}

	public static void traceStep1() {
		// -7 | 3 is -5; ~6 is -7; -5 & -7 is -7.
		int dummy = ((-7) | 3) & (~6);
		System.out.println("doacmsvxfjguaujgtfsjabucqpjfsxvnpnsotzggzkxa");
	}

	public static void traceStep2() {
		// -5 ^ -3 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
		int dummy = -4 % ((-5) ^ (-3));
		System.out.println("dojmxhbqccivpijymrhqpzjohqxqcqyvphojuuyghghdgruywrkmwmhilv");
	}

	public static void traceStep3() {
		// 0 ^ -2 is -2, and 1 % -2 is 1 because the sign follows the dividend.
		int dummy = 1 % (0 ^ (-2));
		System.out.println("doldmgitaessajisfhqwyulgmzczfxyprwwtwauklfwnstvdzqg");
	}

	public static void traceStep4() {
		int dummy = -6 - 6;
		int product = -6 * 6;
		System.out.println("doqycjsjogxlxipeiotfncunuzmjpetzewsnczsdwddhvnixjgpmjhfpwd");
	}

	public static void traceStep5() {
		int dummy = -5 + 3;
		int product = 3 * 5;
		System.out.println("doxiwzlfpuyjbyyfingwhxldbedespzkhndkjxpdxhbnmxvyyfrroaxngt");
	}

	public static void traceStep6() {
		// -7 ^ -2 is 7, so this is -7 % 7 = 0.
		int dummy = -7 % ((-7) ^ (-2));
		System.out.println("dozvocnvnwlxczavyreiffmxivgqpdpqxiqubsyvidkjgtlbxsi");
	}

}
