/*
 * Holds public static int fields with fixed starting values and static methods that compute int
 * locals from literal arithmetic and then print a fixed string. No method reads or writes the
 * fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbesEight {
	public static int probeValue1 = -1;
	public static int probeValue2 = -6;
	public static int probeValue3 = -8;
	public static int probeValue4 = -5;
	public static int probeValue5 = -8;
	public static int probeValue6 = 6;
	public static int probeValue7 = -7;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 3;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int probeValue11 ;
	
	public static void foldAndReport1() {
		int result_1 = -2 - 1;
		int product_1 = -1 * 6;
		System.out.println("dolebmknehvimvdqakfcnsgvwsvrzxdtrzppiefexmzl");
	}
	public static void foldAndReport2() {
		int result_2 = -3 + 6;
		int product_2 = 6 * 0;
		System.out.println("dovdllatazyzpvkjswkovzbrbybmptdpmurtihqhadsfujcjnsp");
	}
	public static void foldAndReport3() {
		int result_3 = -4 - 8;
		int product_3 = -8 * -8;
		System.out.println("dovnloqocydossfkkrgkrajxnvtgekctawtetisfxchf");
	}
	public static void foldAndReport4() {
		// 3 ^ 5 is 6, so this is 5 % 6 = 5.
		int result_4 = 5 % (3 ^ 5);
		System.out.println("doxreevznvpijqsohdbqmgniwfafbtuljvokcfzpwacu");
	}
}
