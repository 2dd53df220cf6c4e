/*
 * Holds public static int fields with fixed starting values and static methods, each computing int
 * locals from literal bitwise or arithmetic expressions before printing a fixed string. The fields
 * are not touched by the methods, so no call order matters.
 */
package com.elnotra;

public class ArithmeticProbesFive {
	public static int probeValue1 = 3;
	/**
	 * No initializer, so 0; the same holds for probeValue9.
	 */
	public static int probeValue2 ;
	public static int probeValue3 = 6;
	public static int probeValue4 = -2;
	public static int probeValue5 = 6;
	public static int probeValue6 = -6;
	public static int probeValue7 = 6;
	public static int probeValue8 = 6;
	public static int probeValue9 ;
	public static int probeValue10 = 6;
	
	public static void foldAndReport1() {
		// 6 | 5 = 7, then 7 & 6 = 6.
		int result_1 = (6 | 5) & 6;
		System.out.println("doalzjeuqlkqzuebuxmrqswykieqluhhujpugbbovxbt");
	}
	public static void foldAndReport2() {
		int result_2 = (0 | 5) & 0;
		System.out.println("dobyiqsevvbbiquldmuoeatwgtiukfphntgglamgbjha");
	}
	public static void foldAndReport3() {
		// 0xfffffffb is -5; OR with 6 gives -1, and ~4 is -5, so the result is -5.
		int result_3 = (0xfffffffb | 6) & ~4;
		System.out.println("docgflcydifrphytpguopkozdzomutsirxqpizjvlvcx");
	}
	public static void foldAndReport4() {
		int result_4 = -8 + 7;
		int product_4 = 7 * 6;
		System.out.println("dontwvxjfhbbqfojwddwpekvswxvsqdabmjtybllwakmeakjhoepulgqnr");
	}
	public static void foldAndReport5() {
		// 0xfffffffd is -3, which already has bit 0 set, so the OR stays -3 and & 1 leaves 1.
		int result_5 = (1 | 0xfffffffd) & 1;
		System.out.println("dooeazdvukvsrapuxqsmoodmogqgsggamnuividagnmdjwclqwpbhnjnoc");
	}
	public static void foldAndReport6() {
		// -5 | -6 = -5, and & ~4 (also -5) keeps -5.
		int result_6 = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dopsutbghqccfxqdkqxasqilpwycthqtvcpifayoqrjz");
	}
	public static void foldAndReport7() {
		// -4 | -8 = -4; ~3 is -4, so the result is -4.
		int result_7 = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dosshjheivecxvymaajhcihyksjkahjftsahbpjjnygnaxasreizwpbpnt");
	}
	public static void foldAndReport8() {
		int result_8 = -4 + 2;
		int product_8 = 2 * -7;
		System.out.println("dowggmdlcqffadydiriseqmxxqtyqhodwkjnzvwuodwpqehznkr");
	}
}
