/*
 * Exposes ten public static int fields and four static methods that each compute local integers
 * from constants and then print one fixed line; the methods share no state and do not read the
 * fields.
 */
package com.google;

public class StatusReportB {
	
	public static int valueTen = 6;
	public static int valueOne = 0;
	public static int valueTwo = -7;
	public static int valueThree = -7;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = -7;
	public static int valueNine = 0;

	public static void emitOne() {
		int localVariable = (-8 | 2) & ~7;
		System.out.println("docrthdiszlpnxxcnnrawrqjqaqjwdntuxuhybgqnxwejzqkfofqheakgt");
	}

	public static void emitTwo() {
		int localVariable = -8 - 2;
		int localVariable2 = -2 * 5;
		System.out.println("dodspgesspzksbtontiniypydnfzvuglsfnehockzipykjqfymb");
	}

	public static void emitThree() {
		// 3 ^ -3 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
		int localVariable = -3 % (3 ^ -3);
		System.out.println("dopmsupcqelganzumzrjfeixxmqwkaeboztlgsrebhokujgrbpu");
	}

	public static void emitFour() {
		int localVariable = -3 % ~-7;
		System.out.println("dozfpbbfwxjnsmoogzrxnajrntxaajtgavfzfczbjulrpwrdrjf");
	}

}
