/*
 * Pairs fourteen public static ints, all set to literals and open to reassignment, with static
 * methods that compute an int from literals through subtraction, multiplication, remainder or bit
 * masks and print one fixed line. Nothing ties a method to any field.
 */
package com.google;

public class ProbeTableFour {
	public static int probeValue1 = 6;
	public static int probeValue2 = 2;
	public static int probeValue3 = 1;
	public static int probeValue4 = 1;
	public static int probeValue5 = -7;
	public static int probeValue6 = 3;
	public static int probeValue7 = 5;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 7;
	public static int probeValue11 = 6;
	public static int probeValue12 = -7;
	public static int probeValue13 = -2;
	public static int probeValue14 = 3;
	
	public static void printProbe1(){
		int value = -4 - 3;
		// Two negatives multiply to a positive: -3 * -4 is 12, and the line above gives -7.
		int product = -3 * -4;
		System.out.println("dodhahwbnpzttixwnfskjmigasawzpklhiakhqfgytvhmlaibiiactqelx");
	}
	public static void printProbe2(){
		// 4 ^ 7 is 3, and -6 divides evenly by 3, so the remainder is 0.
		int value = -6 % (4 ^ 7);
		System.out.println("dogebybgllhffufsgmrvelqgkiqekyfouvixmfuqzfwg");
	}
	public static void printProbe3(){
		// 0xfffffffb | 4 sets every bit (-1), and ~4 is 0xfffffffb, so the AND gives -5.
		int value = (0xfffffffb | 4) & ~4;
		System.out.println("donjdrqpglrveytmmfmdmmytzuqcqexujsfripgsgjsg");
	}
	public static void printProbe4(){
		// 0xfffffff8 | 0 leaves -8, and ~7 is also -8, so the result is -8.
		int value = (0xfffffff8 | 0) & ~7;
		System.out.println("doopsbnrqqfdbuysxcpadgtzpmopnuzyariikqgzgvxzmniidugnwsopyp");
	}
	public static void printProbe5(){
		// Every operand has all bits set, so the result is -1.
		int value = (0xffffffff | 3) & ~0;
		System.out.println("dorwlyyseaquqtkrgwrrazpltkdzzgyaumnqsqjccnep");
	}
	public static void printProbe6(){
		// The OR sets all bits, and masking with 7 leaves 7.
		int value = (7 | 0xfffffffb) & 7;
		System.out.println("dovrhcjmqhhvqtiitnbdgmsombhdtkvpamirbiflzvnm");
	}
	public static void printProbe7(){
		int value = -1 - 8;
		int product = -8 * 2;
		System.out.println("doyfnmlhmpwallqqbtprrurgjjnsvzkkxzyrxbzypapt");
	}
}
