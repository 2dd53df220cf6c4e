/*
 * Holds eleven public static int fields and four static methods. Each method computes a
 * constant-derived local and prints one fixed string.
 */
package com.elnotra.protector;

public class ProtectorC {
	public static int setting1 = -1;
	public static int setting2 = -5;
	public static int setting3 = -5;
	public static int setting4 = -5;
	public static int setting5 = 6;
	/**
	 * Has no initializer, so it starts at 0, unlike the other fields.
	 */
	public static int setting6;
	public static int setting7 = -1;
	public static int setting8 = 3;
	public static int setting9 = 3;
	public static int setting10 = -5;
	public static int setting11 = -2;

	public static void task1() {
		int value = -7 - 1;
		int product = -1 * -4;
		System.out.println("doloylmrypmjfyjxkhxzsrrcgstuyyickvibqfavzijyhzywfvx");
	}

	public static void task2() {
		int value = -8 + 5;
		int product = 5 * -3;
		System.out.println("donsbmaqyymuksjbhcxbjyuihjmvtiaxksmqormupiev");
	}

	public static void task3() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so 6 % -6 gives 0.
		int value = 6 % (2 ^ 0xfffffff8);
		System.out.println("dotihfsrszhkzkqihehbakhtvhtwpdbfpdsfihxuchpk");
	}

	public static void task4() {
		int value = (0xfffffffe | 4) & ~1;
		System.out.println("dozzvcvyegelszewpxoksgsmqqdlbuyhlzinuievpthk");
	}

}
