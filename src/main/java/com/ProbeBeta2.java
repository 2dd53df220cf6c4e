/*
 * Keeps fourteen public static int fields and nine static steps. Each step evaluates constant
 * integer arithmetic into a local and prints a fixed line without touching any field.
 */
package com;

public class ProbeBeta2{
	public static int probeValue1 = 4;
	public static int probeValue2 = -5;
	public static int probeValue3 = -2;
	public static int probeValue4 = -1;
	public static int probeValue5 = -4;
	public static int probeValue6 = 5;
	public static int probeValue7 = 4;
	public static int probeValue8 = -6;
	public static int probeValue9 = 6;
	public static int probeValue10 = 3;
	public static int probeValue11 = -1;
	public static int probeValue12 = 7;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int probeValue13;
	public static int probeValue14 = -3;

	public static void runBetaStep1(){
		// In 0xfffffffb (-5), bit 1 is already set and bit 2 is already clear, so both operations
		// leave -5.
		int val1 = (0xfffffffb | 2) & ~4;
		System.out.println("docdsscilzdarvnfggcypygkxibizvvlfzqlvomrwzvzxwxcqprotmpypr");
	}

	public static void runBetaStep2(){
		int val2 = (5 | 0xfffffffb) & 5;
		System.out.println("doihhddcoypsoceqkqvjvdymlxyffluwzmttrhqenhysfjyigzawoyeuxv");
	}

	public static void runBetaStep3(){
		int val3 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dojrolripzaozbjtktgzhknzizatqecmhwxnptkcnoppakhkboqwewfbik");
	}

	public static void runBetaStep4(){
		// 2 ^ 5 is 7, and the remainder keeps the dividend's sign, giving -5.
		int val4 = -5 % (2 ^ 5);
		System.out.println("dokxogceweqidlsvxzyspscofikrvfekvrpxesldegejaoalngkllwvfpw");
	}

	public static void runBetaStep5(){
		int val5 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqesurfcjrukcqdgnakyrkdgrtkrveicacqevfcfxnfaujkyvj");
	}

	public static void runBetaStep6(){
		// ORing in 6 fills the low bits to give -1, then ~2 clears bit 1, giving -3.
		int val6 = (0xfffffffd | 6) & ~2;
		System.out.println("dorzgmmvvqfnunjnsorizepvtyzvkhhbghsxmktcoprqeyqjmrw");
	}

	public static void runBetaStep7(){
		int val7 = -4 - 8;
		int val7b = -8 * 2;
		System.out.println("dotwfinqlniegnulaiuoujmzqvhpislzaikldqelpxed");
	}

	public static void runBetaStep8(){
		int val8 = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doymxbbhoheiskazzkiyeadfcmiilvmadbhzsryeayig");
	}

	public static void runBetaStep9(){
		// The remainder follows the dividend's sign, so 5 % -2 is 1, not -1.
		int val9 = 5 % (0xfffffffe ^ 0);
		System.out.println("dozwyvgwsytkltswsveeqdahhmeygsxekjjylzofxfpbzhmkhbp");
	}

}
