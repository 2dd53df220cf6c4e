/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * int locals from literal sums, products, masks or remainders, then print a fixed string. No
 * method reads or writes the fields, so the methods need no calling order.
 */
package com.elnotra;

public class ArithmeticProbesTwo {
	public static int probeValue1 = -1;
	public static int probeValue2 = 5;
	public static int probeValue3 = -2;
	public static int probeValue4 = -8;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int probeValue5 ;
	public static int probeValue6 = 1;
	public static int probeValue7 = -3;
	public static int probeValue8 = -1;
	public static int probeValue9 = 6;
	public static int probeValue10 = 6;
	public static int probeValue11 = 4;
	
	public static void foldAndReport1() {
		int result_1 = -6 - 5;
		// Any product with 0 is 0, so this is 0.
		int product_1 = -5 * 0;
		System.out.println("dobvngfzkekqqhfpvemmmgdjrinsppqurafrbbuazozd");
	}
	public static void foldAndReport2() {
		int result_2 = 3 + 7;
		int product_2 = 7 * 4;
		System.out.println("dofudhjdvuvuowyjezjtsywaouwqtzutjeexaoowxreo");
	}
	public static void foldAndReport3() {
		// ~-2 is 1, so 4 % 1 = 0.
		int result_3 = 4 % ~-2;
		System.out.println("dosxvzlgtcgcuabqyzfoxqnqnamyfnhdukxfwdfqrzgirdguzintiyudgb");
	}
	public static void foldAndReport4() {
		int result_4 = -1 + 2;
		int product_4 = 2 * 0;
		System.out.println("dotbcbbuoeffiktjwzckksajqknwauiipavtzxssijqtvifldhhoppkjvk");
	}
	public static void foldAndReport5() {
		// -7 | 2 = -5; ~6 is -7, and -5 & -7 = -7.
		int result_5 = (0xfffffff9 | 2) & ~6;
		System.out.println("dotwxqipzkzhkbabhohfbstmtszqlxolaecqxxxrxvdxihfnjiowdmmmag");
	}
	public static void foldAndReport6() {
		// OR with -1 gives -1, and masking with ~3 (-4) yields -4.
		int result_6 = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doxcovevzwvrtdrwthuilmjaucklsbmyasxrxxprsnxqymcflsjevjsiqx");
	}
	public static void foldAndReport7() {
		int result_7 = -3 + 6;
		int product_7 = 6 * 1;
		System.out.println("doxecqtelasdftnjunpypconujlmygzeluilskoeywtr");
	}
	public static void foldAndReport8() {
		// 0 | 3 = 3, but & 0 clears every bit, so 0.
		int result_8 = (0 | 3) & 0;
		System.out.println("doykxrbgzzvsdpyptbizezarhcqapbaqdfzkygbvbzms");
	}
}
