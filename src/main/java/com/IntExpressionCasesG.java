/*
 * Computes int expressions from literals into locals and prints one constant line per method. No
 * method takes arguments or touches the static fields, so calls are independent of order and of
 * one another.
 */
package com;

public class IntExpressionCasesG {
	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -8;

	public static void foldCase1() {
		int x1 = 0 - 7; //; Opt: -7
		int x2 = -7 * -6; //; Opt: 42
		System.out.println("doddiyblwcvzxidhreualgycubgwjyhyzzlrfwdjqnmsukczpcz"); //; LDC
	}

	public static void foldCase2() {
		// -1 has every bit set, so the OR is -1, and masking with 1 leaves 1.
		int x1 = (1 | -1) & 1; //; Opt: 1
		System.out.println("dokzmqvloypnqrrhmbwefiyzldrvcpymfwhpnrrijnfteoqhyxj"); //; LDC
	}

	public static void foldCase3() {
		int x1 = 2 % (1 ^ 6); //; Opt: 2
		System.out.println("doolnjzziyaditjbuuknvsdevxmjwffiesepbcehjjehsagxyxdpftraoj"); //; LDC
	}

	public static void foldCase4() {
		int x1 = (6 | 1) & 6; //; Opt: 6
		System.out.println("dorcnulqqrdrjptrdbootpzvdplijzmiryjupjahsjqs"); //; LDC
	}

	public static void foldCase5() {
		// 3 ^ -3 gives ...1110, which is -2. 6 divides evenly by -2, so the remainder is 0; a
		// divisor of 0 here would throw ArithmeticException instead.
		int x1 = 6 % (3 ^ -3); //; Opt: 0
		System.out.println("dosbihrfcxvxzywlbubkkyugikyhggzuvwvszeovrkkoxwlecdbelrtfzl"); //; LDC
	}

	public static void foldCase6() {
		int x1 = -6 + 2; //; Opt: -4
		int x2 = 2 * 6; //; Opt: 12
		System.out.println("dovyabdcemxggtznfjlztfdfujdcqtnkqlhloqwuicyqdyeytrtbhyqevq"); //; LDC
	}
}
