/*
 * Prints one fixed line to standard output per static method, each preceded by local int constants
 * computed from literals with |, &, ^, %, + or *. The printed text is a literal, so it stays the
 * same whatever those locals or the public static fields hold.
 */
package com.google;

public class Printer3 {
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = 0;
	public static int value4 = 6;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = -7;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -6;
	public static int value11 = 6;
	public static int value12 = -5;
	public static int value13 = -3;
	public static int value14 = -4;
	public static void print1() {
		final int localVar0 = (0 | 3) & 0;
		System.out.println("dogeytbhkweirwwzpffiqogurvbkyvtpermzrrnzhzmeuvprxxwmwxintl");
	}
	public static void print2() {
		// 0 ^ -2 is -2, so the divisor is nonzero and -6 % -2 is 0.
		final int localVar0 = -6 % (0 ^ -2);
		System.out.println("doipvvwqkpctizmacateqclkboclsnptnnykijgkuzxl");
	}
	public static void print3() {
		// -3 ^ 4 is -7; because |-2| is smaller than |-7|, the remainder is the dividend itself,
		// -2.
		final int localVar0 = -2 % (-3 ^ 4);
		System.out.println("doiypvkdobuzreijwsajgnhlhxvsaqenuymutdoepwsrvkdvize");
	}
	public static void print4() {
		final int localVar0 = 1 % (4 ^ -5);
		System.out.println("dojwqrasdyxgfsroptewtkuppwuzjalvcziikxmwdxst");
	}
	public static void print5() {
		final int localVar0 = -7 - 5;
		final int localVar1 = (-5 * 7);
		System.out.println("dojzwwngzzaifcrivshluxlrxrxlhsvbpdvhlrjqoyxvlsigxaydgotxlr");
	}
	public static void print6() {
		final int localVar0 = -1 + 2;
		final int localVar1 = (2 * 5);
		System.out.println("doocoezjwiysgbrbczvgjmazhshjzgfekhpqybgrphbpytqvrmq");
	}
	public static void print7() {
		// -1 ^ 6 equals ~6, which is -7, so -6 % -7 leaves -6.
		final int localVar0 = -6 % (-1 ^ 6);
		System.out.println("doqjqtngfuxogtlywajguabstuijrezxwclbbezzzhsqkvzqjba");
	}
	public static void print8() {
		// 1 | 3 is 3, and & 1 keeps only the low bit, giving 1.
		final int localVar0 = (1 | 3) & 1;
		System.out.println("doukkeoagiuhtxaicnbdgkidsghswrauariwoqarnyba");
	}
}
