/*
 * Eight static methods each compute a local int from literal operands and then print one fixed
 * line to standard output. They share no state, so each can be called alone and in any order.
 */
package com.elnotra;

public class ProbeRoutines {

	public static int probeValue1 = -7;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4 = -4;
	public static int probeValue5 = -2;
	public static int probeValue6 = 1;
	public static int probeValue7 = -3;
	public static int probeValue8 = 6;
	public static int probeValue9 = 7;
	public static int probeValue10 = -7;
	public static int probeValue11 = -7;
	/**
	 * Only this field lacks an initializer, so it starts at 0.
	 */
	public static int probeValue12;

	public static void printProbeOne() {
		// -6 | -6 is -6, and ~5 is also -6, so the result is -6.
		int result = (-6 | -6) & ~5;
		System.out.println("doixoibmuuhjbohwzynguositmgeyhbscgrvblebyblxowmfrgr");
	}

	public static void printProbeTwo() {
		int result = -7 - 3;
		result = -3 * -8;
		System.out.println("dojvfhbbjxwvximsgthqnhgdqugjshfmmdcevjwzbwsq");
	}

	public static void printProbeThree() {
		// 6 | -5 sets every bit (-1), so & 6 gives 6.
		int result = (6 | -5) & 6;
		System.out.println("donqyszgawsduoeiziexsangvdtqrschtmhfeyriimzijdtbnuo");
	}

	public static void printProbeFour() {
		// 1 | -2 is -1, and & 1 leaves 1.
		int result = (1 | -2) & 1;
		System.out.println("doparwtaoyfflasjcrjjugixwxhoropbhtaecgnqsdof");
	}

	public static void printProbeFive() {
		// OR with 0 keeps -6, which equals ~5, so the result stays -6.
		int result = (-6 | 0) & ~5;
		System.out.println("doqzebcwomspgvwlvotmitcvtwaanrqxryiefbhdybnzezprigl");
	}

	public static void printProbeSix() {
		int result = -4 + 1;
		result = 1 * -2;
		System.out.println("doseonwnyqhxvmpijqxxxxphqzivgksoakcufmalwywx");
	}

	public static void printProbeSeven() {
		int result = -3 - 6;
		// -6 * -1 = 6 overwrites the earlier -9.
		result = -6 * -1;
		System.out.println("dovguvyipitkjhgzebrvpfafwrjsdxdfxmtijxdvjzxqoytluopngornyq");
	}

	public static void printProbeEight() {
		int result = 0 - 2;
		result = -2 * 3;
		System.out.println("dowoifptznvafmghqxgjukfzazdcyegmyrfjisjzofrwfntydqc");
	}

}
