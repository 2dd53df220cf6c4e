/*
 * Carries eleven public static int fields and four static steps. Each step folds constants into a
 * local and prints a fixed line without touching the fields.
 */
package com;

public class ProbeEpsilon2{
	public static int probeValue1 = 4;
	public static int probeValue2 = -2;
	public static int probeValue3 = -1;
	public static int probeValue4 = 3;
	public static int probeValue5 = 7;
	public static int probeValue6 = -1;
	public static int probeValue7 = 3;
	public static int probeValue8 = 1;
	public static int probeValue9 = 3;
	public static int probeValue10 = 6;
	public static int probeValue11 = 3;

	public static void runEpsilonStep1(){
		// 5 ^ 0xfffffffe is -5, and since the dividend's sign is kept, -7 % -5 is -2.
		int val1 = -7 % (5 ^ 0xfffffffe);
		System.out.println("dovpmqwgofqdgnuwhdemehuxtkggurjczvolfkguwveahhzymgtfdlktfy");
	}

	public static void runEpsilonStep2(){
		int val2 = -3 - 2;
		int val2b = -2 * 2;
		System.out.println("dowvoekyirxwjqjdtqlkhtoyeyolvggoelgjiesdpzdowjuvbqm");
	}

	public static void runEpsilonStep3(){
		// ORing with -1 sets every bit, so the mask with 5 returns 5.
		int val3 = (5 | 0xffffffff) & 5;
		System.out.println("doxxrpqzdckisyjzuoxivhqzcuetkftxdmilmkncnqwbdnrvlbvxlcwufx");
	}

	public static void runEpsilonStep4(){
		int val4 = -7 - 4;
		int val4b = -4 * 3;
		System.out.println("doyimffpymkbuvelovodihijwmbpnfooqrpbysrilfnolvqgrjq");
	}

}
