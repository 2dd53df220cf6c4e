/*
 * Provides thirteen public static ints and static methods that each evaluate a literal-only
 * expression and print one fixed string. The methods read no fields and have no order.
 */
package com.google;

public class ProbeTableOne2{
	public static int probeValue1 = -4;
	/**
	 * Without an initializer this starts at 0, as probeValue10 does.
	 */
	public static int probeValue2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -7;
	public static int probeValue5 = 6;
	public static int probeValue6 = -3;
	public static int probeValue7 = 4;
	public static int probeValue8 = 4;
	public static int probeValue9 = 3;
	public static int probeValue10;
	public static int probeValue11 = 3;
	public static int probeValue12 = -8;
	public static int probeValue13 = -1;
	
	public static void printProbe1(){
		// 0xfffffffa | 7 is -1, and ~5 is 0xfffffffa, so the AND gives -6.
		int value = (0xfffffffa | 7) & ~5;
		System.out.println("dogdxuwugcfdxiatrlnlskrnfuhdjnzyiobgiftgxdma");
	}
	public static void printProbe2(){
		// The OR of 0xfffffffd and 0xfffffff8 is 0xfffffffd (-3), and ~2 is the same value, so the
		// result is -3.
		int value = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doktvoxvwgnzcnheyckgdgwfkwooxiqmabjdlobznjbsgsbhdhl");
	}
	public static void printProbe3(){
		int value = -7 - 5;
		int product = -5 * 4;
		System.out.println("doteiyaixopayaeesjbktueezsugkqxhqygdkhfczeln");
	}
	public static void printProbe4(){
		// 0xfffffffb ^ 6 flips low bits to give 0xfffffffd, which is -3, and -3 % -3 is 0.
		int value = -3 % (0xfffffffb ^ 6);
		System.out.println("dowvyxeoighbjbagyyrhevzcajajsbtiyvtwhwokeyztrevlmjl");
	}
	public static void printProbe5(){
		int value = (1 | 2) & 1;
		System.out.println("doxpqhrwmnsxcmsltchvihtkmrgooyqihwpylyjrqros");
	}
	public static void printProbe6(){
		int value = (4 | 1) & 4;
		System.out.println("dozobhlhabpeqeuyhqijzubtlezloiqbtxtckbwafqgb");
	}
}
