package com.elnotra.protector;

public class ConstantTableOne2 {
	public static int constantValue1 = -5;
	public static int constantValue2 = 6;
	public static int constantValue3 = 4;
	public static int constantValue4 = -4;
	public static int constantValue5 = 3;
	public static int constantValue6 = 1;
	public static int constantValue7 = -2;
	public static int constantValue8 = -5;
	public static int constantValue9 = 3;
	public static int constantValue10 = -7;

	public static void step1() {
		// -6 | 0 stays -6, and ~5 is also -6, so p is -6.
		int p = (0xfffffffa | 0) & ~5;
		System.out.println("doiaukzzwjhvbrotnibsedonxlwbsnylaqfuvqwbhfhuvlwegmbdtdbtgv");
	}

	public static void step2() {
		// -5 | 4 sets every bit and gives -1. Masking with ~4 leaves -5.
		int p = (0xfffffffb | 4) & ~4;
		System.out.println("doikvvlluxwmakyvurmpsvfmvswomnannnkxyjapksmp");
	}

	public static void step3() {
		int p = (5 | 0xfffffffb) & 5;
		System.out.println("dokjvpdnzdedwyytoryueyezozjgsqdkswycjhvwcqeqqmhfdddgyvugol");
	}

	public static void step4() {
		int p = 5 + 1;
		int q = 1 * 7;
		System.out.println("dollsbunfjjaicyuedmjpiagiwdvuqrlgdeuvpddcwrx");
	}

	public static void step5() {
		int p = -7 + 0;
		int q = 0 * -7;
		System.out.println("dowuppxcfyrgaghnzeknzernthmyhbvewkxggqhhrfnz");
	}

	public static void step6() {
		// -7 | 5 is -3, and -3 & ~6 (which is -7) gives p = -7.
		int p = (0xfffffff9 | 5) & ~6;
		System.out.println("doxldrtvbcwpdyxzgxjymaawlrweajqheyelobxwuriv");
	}

}
