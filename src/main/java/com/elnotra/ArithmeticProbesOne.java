/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * int locals from literal expressions mixing sums, products, bit masks and remainders, then print
 * a fixed string. None of the methods reads or changes the fields, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticProbesOne {
	public static int probeValue1 = 7;
	public static int probeValue2 = 1;
	public static int probeValue3 = 7;
	public static int probeValue4 = -1;
	public static int probeValue5 = -2;
	public static int probeValue6 = 1;
	public static int probeValue7 = 2;
	public static int probeValue8 = 3;
	public static int probeValue9 = -5;
	public static int probeValue10 = -4;
	public static int probeValue11 = -1;
	public static int probeValue12 = 1;
	
	public static void foldAndReport1() {
		int result_1 = -4 + 7;
		int product_1 = 7 * -3;
		System.out.println("dofemtdkbaefjaafpkuksorngtfsemunkwqjihrgtefv");
	}
	public static void foldAndReport2() {
		// 2 ^ 0xfffffff8 is -6; the remainder keeps the dividend's sign, so 7 % -6 = 1.
		int result_2 = 7 % (2 ^ 0xfffffff8);
		System.out.println("dokdfeztcbwtydwoembpmdrcofjjpmcoioxvjholcsbcihynwqc");
	}
	public static void foldAndReport3() {
		// -7 | -8 = -7, and ~6 is -7, so the result is -7.
		int result_3 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doltiyfgssjebnvgnsozdiphrrxivhodabutfqzpvhukupbledfaxqsegd");
	}
	public static void foldAndReport4() {
		// 1 | -6 = -5, whose low bit is set, so & 1 gives 1.
		int result_4 = (1 | 0xfffffffa) & 1;
		System.out.println("dopcwtwaklsytokgpfrunkrxhsoroiwfhkwepjytowfxqjyrjyq");
	}
	public static void foldAndReport5() {
		int result_5 = (0 | 3) & 0;
		System.out.println("douipzvqepyikkfbfxyqmtbouhhwmyklohzeaasopmomezwohvlesjovrg");
	}
	public static void foldAndReport6() {
		int result_6 = -8 - 2;
		int product_6 = -2 * -8;
		System.out.println("doviixmutyurljygzmdffwejixwgjdelrmflovyggugfmsxjyyuqhrdmsm");
	}
	public static void foldAndReport7() {
		// -2 ^ -3 = 3, so 6 % 3 = 0.
		int result_7 = 6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dowsvdfflbpmqirfrggxgretgyuwiqsgpdoyhxovoikehdspadgkiswfud");
	}
	public static void foldAndReport8() {
		// XOR with all ones is ~5 = -6, so 1 % -6 = 1.
		int result_8 = 1 % (0xffffffff ^ 5);
		System.out.println("doyuzulywbdarvslluwigahpqyhprjiobomdeuczakst");
	}
}
