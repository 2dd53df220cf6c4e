/*
 * Provides public static int fields plus static methods that each compute a local int from
 * literals and print one fixed line through System.out.println. No method touches the fields or
 * shares state with another, so order of calls does not matter.
 */
package com;

public class EpsilonPrinter {
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = -3;
	public static int constant13 = -8;
	public static void printFirst() {
		// 4 ^ 6 is 2, and 0 % 2 is 0.
		int value = 0 % (4 ^ 6);
		System.out.println("doishsxfglcreozpsnybfzgznozhgdoomnacylkkigmy");
	}
	public static void printSecond() {
		// x ^ ~x sets every bit for any x, so the divisor is -1 and 6 % -1 is 0.
		int value = 6 % (0xfffffff9 ^ ~0xfffffff9);
		System.out.println("domyoxvtvhektunsgvnjqrjlwrwkuinvznlsiiddqkdstkwjoqpjhtkpla");
	}
	public static void printThird() {
		int value = 3 - 6;
		int product = -6 * -5;
		System.out.println("donbqlinvxrhmfkbwbmpfzumzqelrqwjqtnohfbgpmiddbeweny");
	}
	public static void printFourth() {
		int value = 1 + 4;
		int product = 4 * -5;
		System.out.println("dontilfiujxsjtgoqslvmvdtdnfdvhhggbflqzlzqbuhrryadbuiqbpovu");
	}
	public static void printFifth() {
		// 0xfffffff9 ^ 0xfffffffe leaves only the low three bits, 7, so 5 % 7 is 5.
		int value = 5 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dosacahwwfbhqsrwuragztrqixlhherdfltkwgcaytpc");
	}
	
}
