/*
 * Ten public static int fields and four static methods. Each method computes a modulo of a literal
 * by a XOR of two literals and prints one fixed line.
 */
package com.elnotra;

public class ProbeReporter {
	
	public static int probeValue1 = -3;
	
	public static int probeValue2 = 5;
	
	public static int probeValue3 = -7;
	
	public static int probeValue4 = -5;
	
	public static int probeValue5 = 5;
	
	public static int probeValue6 = -8;
	
	public static int probeValue7 = -3;
	
	public static int probeValue8 = -6;
	
	public static int probeValue9 = 3;
	
	public static int probeValue10 = 4;
	
	public static void reportProbeOne() {

		// The XOR gives 6, and 0 % 6 is 0.
		int value = 0 % (0xfffffffb ^ 0xfffffffd);
		
		System.out.println("dobbeydubqiidtngrprzbzlmtmfuamdmkvreztzifmrrnzkczna");
	}

	public static void reportProbeTwo() {

		// 1 ^ 4 is 5, and -2 % 5 is -2.
		int value = -2 % (1 ^ 4);
		
		System.out.println("docernqqnhdowvvucxmitwwfpgszcfgiitmsfcsyqyjkypugggnjqgmtxw");
	}

	public static void reportProbeThree() {

		// The XOR gives 5, and -4 % 5 stays -4.
		int value = -4 % (0xfffffffb ^ 0xfffffffe);
		
		System.out.println("docfakpfpabjubhmuyiistibabhueyrsfbnauehjhthwhnvmtsu");
	}

	public static void reportProbeFour() {

		// The XOR gives 2, and 1 % 2 is 1.
		int value = 1 % (0xfffffff9 ^ 0xfffffffb);
		
		System.out.println("doxphstiupmvxibjhypitohtyubdvmlyybmhgjlhpwrcerbcaqg");
	}
}
