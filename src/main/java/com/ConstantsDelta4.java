/*
 * Ten public static int slots sit here for any class to read or reassign, alongside six report
 * methods that each print one fixed line to standard output without reading or changing a slot.
 */
package com;

public class ConstantsDelta4 {
	public static int slotTen = 6;
	public static int slotOne = -8;
	public static int slotTwo = -2;
	public static int slotThree = -2;
	public static int slotFour = -3;
	public static int slotFive = -3;
	public static int slotSix = -1;
	public static int slotSeven = -5;
	public static int slotEight = -8;
	public static int slotNine = 1;

	public static void reportOne() {
		final int i = 3 - 1;
		final int j = -1 * 7;

		System.out.println("doolpzjmrvzrqrzpiewpczrtsdzhavxszxhharaogxuzcdsvgpolpdvohu");
	}

	public static void reportTwo() {
		final int i = (4 | 0xfffffff8) & 4;

		System.out.println("doqoevarpjwudwwiowukiiojkvvvoxeciyvzubervzfetczknoq");
	}

	public static void reportThree() {
		// 1 ^ 0xfffffffb is -6, and the remainder keeps the dividend's sign, so -2 % -6 is -2.
		final int i = -2 % (1 ^ 0xfffffffb);

		System.out.println("dowcxgcrenogigtefhgzdbzhycflbvqtdlklpinwqunqxcgkxeq");
	}

	public static void reportFour() {
		final int i = (0xfffffff9 | 0xfffffff9) & ~6;

		System.out.println("dowxhrsjsordiiffsrokdblgldwctzfyooelybulzmoaxiguqjo");
	}

	public static void reportFive() {
		final int i = 3 % (0xffffffff ^ 7);

		System.out.println("dozbmwrkjekmnedlukemllvnmnnetneswvfocqnpjlucvjnfexq");
	}

	public static void reportSix() {
		// 2 ^ 3 is 1, and any int % 1 is 0, so this gives 0.
		final int i = -5 % (2 ^ 3);

		System.out.println("dozpldvqqsjspuetgrwckrmlidwbmkkctmseliprqjww");
	}
}
