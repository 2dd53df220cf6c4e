/*
 * Holds twelve public static int fields, started from sums of literals, and seven static
 * no-argument methods. Each method prints one fixed line to standard output. None reads or writes
 * the fields, so calls are independent of each other and of field values.
 */
package com.google.android;

public class shkmtyszompvut6008 {
	/**
	 * None of the fields is final, so any code can reassign them after initialization. Starting
	 * values are: f10 2, f11 5, f12 0, f1 4, f2 0, f3 0, f4 -2, f5 -6, f6 -8, f7 7, f8 -6, f9 -3.
	 */
	public static int f10_uakuhuqnvrhkuwdwfceiwetxxtgt = 7 + -5;
	public static int f11_ifodblbnderzqusniuogtcmxduqg = 5 + 0;
	public static int f12_wnnxrmltgtlbicymifkbjpysncfs = 6 + -6;
	public static int f1_xxswmmhiggewvbzpkhmcsflfnymj = 5 + -1;
	public static int f2_iwskpoeazcwwrjohxsppfszhicrl = 0 + 0;
	public static int f3_jnzxuxklmfnuolepfawxypfwuipw = 0 + 0;
	public static int f4_bnwtnqpwzwlevlmbvrhvscbvooui = -4 + 2;
	public static int f5_dminbksrabvpsgekscdtuyriaszl = -6 + 0;
	public static int f6_fyvgtwjdqubukupmgzwxlvmqpiev = -4 + -4;
	/**
	 * For an int, -0 equals 0, so this sum is 7.
	 */
	public static int f7_njlgrvdzizjugbiczkdbwuscoojm = 7 + -0;
	public static int f8_rkroedkqntzmmyzmcfudoqyatdtq = -4 + -2;
	public static int f9_sclrvqpsfcxxmlqepjvspljpipbl = 3 + -6;

	/**
	 * Prints its own method name as one line on System.out and returns nothing.
	 */
	public static void doeaxxitdddmtzorgaghstrzxlthmancnehnmvdyxngwxzzzkzm() {
		int constantZero = (-6 | 0) & ~5;
		System.out.println("doeaxxitdddmtzorgaghstrzxlthmancnehnmvdyxngwxzzzkzm");
	}

	public static void doeoklfifjbqpwxvrwkjricacnzdsajesgdtrojqjdrvawfgkablszyrte() {
		int constantZero = -1 + 5;
		int constantMinusOne = 5 * -1;
		System.out.println("doeoklfifjbqpwxvrwkjricacnzdsajesgdtrojqjdrvawfgkablszyrte");
	}

	public static void dohslznsupmzcfhbpidkotrgbwcpwctcplwfbnudhwti() {
		int constantZero = (-7 | 1) & ~6;
		System.out.println("dohslznsupmzcfhbpidkotrgbwcpwctcplwfbnudhwti");
	}

	public static void dohuvagqdczhgubbdfkaokvogfdhpvkohtchlqfivhjfgduonxoisedfes() {
		int constantZero = (0 | 6) & 0;
		System.out.println("dohuvagqdczhgubbdfkaokvogfdhpvkohtchlqfivhjfgduonxoisedfes");
	}

	public static void doonoaewvodeecfftyudmbunvokaubqsczqgjnyclwqehjuqsct() {
		int constantZero = -7 % (7 ^ -5);
		System.out.println("doonoaewvodeecfftyudmbunvokaubqsczqgjnyclwqehjuqsct");
	}

	/**
	 * Output goes through the shared System.out stream. Calls from several threads can interleave
	 * their lines, but println does not split a single line.
	 */
	public static void dowcedyjcupgdaculxsfnozjoezcnoqlcavxbmcptltlnztyhmy() {
		int constantZero = -3 % (6 ^ -7);
		System.out.println("dowcedyjcupgdaculxsfnozjoezcnoqlcavxbmcptltlnztyhmy");
	}

	/**
	 * Prints its own method name; the call has no effect on any field of this class.
	 */
	public static void doxfcldahdqazosaelwhkfmubymuxmnjxylyphsruwgdgwzkgjv() {
		int constantZero = (-8 - 4);
		int constantMinusOne = (-4 * 6);
		System.out.println("doxfcldahdqazosaelwhkfmubymuxmnjxylyphsruwgdgwzkgjv");
	}

}
