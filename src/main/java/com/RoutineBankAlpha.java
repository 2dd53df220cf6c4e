/*
 * Prints one fixed line to standard output from each of six static methods, after each evaluates a
 * constant int expression into locals. The thirteen public static int fields are never read or
 * written by these methods, so calls can come in any order.
 */
package com;

public class RoutineBankAlpha {
	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = -8;
	public static int valueThirteen = 4;
	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = -5;
	public static int valueFour = 5;
	public static int valueFive = -4;
	public static int valueSix = 6;
	public static int valueSeven = -6;
	public static int valueEight = 2;
	public static int valueNine = 5;
	public static void runRoutineOne() {
		// Bit 0 is already set in 0xfffffffb (-5), and masking with ~4 (also 0xfffffffb) leaves i
		// = -5.
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("dogyzmxevjmysuwpnivnulnrzedhbkmxrzlcbhgymkmk");
	}
	public static void runRoutineTwo() {
		int i = (0xfffffff8 | 1) & ~7;
		System.out.println("dohbnqiwqnvvhnzxmmdphfrlbtbpbihaxqgfbwqvasnlwnvarunzjsekew");
	}
	public static void runRoutineThree() {
		int i = 6 - 6;
		int j = -6 * 4;
		System.out.println("doiguyqguwqwioosfonxaxhuiremwaevwfhxefbpeuxxxcbdpryhnvpvno");
	}
	public static void runRoutineFour() {
		// The XOR cancels every bit but bit 0, giving 1, and any int % 1 is 0.
		int i = -3 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dojbjjahlqpzvjqdlxpgtitnfbwbjydljodzrjdorsam");
	}
	public static void runRoutineFive() {
		// The OR gives 0xfffffffb, then ~5 clears bits 0 and 2, leaving 0xfffffffa, so i = -6.
		int i = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dommljevooeuddytpgxjuiknmylazebfbigiggljpiusoiueyos");
	}
	public static void runRoutineSix() {
		int i = (2 | 0) & 2;
		System.out.println("dotruachqnanxsfajwgpawecwiaqlkqhxvakegcbywzexupcjve");
	}

}
