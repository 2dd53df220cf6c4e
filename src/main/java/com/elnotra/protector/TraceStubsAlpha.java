package com.elnotra.protector;

/**
 * Every field left unset in this block keeps the int default of 0; constant6 is never assigned
 * here, so it reads 0.
 */
public class TraceStubsAlpha {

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
		constant1 = 4 - 7;
		constant2 = -2 * -3;
		constant3 = -2;
		constant4 = 5;
		constant5 = 3;
		// OR with 0 and AND with ~0 (-1) leave the value unchanged, so this is -5.
		constant7 = (((-5) | 0) & (~0));
		constant8 = -2;
		constant9 = 3;
		constant10 = 2;
		constant11 = -8;
	}

	public static void traceStep1() {
		int dummy = 4 - 2;
		int product = -2 * -6;
		System.out.println("doetqeudlbronwcyclafitfeycwtbbwriswirhcvkrbztcflwkx");
	}

	public static void traceStep2() {
		// -7 ^ 1 is -8, so this is -8 % -8 = 0.
		int dummy = -8 % ((-7) ^ 1);
		System.out.println("dokebimwdezgpseftxuxkfzzcasamjuwsfgwutkoopsuzmmorxvcfcpwrk");
	}

	public static void traceStep3() {
		// ~1 is -2, so this is -2 & -2 = -2.
		int dummy = ((-2) | (-2)) & (~1);
		System.out.println("douhrnyucdbkdggppvfskbbcsdqvvasaevmalqtizize");
	}

	public static void traceStep4() {
		// Java's % takes the sign of the dividend: -1 % -2 is -1.
		int dummy = -1 % ((-2) ^ 0);
		System.out.println("doujdojmilanfjvnfaqndjonsqppjekqjzdfxkvxdcimupatujm");
	}

}
