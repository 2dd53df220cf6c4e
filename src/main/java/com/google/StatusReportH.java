/*
 * Declares fourteen public static int fields and seven static methods that each evaluate constant
 * integer expressions into locals, then print one fixed line to standard output. No method reads
 * the fields or relies on another having run first.
 */
package com.google;

public class StatusReportH {
	
	public static int valueTen = 0;
	public static int valueEleven = 3;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;
	public static int valueFourteen = 3;
	public static int valueOne = 6;
	public static int valueTwo = -8;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = 3;

	public static void emitOne() {
		int localVariable = (-4 | 3) & ~3;
		System.out.println("doeqnbrzbzugfoykvicnhtuqjfmpehbcssebregwlqyjvdhbmic");
	}

	public static void emitTwo() {
		// 6 ^ 0 is 6, so this is 7 % 6, giving 1.
		int localVariable = 7 % (6 ^ 0);
		System.out.println("dofijnsitnnnuadgcxdipuddkjzewjhjvxtlhwvoyieacumgbqqofvaotc");
	}

	public static void emitThree() {
		int localVariable = -3 - 6;
		int localVariable2 = -6 * 1;
		System.out.println("dognhckthcgzgsrttqgjtctszmchmffcqqxoqighewsl");
	}

	public static void emitFour() {
		int localVariable = (-7 | -7) & ~6;
		System.out.println("dojgerwgrzfbpjhqcaqxsdgtsdaxfrezvalwuuycqzjqknqlsxq");
	}

	public static void emitFive() {
		int localVariable = (-2 | 1) & ~1;
		System.out.println("dopoghocvtyromkxtrbfcqukufylcwftdyxcldxzijvf");
	}

	public static void emitSix() {
		// 4 | -7 is -3, whose bit for 4 is set, so the AND yields 4.
		int localVariable = (4 | -7) & 4;
		System.out.println("doqpfheoicrymnqpeqyjdhicicwlggwssuvxvnkpqaoqdvaoyba");
	}

	public static void emitSeven() {
		// -8 ^ 7 is -1, and any remainder by -1 is 0.
		int localVariable = -1 % (-8 ^ 7);
		System.out.println("dotwfflukkdgydaigvesebxdqyaxlhseukmldpwuoxsuuncpqfk");
	}

}
