/*
 * Defines twelve public, non-final static ints and eight static probes independent of them; each
 * probe evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, which is all a caller observes.
 */
package com.google;

public class ConstantTableEta {

	public static int constant1 = -8;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = 1;

	public static void runEtaProbe1() {
		int x1 = (3 + 1);
		int x2 = (1 * 5);
		System.out.println("doakrlxdhxutrzuukpheiywmqyhevlmeapzathqkgkow");
	}

	public static void runEtaProbe2() {
		// 2 ^ 6 is 4 and the remainder takes the dividend's sign, so -5 % 4 gives -1.
		int x1 = (-5 % (2 ^ 6));
		System.out.println("doiugvicvdnttdshwlqsbatbdzxyxkataczinqgisnexfnxgndslcxuicg");
	}

	public static void runEtaProbe3() {
		// Anding with 0 clears every bit, so this is 0 whatever the left side.
		int x1 = ((0 | 4) & 0);
		System.out.println("doldutqdktfehanvwvqcqkurprdhrggzakhjstltgcdj");
	}

	public static void runEtaProbe4() {
		int x1 = (7 - 5);
		int x2 = (-5 * -3);
		System.out.println("domgkadhzktocqimdmfewsedckwwngkdiwgbfavzwdiy");
	}

	public static void runEtaProbe5() {
		// -6 ^ 5 sets every bit, making the divisor -1 and the result 0.
		int x1 = (-6 % (-6 ^ 5));
		System.out.println("doniyokqcvxoklxoahbebonxettxdlusugugjzqwwciylpgcztfhbimmgq");
	}

	public static void runEtaProbe6() {
		int x1 = (-6 + 1);
		int x2 = (1 * 2);
		System.out.println("doqbeteqrearehzfpmonqxjgmrmthatvlbjorxgvclioeqwamhr");
	}

	public static void runEtaProbe7() {
		// 5 | -7 is -3, and & 5 keeps 5.
		int x1 = ((5 | -7) & 5);
		System.out.println("doqzwicxebjdaehttzqfgjhhdqghtkgdwcsyxgnvgyczwwvupkoyjabuqj");
	}

	public static void runEtaProbe8() {
		int x1 = (-7 - 1);
		int x2 = (-1 * 0);
		System.out.println("dotvfhymivmmuzhgikhvlsjvhuvaxiokhslujdroxigo");
	}

}
