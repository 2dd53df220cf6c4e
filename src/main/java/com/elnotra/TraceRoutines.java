/*
 * Eight static methods each compute a local int from literal operands and print one fixed line to
 * standard output. No method reads the twelve public fields or another method's work, so calls can
 * come in any order.
 */
package com.elnotra;

public class TraceRoutines {

	public static int traceValue1 = -7;
	public static int traceValue2 = 2;
	public static int traceValue3 = -3;
	public static int traceValue4 = -4;
	public static int traceValue5 = 3;
	public static int traceValue6 = -1;
	public static int traceValue7 = -1;
	public static int traceValue8 = 4;
	public static int traceValue9 = -5;
	public static int traceValue10 = 6;
	public static int traceValue11 = 7;
	public static int traceValue12 = -4;

	public static void printTraceOne() {
		int result = 7 + 0;
		// 0 * -8 = 0 replaces the earlier 7.
		result = 0 * -8;
		System.out.println("dockocqyktfraaeoguvrbuujctszrlcurzrpfgheanucxygpsda");
	}

	public static void printTraceTwo() {
		int result = -2 + 3;
		result = 3 * -4;
		System.out.println("docoknidokbhzfwxqcjnzqmsahwjsvejgzaiqwhrmewdphpxrgs");
	}

	public static void printTraceThree() {
		// 1 ^ -7 is -8, and -4 % -8 = -4 since the dividend is smaller in magnitude.
		int result = -4 % (1 ^ -7);
		System.out.println("dokjvgabkgzcvwcdpwrhvhjsugrohvuvkegetfbytccr");
	}

	public static void printTraceFour() {
		int result = -8 + 4;
		result = 4 * -3;
		System.out.println("domihjuqbuohhbajpxzxxerlbidxtlrfuilnropdneim");
	}

	public static void printTraceFive() {
		int result = 6 + 7;
		// 7 * -1 = -7 replaces the sum 13.
		result = 7 * -1;
		System.out.println("donageihlsmneigfsxbzvhhdfzegwetkrigdpwftenxojyhqzbj");
	}

	public static void printTraceSix() {
		int result = -7 - 4;
		result = -4 * -3;
		System.out.println("doqlbsmdzpznckiljgfoyeelitikhkrosxslkyiodpnwmnncavygzxqgqe");
	}

	public static void printTraceSeven() {
		// -8 ^ 6 is -2, and -1 % -2 = -1.
		int result = -1 % (-8 ^ 6);
		System.out.println("dortivjrgyrkzaipjzmqqoarmdmcgoldgqudxlymuihwlmyfgcu");
	}

	public static void printTraceEight() {
		// -6 ^ 1 is -5, and -2 % -5 = -2, keeping the dividend's sign.
		int result = -2 % (-6 ^ 1);
		System.out.println("dowlnfrrusrpoomupmdrrqxkjvtosesdnegakjgptmlmbqmjhhn");
	}

}
