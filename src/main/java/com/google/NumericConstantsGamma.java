/*
 * Provides public static int fields with fixed starting values and static methods that each
 * evaluate int arithmetic or bit masks into locals before printing a fixed string literal. The
 * methods share no state and do not use the fields.
 */
package com.google;

public class NumericConstantsGamma {
	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = -7;
	public static int valueOne = 6;
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = -2;
	public static int valueFive = -2;
	public static int valueSix = 0;
	public static int valueSeven = 3;
	public static int valueEight = -8;
	public static int valueNine = 0;
	public static void runCheckOne() {
		int a = -2 - 3;
		int b = -3 * -2;
		System.out.println("dodtwabuduserlxpaafmctvghmqtnlgyhuhxmnbonjxpnzodcimarxtsbw");
	}
	public static void runCheckTwo() {
		int a = (6 | 0xfffffff9) & 6;
		System.out.println("domasovoelfqdyfkdbtegavucblaffodmtoiznhkjrhonkhaawkzuozqbr");
	}
	public static void runCheckThree() {
		// -1 OR anything stays -1, and & ~0 keeps every bit, so a is -1.
		int a = (0xffffffff | 5) & ~0;
		System.out.println("domjtsswibmrwcedplxgxspiwrwyaomljkruuwstlcdubszdqxtmftazid");
	}
	public static void runCheckFour() {
		int a = (7 | 0xfffffff8) & 7;
		System.out.println("dorotwwdzcmyqyswgtiymqfzfgkbpwpcrefcfbtcsadf");
	}
	public static void runCheckFive() {
		int a = 0 + 4;
		int b = 4 * 2;
		System.out.println("dotobhmlkjtsduuovhesthcvagqjrlrjqxrfkgakmrgoatbyflnwijclty");
	}
	public static void runCheckSix() {
		// 0 ^ 0xfffffffc is -4, and 3 % -4 gives 3, since the result follows the dividend's sign
		// and not the divisor's.
		int a = 3 % (0 ^ 0xfffffffc);
		System.out.println("dowvddlxrbsimmvocnkgmtpqezffmnazefmatalyghnb");
	}
	public static void runCheckSeven() {
		int a = -3 % (6 ^ 5);
		System.out.println("doysjcgdpepgtfbbouhfsegyuagufllsfskyhvqquvpgypoeakfdfpzxma");
	}
	public static void runCheckEight() {
		// 0xfffffffe | 6 is 0xfffffffe, and ~1 is the same mask, so the result is -2.
		int a = (0xfffffffe | 6) & ~1;
		System.out.println("dozwbekjwkqtivptggstlzivojxtygipqhoihrlfxrdltgltkwv");
	}
}
