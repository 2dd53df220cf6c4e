package com.elnotra.protector;

public class TraceStubsDelta {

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
		constant1 = 2;
		constant2 = -8;
		constant3 = -5;
		constant4 = -2;
		constant5 = 5;
		constant6 = -2;
		constant7 = 6;
		constant8 = -3;
		constant9 = -3;
		constant10 = -8;
		constant11 = ((3 * -1));
	}

	public static void traceStep1() {
		int dummy = ((-1) | (-1)) & (~0);
		System.out.println("dobzcckorvewfcqvddjpcdrsjehixwdagulthdwmggue");
	}

	public static void traceStep2() {
		// -1 ^ -8 equals ~(-8), which is 7, so this is 4 % 7 = 4.
		int dummy = 4 % ((-1) ^ (-8));
		System.out.println("doduxixuneoimdvectnyfwglhrdmovinikykaedtdvspnfhdgvn");
	}

	public static void traceStep3() {
		// 7 ^ 6 is 1, so this is 0; a divisor that XORs to 0 would throw ArithmeticException here.
		int dummy = 0 % (7 ^ 6);
		System.out.println("dojirugkhripyvcrurdplrxnzgxjwimgfsjgnolgakdc");
	}

	public static void traceStep4() {
		// 3 ^ -8 is -5, so this is -5 % -5 = 0.
		int dummy = -5 % (3 ^ (-8));
		System.out.println("dooanjobhevikwxnyfckglveffwpanvoligeiizwqqcb");
	}

	public static void traceStep5() {
		// -4 ^ 3 is -1, and any int % -1 is 0.
		int dummy = 7 % ((-4) ^ 3);
		System.out.println("doqisljytkqorqibuoyvcznvlkoolpvhcnvezbbaqftbothbzpg");
	}

	public static void traceStep6() {
		// 6 ^ 3 is 5, and 0 % 5 is 0.
		int dummy = 0 % (6 ^ 3);
		System.out.println("dowfwwdreikuhmzatjgxcqsfqffupjtlzemmeiysirbw");
	}

}
