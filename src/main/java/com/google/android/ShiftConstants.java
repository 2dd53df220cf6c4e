/*
 * Declares public, non-final static int fields from 32-bit hex literals, alongside static methods
 * that each evaluate a constant int expression with masking, modulo or subtraction and then print
 * one fixed string. The methods take no arguments and neither read nor write the fields, so they
 * may be called in any order.
 */
package com.google.android;

public class ShiftConstants {
	public static int shiftSlot1 = 0xfffffffd;
	public static int shiftSlot2 = 0xfffffffb;
	public static int shiftSlot3 = 0xfffffffc;
	public static int shiftSlot4 = 0x00000005;
	public static int shiftSlot5 = 0x00000005;
	public static int shiftSlot6 = 0xfffffffa;
	public static int shiftSlot7 = 0xfffffffd;
	public static int shiftSlot8 = 0xfffffff9;
	public static int shiftSlot9 = 0xfffffffb;
	public static int shiftSlot10 = 0x00000007;
	public static int shiftSlot11 = 0x00000001;

	public static void printNegativeEightOrNegativeTwoMasked() {
		// The OR gives 0xfffffffe; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doaapjamfomobuaqiqfoifetwvakqffbdgrzdtxyfvyq");
	}

	public static void printOneModulo() {
		// 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and the remainder is 0.
		int remainder = 1 % (5 ^ 0xfffffffa);
		System.out.println("doccuvmnpyheujpvaikkudbnosginhotqkikockfqsba");
	}

	public static void printSevenMinusEight() {
		int difference = 7 - 8;
		int product = -8 * -1;
		System.out.println("dogrlqtwudgnprrwcpoesxgdffjtwecnwlnpurlufwze");
	}

	public static void printZeroModulo() {
		// 4 ^ 6 is 2, so the divisor is non-zero and 0 % 2 is 0.
		int remainder = 0 % (4 ^ 6);
		System.out.println("dokszikbnoxyomyklyckroithjpogjhkixvbiwkysuheobawrbg");
	}

	public static void printNegativeEightOrFiveMasked() {
		int masked = (0xfffffff8 | 5) & ~7;
		System.out.println("doptdiducdouqkigqgoljpqcecnceumifheemtlnaskl");
	}

	public static void printSixMasked() {
		int masked = (6 | 5) & 6;
		System.out.println("dosibtyjhttbsfmmvlukridwkpwcesaptolkjhreaicnpvenmopvnfmhqw");
	}

	public static void printTwoMasked() {
		// 0xfffffff9 | 2 is 0xfffffffb, whose bit 1 is set, so masking with 2 gives 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dozxhpuppyonbpeaikonjafgyyetcbaqzpqtojhdvvsmzoiqmst");
	}
}
