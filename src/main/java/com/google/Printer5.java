/*
 * Four static methods each compute local int constants from literal additions, products or masks
 * and then print one literal line to standard output.
 */
package com.google;

public class Printer5 {
	public static int value1 = 1;
	public static int value2 = 5;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = 3;
	public static int value10 = 4;
	public static int value11 = 5;
	public static void print1() {
		// 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
		final int localVar0 = (4 | 5) & 4;
		System.out.println("dochaepyivuapjwrnanularggvliqnvkfqlbftkzqlwchjzjgms");
	}
	public static void print2() {
		final int localVar0 = 3 + 2;
		final int localVar1 = (2 * -3);
		System.out.println("dofjqdncjxjhbsblxwockzokqzufqhqjdlutpcwztnhakdfjfybjosdefu");
	}
	public static void print3() {
		final int localVar0 = -8 - 6;
		final int localVar1 = (-6 * 3);
		System.out.println("dolaxdrsydgwejqfdayekhsocblhuwcmbhwpqdxynrtaznovpez");
	}
	public static void print4() {
		final int localVar0 = -7 + 6;
		final int localVar1 = (6 * 1);
		System.out.println("dovvafsghvajuyxvmuqndzdoywwbbdvbfjregjsfgjdb");
	}
}
