/*
 * Every static method computes local int constants from literal sums, products, masks or
 * remainders and then prints a fixed line to standard output. The printed text stays the same
 * whatever the locals or the static fields hold.
 */
package com.google;

public class Printer8 {
	public static int value1 = 0;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -3;
	public static int value5 = 0;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11 = 5;
	public static int value12 = 5;
	public static int value13 = 6;
	public static int value14 = 2;
	public static void print1() {
		final int localVar0 = 2 + 0;
		final int localVar1 = (0 * 1);
		System.out.println("doejdwzcooajpqohtrhzbyirpouvgsueflveminpaxre");
	}
	public static void print2() {
		// 1 ^ 0 is 1, so the divisor is nonzero and 5 % 1 is 0.
		final int localVar0 = 5 % (1 ^ 0);
		System.out.println("dorzzombwkoxwhikrjccgqlenjwefdkovrglppyhrjxjgfdomdr");
	}
	public static void print3() {
		final int localVar0 = (6 | 1) & 6;
		System.out.println("dosiphrcxsnupcewvtvedvjvleszehdzbymankfxojxmyoxmwbvlvkmmlx");
	}
	public static void print4() {
		// ANDing with 0 clears every bit, so the -6 from the OR is discarded and the result is 0.
		final int localVar0 = (0 | -6) & 0;
		System.out.println("doxwpdjjqugehtylitybfbkosseguctwprfqrqmzzgssyeyjach");
	}
	public static void print5() {
		final int localVar0 = 1 - 5;
		final int localVar1 = (-5 * -8);
		System.out.println("doynmpriwszaceawvbkvkwscyigisbmusifpnbdjqjmejfdznqi");
	}
}
