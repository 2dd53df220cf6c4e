/*
 * Holds fourteen public, non-final static ints that any class may reassign, and eight static
 * probes that read none of them; each probe computes fixed integer expressions into locals and
 * prints one fixed line, its only visible effect.
 */
package com.google;

public class ConstantTableBeta {

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -2;
	/**
	 * Integer division yields 1.
	 */
	public static int constant9 = (6 / 6);
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = 5;
	public static int constant13 = -3;
	public static int constant14 = 7;

	public static void runBetaProbe1() {
		// -6 | 3 is -5, ~5 is -6, and -5 & -6 leaves -6.
		int x1 = ((-6 | 3) & ~5);
		System.out.println("dojoerluejinlzbkddmaptpjimnznkxaadlnzqdbytumiurpebj");
	}

	public static void runBetaProbe2() {
		int x1 = (7 - 7);
		int x2 = (-7 * -1);
		System.out.println("domailxtdfzbkxbjnwelgvrkytppmgfheqdkxgldlqhammlsljt");
	}

	public static void runBetaProbe3() {
		int x1 = (-5 + 6);
		int x2 = (6 * -3);
		System.out.println("donekgbtuqtuqfxwmpfcfncncaiakhuojkkgmnvqmthw");
	}

	public static void runBetaProbe4() {
		int x1 = ((5 | -4) & 5);
		System.out.println("dorbeklzkftuqtcofhwcctikflcslarocezxewtldbjfhtknzvricpflmg");
	}

	public static void runBetaProbe5() {
		// 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -8 % 5 gives -3 rather
		// than 2.
		int x1 = (-8 % (2 ^ 7));
		System.out.println("dottrrgwbykaompjzdzgkwevcrrponuatnsusgjjbnargxombmzrzlminy");
	}

	public static void runBetaProbe6() {
		int x1 = (7 + 2);
		int x2 = (2 * -3);
		System.out.println("dowtjlspcurvfuhnipdyukdgtrdntltmkuvxhounesvxywoatlanbhbkwq");
	}

	public static void runBetaProbe7() {
		int x1 = (7 + 2);
		int x2 = (2 * 6);
		System.out.println("doyafsdmgulinhonkmzkbwzdanuyumaurhlmpzlkymmaaahjbqqxdzrwzu");
	}

	public static void runBetaProbe8() {
		// -1 ^ -8 equals ~-8, which is 7, so 1 % 7 gives 1.
		int x1 = (1 % (-1 ^ -8));
		System.out.println("doyccpwhhwzswtuqlhkbzpoqxmhwecngfsnsmvewgeikbupryuy");
	}

}
