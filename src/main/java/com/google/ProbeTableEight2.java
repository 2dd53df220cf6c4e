/*
 * Holds public static int fields and no-argument static methods that work out an int from literals
 * and then print one fixed line to standard output. The fields are not final, so any code can
 * reassign them. No method reads a field or another method's result, so the methods can be called
 * in any order.
 */
package com.google;

public class ProbeTableEight2 {
	public static int probeValue1 = 1;
	public static int probeValue2 = -7;
	public static int probeValue3 = 6;
	public static int probeValue4 = 2;
	public static int probeValue5 = -3;
	public static int probeValue6 = -6;
	public static int probeValue7 = 7;
	/**
	 * With no initializer this field starts at 0, as does probeValue12.
	 */
	public static int probeValue8;
	public static int probeValue9 = -7;
	public static int probeValue10 = 6;
	public static int probeValue11 = 2;
	public static int probeValue12;
	public static int probeValue13 = -1;
	public static int probeValue14 = -4;
	
	public static void printProbe1(){
		// 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int value = (3 | 4) & 3;
		System.out.println("dolmnuwghlgpqcyztsllavkxrqrueoolaniexplujgxh");
	}
	public static void printProbe2(){
		// Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
		int value = (0 | 6) & 0;
		System.out.println("dontifbdcurrzvsxmrjsyuquthcgcymsewndiobomnfj");
	}
	public static void printProbe3(){
		int value = -8 + 3;
		int product = 3 * -7;
		System.out.println("dosigtjiusarnaewialobvoltprlibzpfnetzqkutwga");
	}
	public static void printProbe4(){
		int value = -5 - 2;
		int product = -2 * -4;
		System.out.println("doviijxoirzrgwgmdfaxrwovrvitrzrodebsbjqjliuo");
	}
	public static void printProbe5(){
		// 0xfffffffe | 7 sets all bits (-1), and ~1 is -2, so the AND gives -2.
		int value = (0xfffffffe | 7) & ~1;
		System.out.println("dovklzsrmyuyeshfbzipioznesuoazsqvprghcepiufngeknneh");
	}
	public static void printProbe6(){
		int value = -3 - 7;
		// -7 * 7 is -49, while the line above gives -3 - 7 = -10.
		int product = -7 * 7;
		System.out.println("downiphbmwnuxdbcsxvodutbegqcuydepwzzhbgvtlwhkunrhdekxnpxbv");
	}
	public static void printProbe7(){
		int value = 3 + 0;
		int product = 0 * -6;
		System.out.println("dozpdzjakrszbcvbdhyndhopxpuflpghajkidjjtuvcmpoamrmbcofujjk");
	}
}
