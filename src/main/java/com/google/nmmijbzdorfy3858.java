/*
 * Prints method names to standard output. Each static no-argument method here works out one or two
 * int locals from literal operands and then prints its own name. The methods share no state and
 * need no call order. None of them reads or changes the public static int fields.
 */
package com.google;

public class nmmijbzdorfy3858 {

	/**
	 * Like every field below, it is public, static and not final, so code in any class can
	 * reassign it at run time.
	 */
	public static int f10_bzfytufnvarltsrzmhuuumccjoez = 5;

	public static int f1_zlzeyamjflbsirvhllvudtfgrgxu = 4;

	public static int f2_miygpqoyggpqklidedzkpwrckqff = -3;

	public static int f3_nscszsdclsbhjfegdtixcmcyktpq = 3;

	public static int f4_wzkiesomyksfbtkxcgrmwhxxiqap = 5;

	public static int f5_hgcnhotqzemqteiqsbtsahmydypb = -6;

	public static int f6_znrzirepsterhdcfwdcphqpgxdzt = 0;

	public static int f7_jizrdzquqlndazhpatejtgvmmfjy = -6;

	public static int f8_cerllilfzddmkgsplgqirwkvjlcm = -2;

	public static int f9_fyqrjogwsprvkbpaxiadxbysqtgt = -1;

	public static void docacvdmzgqzgygboyfqktemnxeajnkqkoqngqxzhltu() {
		int a = -1 - 6;
		int b = -6 * -1;

		System.out.println("docacvdmzgqzgygboyfqktemnxeajnkqkoqngqxzhltu");

	}
	
	public static void docphgnfrsscbcguwptqtlfyabhmfprqgxpgnfqmrnjqzukxtacescxgtd() {
		int a = 1 - 5;
		int b = -5 * 7;

		System.out.println("docphgnfrsscbcguwptqtlfyabhmfprqgxpgnfqmrnjqzukxtacescxgtd");

	}
	
	public static void docwomkicvodwkubijhdqhocktkhmleqxqqtopyovimgxllxvoj() {
		int a = 4 - 6;
		int b = -6 * 3;

		System.out.println("docwomkicvodwkubijhdqhocktkhmleqxqqtopyovimgxllxvoj");

	}
	
	public static void docwuwynmyjizafypyjswpmmrllrjwagrbhjcgobvgbmlyninau() {
		// -5 | -1 gives -1 and ~4 is -5, so a ends as -1 & -5 = -5.
		int a = (-5 | -1) & ~4;
		
		System.out.println("docwuwynmyjizafypyjswpmmrllrjwagrbhjcgobvgbmlyninau");

	}
	
	public static void doqinarplxrhknbiiseihtdmlyboxdpepgptkjxsbbnp() {
		int a = 2 + 0;
		int b = 0 * -2;
		
		System.out.println("doqinarplxrhknbiiseihtdmlyboxdpepgptkjxsbbnp");

	}
	
	public static void doualubcvqrxfftbnslsiiuhezhnmycjleqiynednsmv() {
		int a = 0 + 7;
		int b = 7 * -5;
		
		System.out.println("doualubcvqrxfftbnslsiiuhezhnmycjleqiynednsmv");

	}
	
	public static void doubqjmkromvmmoqxohmaolczohfqvytfsbjswmazuzt() {
		// -1 ^ 2 flips bit 1 of an all-ones value to give -3, so a is 3 % -3 = 0.
		int a = 3 % (-1 ^ 2);
		
		System.out.println("doubqjmkromvmmoqxohmaolczohfqvytfsbjswmazuzt");

	}
	
	public static void doutrkvreyewozcsihmrexixyulhffovxotedjyuuolvgmjtyjf() {
		int a = -4 - 6;
		int b = -6 * 5;
		
		System.out.println("doutrkvreyewozcsihmrexixyulhffovxotedjyuuolvgmjtyjf");

	}
	
	public static void dowpfilgeqxdqxsvwijhwqnabsyceicuhgcrmmbfqpclphhqqse() {
		// The divisor is again -3, and Java's % keeps the sign of the dividend, so 5 % -3 gives 2.
		int a = 5 % (-1 ^ 2);
		
		System.out.println("dowpfilgeqxdqxsvwijhwqnabsyceicuhgcrmmbfqpclphhqqse");

	}

}
