package com.elnotra.protector;

public class TraceStubsZeta {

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

	static {
		constant1 = -6;
		constant2 = 1;
		constant3 = 2;
		constant4 = 3;
		constant5 = -2;
		constant6 = -4;
		constant7 = -5;
		constant8 = 5;
		constant9 = 3;
		constant10 = -1;
	}

	public static void traceStep1() {
		// -2 | 4 stays -2; ~1 is -2, so the result is -2.
		int dummy = ((-2) | 4) & (~1);
		System.out.println("dobtsijkbcnrzpvduzprzlxfikombxagukbdxlnkepsrepwiruhewxxbvw");
	}

	public static void traceStep2() {
		int dummy = -2 + 1;
		int product = 1 * 0;
		System.out.println("docofwbbniejfpfddpeaglusrdslyqthhnbgdakaqggr");
	}

	public static void traceStep3() {
		// 4 ^ 3 is 7, so this is 3 % 7 = 3.
		int dummy = 3 % (4 ^ 3);
		System.out.println("doebhxonrgjlfnjsfbsogvgpwkwnzibagphgoqxsiuaoysrkojp");
	}

	public static void traceStep4() {
		int dummy = -6 - 4;
		int product = -4 * 7;
		System.out.println("doejbmnvnfkcumhnzdbtlnjnnwglrqzfzwhjuvbvpuda");
	}

	public static void traceStep5() {
		// 4 | -3 is -3; -3 has bit 2 set, so ANDing with 4 gives 4.
		int dummy = (4 | (-3)) & 4;
		System.out.println("dokfzqrmdgjwbepcxpxbrozzdfdkzedicqqgoktrpaxz");
	}

	public static void traceStep6() {
		// -6 ^ 5 is -1, and any int % -1 is 0.
		int dummy = 7 % ((-6) ^ 5);
		System.out.println("donywsjwjrqvfgbewgedxfysdcfeqjijfwbdesdnpayr");
	}

	public static void traceStep7() {
		// -4 ^ -3 is 1, so this is 5 % 1 = 0.
		int dummy = 5 % ((-4) ^ (-3));
		System.out.println("doqguzebzjuuumffzjhpifyaedrnxhhpegqqacnkbvctjxiajuy");
	}

}
