/*
 * Keeps fourteen public static int fields as mutable class-wide state and provides eight
 * argument-free static methods, each of which computes one constant int into a local and then
 * prints one fixed line to standard output. The methods share no state, so they can run in any
 * order and be repeated.
 */
package com;

public class TracePrinterA {

	/**
	 * This field has no initializer, so it holds Java's default 0 until some code assigns it.
	 */
	public static int valueTen;
	public static int valueEleven = 3;
	public static int valueTwelve = 5;
	public static int valueThirteen = -4;
	public static int valueFourteen = 7;
	public static int valueOne = 2;
	public static int valueTwo = -4;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = -7;
	public static int valueNine = 6;

	public static void printRecordOne() {

		// ORing 2 into 0xfffffff8 gives 0xfffffffa, and masking with 2 keeps only bit 1, so the
		// result is 2.
		int computedValue_M1 = (2 | 0xfffffff8) & 2;
		System.out.println("doaiawiedayjxyspohqlcangckzbbphbonlffwlzpljt");
	}

	public static void printRecordTwo() {

		int computedValue_M1 = (0xfffffffc | 2) & ~3;
		System.out.println("dobxasxztuocdxhpwdlspvyriepfljxedzbovkusfhzx");
	}

	public static void printRecordThree() {

		int computedValue_M1 = (3 | 0xfffffff9) & 3;
		System.out.println(
				"dohkxuowostfpxgcoswvjmnjrwrvqqtpmkfiuekhzqwnmqvbjjvbuuqhfx");
	}

	public static void printRecordFour() {

		int computedValue_M1 = -2 % (4 ^ 1);
		System.out.println("doqgasangzchjcmtulyyjojslpdlfafkxosvhwwsirajvhxucqrqmuvkoy");
	}

	public static void printRecordFive() {

		// A value XORed with its own complement sets every bit, which gives -1, and 5 % -1 is 0.
		int computedValue_M1 = 5 % (0xfffffff9 ^ ~0xfffffff9);
		System.out.println("dovbfpemeywvwoqnbydezdkhzcswwhukcgtrwtuozotn");
	}

	public static void printRecordSix() {

		int computedValue_M1 = (5 | 7) & 5;
		System.out.println("doxekyycbrhoaxlsdzbenewyiiabwgqbyvlgtgefqxruzedaymzqzfyoyy");
	}

	public static void printRecordSeven() {

		int computedValue_M1 = 7 % (0xfffffffe ^ 7);
		System.out.println(
				"doywjrdnvjjowcrnkxjyevstmjsnhvbjrnynnmomalgemvyqnupzyslwyf");
	}

	public static void printRecordEight() {

		int computedValue_M1 = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doyzetfrxhjhovtqzxaapmgvrurtydwljehjyohxpkmb");
	}

}
