package com.google;

/**
 * Holds thirteen public static ints and four static methods that each compute an int from hex
 * literals with OR, AND, XOR and remainder and then print one fixed line.
 */
public class ProbeTableThree2 {
	public static int probeValue1 = -4;
	public static int probeValue2 = 5;
	public static int probeValue3 = -1;
	public static int probeValue4 = -5;
	public static int probeValue5 = 6;
	public static int probeValue6 = 1;
	public static int probeValue7 = 6;
	public static int probeValue8 = -5;
	public static int probeValue9 = -3;
	/**
	 * With no initializer, probeValue10 holds 0.
	 */
	public static int probeValue10;
	public static int probeValue11 = 5;
	public static int probeValue12 = -1;
	public static int probeValue13 = -4;
	public static void printProbe1(){
		// 0xfffffffc | 2 is -2, and ~3 is -4. Their AND clears bit 1, giving -4.
		int value = (0xfffffffc | 2) & ~3;
		System.out.println("dopqvpfeaouemhapqrtgasrpalqmvetzsaykfthagqsgczdrzpb");
	}
	public static void printProbe2(){
		int value = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dotqqvhcbvwfrexhavnaakbuktvmnmfbplzwsgqatzvkdqmutvweqyzesz");
	}
	public static void printProbe3(){
		// 0xfffffffa ^ 7 is 0xfffffffd, which is -3. 7 % -3 is 1, because the sign follows the
		// dividend, not the divisor.
		int value = 7 % (0xfffffffa ^ 7);
		System.out.println("downpjskabudtotxcjbchhufwtcpjeeplpqmxhvacxgzvdyqcwz");
	}
	public static void printProbe4(){
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0.
		int value = -4 % (0xffffffff ^ 0);
		System.out.println("doxzpkytiwuulmiqjxjsakalnbhzmgclmcawmfdxcnhv");
	}
}
