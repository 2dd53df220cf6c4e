/*
 * Holds public static int fields with fixed starting values and static methods that compute int
 * locals from literal masks, sums and products, then print a fixed string. The methods do not use
 * the fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbesThree {
	public static int probeValue1 = -5;
	public static int probeValue2 = 5;
	public static int probeValue3 = 4;
	/**
	 * No initializer, so it holds 0.
	 */
	public static int probeValue4 ;
	public static int probeValue5 = 1;
	public static int probeValue6 = -1;
	public static int probeValue7 = -5;
	public static int probeValue8 = -1;
	public static int probeValue9 = -8;
	public static int probeValue10 = -8;
	public static int probeValue11 = -7;
	public static int probeValue12 = 2;
	public static int probeValue13 = -4;
	public static int probeValue14 = 2;
	
	public static void foldAndReport1() {
		// 5 | 0 = 5, then 5 & 5 = 5.
		int result_1 = (5 | 0) & 5;
		System.out.println("dokcjvydpsnoeqfdoncmweppgdhfaqjodagfcqnrnjiavirhezlqrngziv");
	}
	public static void foldAndReport2() {
		int result_2 = -7 + 0;
		int product_2 = 0 * -5;
		System.out.println("dovxsrmgofabfgdrcgivzbsdpqjwyepasdyfodassiojzlggifh");
	}
	public static void foldAndReport3() {
		// 4 + 7 = 11 and 7 * -7 = -49.
		int result_3 = 4 + 7;
		int product_3 = 7 * -7;
		System.out.println("dowribiqhkpzichydyfpdqniddkdntwnmmxsjwvyjcad");
	}
	public static void foldAndReport4() {
		// 5 - 7 = -2 and -7 * -5 = 35.
		int result_4 = 5 - 7;
		int product_4 = -7 * -5;
		System.out.println("doxwomxbdzsbndhcccvjvoxwuiftjbtkfocoznlmmxki");
	}
}
