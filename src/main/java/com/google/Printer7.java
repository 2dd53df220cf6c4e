/*
 * Each static method computes local int constants from literal arithmetic or bit masks, then
 * prints one literal line to standard output. The output does not vary with the locals or with the
 * public static fields.
 */
package com.google;

public class Printer7 {
	public static int value1 = -2;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = 0;
	public static int value8 = -2;
	public static int value9 = -3;
	public static int value10 = -3;
	public static int value11 = 4;
	public static void print1() {
		final int localVar0 = 3 + 2;
		final int localVar1 = (2 * 2);
		System.out.println("doaxdqkdxemnfijeujdhshwmelaimadnxhytcyxjquejlrfljtvbtxugzn");
	}
	public static void print2() {
		// 6 ^ 0 is 6; -5 % 6 is -5 since the remainder keeps the dividend's sign.
		final int localVar0 = -5 % (6 ^ 0);
		System.out.println("dohalmnoswqbuziqjdiqikkjxubkrnkdvmqdwaaaxboxfltsyqk");
	}
	public static void print3() {
		final int localVar0 = -1 - 5;
		final int localVar1 = (-5 * -2);
		System.out.println("dowbypyjpcvmtrydnbmgpzsebtamsuoggsochimchbtrapzfwdm");
	}
	public static void print4() {
		final int localVar0 = (-6 | -3) & (~5);
		System.out.println("doyrzfplrvnpfadwvepkynfbemtuqphcaurleqjgnvjy");
	}
	public static void print5() {
		// -4 | 5 is -3 and ~3 is -4; -3 & -4 clears the low bit, giving -4.
		final int localVar0 = (-4 | 5) & (~3);
		System.out.println("doziiwvmnxwmnluucnkplisrevixdegxtdusqhzfeien");
	}
}
