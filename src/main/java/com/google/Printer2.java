/*
 * Each static method writes one literal line to standard output after first computing a local int
 * from literal bitwise, modulo or additive steps. The output stays the same whatever the locals or
 * the public static fields hold.
 */
package com.google;

public class Printer2 {
	public static int value1 = 7;
	public static int value2 = -1;
	public static int value3 = 6;
	public static int value4 = -2;
	public static int value5 = -7;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = -4;
	public static int value9 = -2;
	public static int value10 = 1;
	public static void print1() {
		final int localVar0 = (-1 | 4) & (~0);
		System.out.println("doofaqdjzsmskaqllprouksdvghogparmpxmknmxxccwizoiaww");
	}
	public static void print2() {
		// -6 | 4 is -2 and ~5 is -6; the AND keeps only the bits both share, giving -6.
		final int localVar0 = (-6 | 4) & (~5);
		System.out.println("doqkjtipcjsufuddaydursivuvryoktnrsxwvzdsohas");
	}
	public static void print3() {
		final int localVar0 = -4 - 3;
		final int localVar1 = (-3 * -4);
		System.out.println("doqxwwzizlhsjrmqydryjkoxhsobfrdpuobspznhhtovlamdxyx");
	}
	public static void print4() {
		final int localVar0 = -3 % (~2);
		System.out.println("dotghiyxuvonkljebfpflhyogreoybjvcjvysmnalbpvszjqhib");
	}
	public static void print5() {
		// 6 ^ ~6 sets every bit, giving -1, and any int % -1 is 0; a divisor of zero here would
		// throw ArithmeticException at run time.
		final int localVar0 = 3 % (6 ^ ~6);
		System.out.println("doztpeiyciiryuqubzpkrpvslhglegtvhmlmsvjjyjqgmucrmcx");
	}
	public static void print6() {
		final int localVar0 = (-8 | -1) & (~7);
		System.out.println("dozvnwxigzkfkcmaxujrrwwovgkyvqbnikunopbaaffxkdhbohstvujpwl");
	}
}
