/*
 * Keeps public static int fields with fixed starting values beside static methods that each
 * evaluate a short int expression into locals and then print a fixed string literal to standard
 * output. No method reads or writes the fields, and calls may come in any order.
 */
package com.google;

public class NumericConstantsBeta {
	public static int valueTen = -4;
	public static int valueEleven = -3;
	public static int valueOne = -4;
	public static int valueTwo = 0;
	public static int valueThree = 3;
	public static int valueFour = -5;
	public static int valueFive = -5;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = 4;
	public static int valueNine = 7;
	public static void runCheckOne() {
		int a = 3 + 5;
		int b = 5 * -2;
		System.out.println("doajjcwvvdegnnohtxvlqtzdxltilrtuqfyvirmxmgxlfgavcmp");
	}
	public static void runCheckTwo() {
		int a = -1 - 1;
		int b = -1 * -2;
		System.out.println("dojongxlxgxzunmikcjmklskmwwlaodmcasqwknuauzq");
	}
	public static void runCheckThree() {
		// 2 ^ 0xfffffffc gives 0xfffffffe, which is -2, so 6 % -2 gives 0; the divisor is never
		// zero, so no ArithmeticException arises.
		int a = 6 % (2 ^ 0xfffffffc);
		System.out.println("dojpnapqffdmacxqvlzbfocahqpdajtpqtfxgvpykvpehqmtvdq");
	}
	public static void runCheckFour() {
		// 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 (0xfffffff8) clears the low three
		// bits, leaving -8.
		int a = (0xfffffff8 | 2) & ~7;
		System.out.println("dolxlyjojekkqiptyblyykwnxrkxfzbbygxwjlfonywt");
	}
	public static void runCheckFive() {
		int a = 2 % (1 ^ 3);
		System.out.println("domiiwkmqwlovhwajzwarkyxsrewiwtdrjcklymsoyetttuewvtqtwpgwo");
	}
	public static void runCheckSix() {
		int a = (1 | 0xfffffffd) & 1;
		System.out.println("dooahqyfrumlzopxcytbqosfulqdsabudfxvegebpbaggsmkcjo");
	}
	public static void runCheckSeven() {
		// 6 ^ 5 is 3, so -3 % 3 gives 0.
		int a = -3 % (6 ^ 5);
		System.out.println("doplqrjggoybrkmljdlwuvvmzpplplczzlvkkcmvtulc");
	}
	public static void runCheckEight() {
		int a = (3 | 7) & 3;
		System.out.println("dovifvavmqssiuqttwtrmonlzczfajmmeufjavaibtpjnojrtip");
	}
	public static void runCheckNine() {
		int a = -2 - 2;
		int b = -2 * 1;
		System.out.println("doxwamignzefueikrzunypjjmpxgtyyxovyqpenuzisglsohsbtdlysgqn");
	}
}
