/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * int values into locals and print a fixed string literal; the methods never touch the fields.
 */
package com.google;

public class NumericConstantsEpsilon {
	public static int valueTen = 1;
	public static int valueOne = 4;
	public static int valueTwo = -2;
	public static int valueThree = 2;
	public static int valueFour = -7;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = 7;
	public static int valueNine = -8;
	public static void runCheckOne() {
		int a = -3 % (2 ^ 1);
		System.out.println("dofvkrrjdeobtkylgfvsxbqvebcbmpinsuzugnwzwliriwwsjncoarknbk");
	}
	public static void runCheckTwo() {
		int a = -3 - 2;
		int b = -2 * -3;
		System.out.println("dolixtkqxxefvhcmqfohfkqqynlfiqvtsehhtakmufbxxsnvckgumhcejv");
	}
	public static void runCheckThree() {
		int a = 0 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("donwbjykeetivwmszmifjsznumajlswvokgovuhnxhfiiffvyvcxidfxxz");
	}
	public static void runCheckFour() {
		// 5 ^ 0xfffffffc is 0xfffffff9, or -7, and -2 % -7 gives -2, because the dividend is
		// smaller in magnitude than the divisor.
		int a = -2 % (5 ^ 0xfffffffc);
		System.out.println("doxevykypmmgsmmscrejlybjdcommihrnvlvxxpchyit");
	}
}
