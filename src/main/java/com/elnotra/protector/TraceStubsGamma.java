package com.elnotra.protector;

public class TraceStubsGamma {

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

	static {
		constant1 = -6;
		// 3 ^ 6 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
		constant2 = -2 % ((3) ^ 6);
		constant3 = 1;
		constant4 = -6;
		constant5 = 5;
		constant6 = 4;
		constant7 = 5;
		constant8 = 5;
		constant9 = 7;
		constant10 = 7;
		constant11 = 3;
	}

	public static void traceStep1() {
		int dummy = 6 - 1;
		int product = -1 * -7;
		System.out.println("dodhybdiggvsvxwxwmuxtzzwrllhrmpljjlhzaldwbgi");
	}

	public static void traceStep2() {
		// Same value as constant2: 3 ^ 6 is 5, so -2 % 5 is -2.
		int dummy = -2 % (3 ^ 6);
		System.out.println("doerlgxxwbgpnqvqtqjimloxwarartrafjcgmuefllpg");
	}

	public static void traceStep3() {
		int dummy = -6 - 2;
		int product = -2 * 4;
		System.out.println("dolirpvxukkuxlcssgncannlzadmvloqvxmhydikfmas");
	}

	public static void traceStep4() {
		// -5 ^ 4 is -1, and any int % -1 is 0, so this is 0.
		int dummy = 7 % ((-5) ^ 4);
		System.out.println("dolmrndpwngvkpxgdjgkdnpdymexbwiflcezfgzmbugt");
	}

	public static void traceStep5() {
		// 4 | -5 sets every bit (-1), so ANDing with 4 gives 4.
		int dummy = (4 | (-5)) & 4;
		System.out.println("donjlgihqvrbrscefodkiryesvllnglxdgqjlzabjudnersypcr");
	}

	public static void traceStep6() {
		// -8 | 2 is -6; ~7 is -8; -6 & -8 is -8.
		int dummy = ((-8) | 2) & (~7);
		System.out.println("dotzsujpsdhsjbhtixvgfadwyxdmopwirgtammeziidhjeakmosexgycox");
	}

	public static void traceStep7() {
		// -6 | -7 is -5; ~5 is -6; -5 & -6 is -6.
		int dummy = ((-6) | (-7)) & (~5);
		System.out.println("dovqklbuptvaiwdozlcllialfdduducujpuyiliscujwsjrsgwi");
	}

	public static void traceStep8() {
		int dummy = 3 - 1;
		int product = -1 * -6;
		System.out.println("dowjkgzfguajqmjbjwtyzyvupydwonvhpgwqycdjwsfmxurywkrwjluhac");
	}

}
