/*
 * Eleven public static int slots are readable and writable from any class, plus eight report
 * methods that each print one fixed line to standard output; none of them touches a slot, so call
 * order has no effect on output.
 */
package com;

public class ConstantsGamma {
	public static int slotTen = -2;
	public static int slotEleven = -3;
	public static int slotOne = -4;
	public static int slotTwo = -7;
	public static int slotThree = -4;
	public static int slotFour = 7;
	public static int slotFive = -6;
	public static int slotSix = 6;
	public static int slotSeven = -2;
	public static int slotEight = -7;
	public static int slotNine = 4;

	public static void reportOne() {
		final int i = 2 + 0;
		final int j = 0 * -4;

		System.out.println("dodzhastnjaegcumplfrxmkigbwlahqvenpxvfyizkrm");
	}

	public static void reportTwo() {
		final int i = -7 + 1;
		final int j = 1 * 0;

		System.out.println("dokoysuqwrwfkkvioimmdzkzgewdgweqdvfifgsokmsfjmitxjn");
	}

	public static void reportThree() {
		final int i = (0xfffffffc | 0xfffffffb) & ~3;

		System.out.println("donrlfnysdjkrgiopnnjdovqdokcdbpzjazhpagxwvvgxvvkeyv");
	}

	public static void reportFour() {
		// The OR gives 0xfffffffd (-3); ~6 is 0xfffffff9, and ANDing clears the 4 bit, leaving -7.
		final int i = (0xfffffff9 | 0xfffffffd) & ~6;

		System.out.println("doovsqpvhpiohnxkatrhohgzwavyypsddxspvrgfdowgssesscl");
	}

	public static void reportFive() {
		final int i = 3 + 0;
		final int j = 0 * 4;

		System.out.println("dopwowulurojargazogpmitoshtayefisdewssmjdlad");
	}

	public static void reportSix() {
		// 2 ^ 0xfffffffc is -2, so 1 % -2 is 1.
		final int i = 1 % (2 ^ 0xfffffffc);

		System.out.println("doyfsdhjeehmwetosnzzlcacmbolbovteigjnzvskewbgmgpmmv");
	}

	public static void reportSeven() {
		final int i = (4 | 6) & 4;

		System.out.println("dozkiuvrkangcofmdipybrhfqtwcgwibboqmjuyystcsrdktokgfmqmnku");
	}

	public static void reportEight() {
		// The divisor is 3, and the remainder keeps the dividend's sign, so -1 % 3 is -1 rather
		// than 2.
		final int i = -1 % (3 ^ 0);

		System.out.println("dozksnwxrtusfdgtfteztmwrkmxrnuyrsvpcbxxihpyeamtesqm");
	}
}
