/*
 * Fourteen public static int fields accompany nine static methods. Each method computes constant
 * int values into locals and then prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, and every % divisor is nonzero, so each call simply prints
 * its line regardless of order.
 */
package com.elnotra.protector;

public class TagPrinterThree {

	public static int countValue1 = -4;

	public static int countValue2 = -1;

	public static int countValue3 = 6;

	public static int countValue4 = -1;

	public static int countValue5 = 7;

	public static int countValue6 = 2;

	public static int countValue7 = -4;

	public static int countValue8 = 5;

	public static int countValue9 = -6;

	public static int countValue10 = 7;

	public static int countValue11 = 6;

	public static int countValue12 = -6;

	public static int countValue13 = 1;

	public static int countValue14 = 4;

	public static void printTagOne() {
		int i = -2 + 3;
		int i1 = 3 * 3;
		System.out.println(
				"doajyvooeqcuwpzhkrlmeafpyedownvbyadgylcemgviaiacumnfsbxvuk");
	}

	public static void printTagTwo() {
		int i = 5 + 4;
		int i1 = 4 * 3;
		System.out.println(
				"dobnrnqqrisukrflrhcfgjxkrwunbsavlezouqfqvtayjgrzeyxkteinaq");
	}

	public static void printTagThree() {
		int i = (5 | 1) & 5;
		System.out.println("doepzocyalqdnshuehrqbdnrxlxmhsswtwmvdwemjrgcabqkkpr");
	}

	public static void printTagFour() {
		// 0 XOR 1 is 1, and any int % 1 is 0.
		int i = -4 % (0 ^ 1);
		System.out.println(
				"dohvyfvnibioeaksgkzzvcsosgvufglijnlouhqlpnro");
	}

	public static void printTagFive() {
		// -4 XOR -8 leaves 4. -3 % 4 is -3, since the dividend's sign is kept.
		int i = -3 % (0xfffffffc ^ 0xfffffff8);
		System.out.println(
				"dolervakfdohrorhiinmuowvyiumaimnivzytvyrxbbjspqsdovscyujxq");
	}

	public static void printTagSix() {
		int i = -7 - 5;
		int i1 = -5 * 6;
		System.out.println(
				"doobhgrdpkscskaicpaerovyyunjildamqgnqeecsjwd");
	}

	public static void printTagSeven() {
		// -5 OR 7 sets all bits, giving -1. AND ~4 clears bit 2, giving -5.
		int i = (0xfffffffb | 7) & ~4;
		System.out.println("doruawvltjzohaxfwpqebtjzpjxcimnajmmoenameqbdoqkbaqxvuorgis");
	}

	public static void printTagEight() {
		// Masking with 0 makes the result 0 whatever the OR produced.
		int i = (0 | 2) & 0;
		System.out.println(
				"doxqayvpsomkwpsnmcjrbilntlkbqacpprirdtsqvdlaiigibwl");
	}

	public static void printTagNine() {
		int i = (1 | 1) & 1;
		System.out.println(
				"dozhwifsrrbcmjmjzakfvjcuqbhvmodukxsfaqmylhmhwhhuvdb");
	}
}
