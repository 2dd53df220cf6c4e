/*
 * Holds public static int fields with fixed starting values and static methods that evaluate
 * literal int expressions into locals and print a fixed string. The fields are never used by the
 * methods, so calls carry no ordering.
 */
package com.elnotra;

public class ArithmeticProbesSix {
	public static int probeValue1 = 6;
	public static int probeValue2 = -5;
	public static int probeValue3 = 3;
	/**
	 * Left without an initializer, so it is 0.
	 */
	public static int probeValue4 ;
	public static int probeValue5 = 5;
	public static int probeValue6 = -1;
	public static int probeValue7 = 7;
	public static int probeValue8 = -4;
	public static int probeValue9 = 6;
	public static int probeValue10 = 6;
	public static int probeValue11 = -6;
	public static int probeValue12 = 2;
	public static int probeValue13 = -7;
	
	public static void foldAndReport1() {
		// OR with -1 gives -1, and -1 & 5 = 5.
		int result_1 = (5 | 0xffffffff) & 5;
		System.out.println("donofhuxkusniapyfbbzcsigypjujrqadlumqfjdfzcc");
	}
	public static void foldAndReport2() {
		// -4 | -4 = -4 and ~3 is -4, so -4.
		int result_2 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doqipfrnmvgpqyznsesjwfdhasytdqgjedowtjaulyhrkpsefljyekoovi");
	}
	public static void foldAndReport3() {
		int result_3 = -8 - 8;
		int product_3 = -8 * 1;
		System.out.println("dospgrrxjbjhzkkklikhvylzgnyhzirzfiaewwvvmhlbhsvwcff");
	}
	public static void foldAndReport4() {
		int result_4 = -4 + 2;
		int product_4 = 2 * 1;
		System.out.println("dovokdwpbzhjafdzqmyzeevgidizehhubaqetokzxmwohtunpnr");
	}
	public static void foldAndReport5() {
		// 0xfffffffe ^ 5 is -5, so 5 % -5 = 0.
		int result_5 = 5 % (0xfffffffe ^ 5);
		System.out.println("dowoxlnjcujdxyyxlxlatorhifupzbkbennolcmdfucrauhmprj");
	}
}
