/*
 * Each static method derives local ints from literal sums, differences, products or bit masks and
 * then prints a fixed line to standard output. The text does not vary with the locals or the
 * static fields.
 */
package com.google;

public class Printer4 {
	public static int value1 = -6;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = -5;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = -1;
	public static void print1() {
		final int localVar0 = 3 + 7;
		final int localVar1 = (7 * 6);
		System.out.println("donfzykmcwissoizyxzuammrnbagimwwclmauapmajqymbujebppsawrmv");
	}
	public static void print2() {
		final int localVar0 = 0 - 7;
		final int localVar1 = (-7 * 5);
		System.out.println("dopwvlxmoqefooxoqwnchfrcaqqthrzcafiscgqrwask");
	}
	public static void print3() {
		final int localVar0 = 2 - 4;
		final int localVar1 = (-4 * -5);
		System.out.println("doqalqgcieyinuqwofmhrcgwhebounyhqovfzxaknhww");
	}
	public static void print4() {
		// -5 | 3 stays -5 because the bits of 3 are already set in -5, and ~4 is also -5, so the
		// AND yields -5.
		final int localVar0 = (-5 | 3) & (~4);
		System.out.println("dovyqgrgbwuthprhugqrzykwqebtjgkeazvizpiayhuj");
	}
	public static void print5() {
		final int localVar0 = 3 + 5;
		final int localVar1 = (5 * 6);
		System.out.println("doycbtkgannwfvdfxqbeigemjfwfhnhnxujaioxjqzhfoklwtvvtmxnaom");
	}
}
