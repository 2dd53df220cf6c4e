/*
 * Holds public static int fields with fixed starting values and static methods that compute int
 * locals from literal OR/AND masks or sums and products, then print a fixed string. The methods
 * share no state with the fields or each other, so their order does not matter.
 */
package com.elnotra;

public class ArithmeticProbesSeven {
	public static int probeValue1 = 1;
	public static int probeValue2 = -4;
	public static int probeValue3 = -8;
	public static int probeValue4 = -3;
	public static int probeValue5 = 2;
	public static int probeValue6 = -4;
	public static int probeValue7 = -1;
	public static int probeValue8 = 4;
	public static int probeValue9 = -3;
	public static int probeValue10 = 5;
	
	public static void foldAndReport1() {
		int result_1 = (7 | 1) & 7;
		System.out.println("dobyjqycmobjrypbdkccvcarrlddzueyieutrpoyuoyqeqlgcun");
	}
	public static void foldAndReport2() {
		int result_2 = (6 | 6) & 6;
		System.out.println("doehbvmpdjxinshlohsvsevnmohhrkvpnrhscnhfqzqx");
	}
	public static void foldAndReport3() {
		int result_3 = 2 + 5;
		int product_3 = 5 * 4;
		System.out.println("dojtudlbzohzfoufejfasiovaybtskuirgllqdlnniow");
	}
	public static void foldAndReport4() {
		int result_4 = (7 | 3) & 7;
		System.out.println("dokbwfyotwlenhhxncfgqhuxclmzuuvgbjlmvhldrxgqvcohrfshuwobyn");
	}
	public static void foldAndReport5() {
		// -2 | 4 = -2 since bit 2 is already set; ~1 is -2, so the result is -2.
		int result_5 = (0xfffffffe | 4) & ~1;
		System.out.println("dokkrkvurhrvmneysoivwkpjaamftoxotqlegadeswqk");
	}
	public static void foldAndReport6() {
		// 7 - 7 = 0, while -7 * -5 = 35.
		int result_6 = 7 - 7;
		int product_6 = -7 * -5;
		System.out.println("doljgymucsjdbmdwknwdhgejnbzxafgfptfgihiqmamghbpzcgj");
	}
	public static void foldAndReport7() {
		// -7 | 0 = -7 and ~6 is -7, giving -7.
		int result_7 = (0xfffffff9 | 0) & ~6;
		System.out.println("dowbtfcmepnswcrjptziycjoaxsnjusefdvgvibdpthvclpkwyy");
	}
}
