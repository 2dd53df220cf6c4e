/*
 * Fourteen public static int fields and five static methods. Each method reduces a literal bit
 * expression or remainder to a local int and prints one fixed line. No method reads the fields, so
 * the lines printed never change.
 */
package com.elnotra;

public class StubPrinterSetThree
{

	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = 3;
	/**
	 * This field has no initializer, so it holds Java's default of 0.
	 */
	public static int constant8;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = -7;
	public static int constant13 = -3;
	public static int constant14 = -5;


	public static void printStub1() {
		// 0xfffffff9 | 6 sets every bit, which gives -1, and & ~6 clears bits 1 and 2, which
		// leaves -7.
		int total = (0xfffffff9 | 6) & ~6;
		System.out.println("docppcwnguwetramzxlpurromteehlpaythdllpzbkhrbgztblzzlhkcao");
	}

	public static void printStub2() {
		// The XOR cancels all high bits and gives 7. The divisor is nonzero, so 0 % 7 is simply 0.
		int offset = 0 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("donhryxeymgadnufycuywuthwdvlgiogrbzmnzwlhcyuuogwsbdbkgxkeg");
	}

	public static void printStub3() {
		int limit = (0xfffffffe | 6) & ~1;
		System.out.println("dopxajcnhsyfiqtwymixyseenvldoihoiiwfixufeiljfvbpdogtbqdttk");
	}

	public static void printStub4() {
		// ~0 is -1, so the AND keeps the OR result, which is also -1.
		int total = (0xffffffff | 7) & ~0;
		System.out.println("dovfvgzkxanimnjkzmgukdvlppqiecxiubkemmfazjdl");
	}

	public static void printStub5() {
		int size = (6 | 0xfffffffb) & 6;
		System.out.println("dozljxauonbrdspgvzrtvaacnnsfdmxmphfjmyvybuobebyxnmykslcxyx");
	}
}
