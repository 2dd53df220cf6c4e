/*
 * Holds ten public static int slots that any class can read or reassign, with seven report methods
 * that each print one fixed line to standard output and touch no slot.
 */
package com;

public class ConstantsBeta2 {
	public static int slotTen = -8;
	public static int slotOne = 3;
	public static int slotTwo = -3;
	public static int slotThree = 4;
	public static int slotFour = -1;
	public static int slotFive = 4;
	public static int slotSix = 3;
	public static int slotSeven = -6;
	public static int slotEight = 3;
	public static int slotNine = -3;

	public static void reportOne() {
		final int i = -7 - 6;
		final int j = -6 * -4;

		System.out.println("dodkxzmfcigoswhkmgryovaowltugrjiytbedoevmusp");
	}

	public static void reportTwo() {
		final int i = 1 % (0 ^ 6);

		System.out.println("dofbwxwpkmdwusvesbvyykfeorxnymacotehxhctvkdaaxeooob");
	}

	public static void reportThree() {
		// 0xfffffff8 ^ 0xfffffffc cancels every bit but the value 4, so 3 % 4 is 3.
		final int i = 3 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dofjpztddjaxsxvkedgcfdmthwscclaxacqtlrlhenvdcdaawnxooxgnkm");
	}

	public static void reportFour() {
		final int i = (3 | 0xffffffff) & 3;

		System.out.println("dohexxrrkimynrzxpkqbirubpeajhybuzzvyityxgcak");
	}

	public static void reportFive() {
		final int i = (1 | 0) & 1;

		System.out.println("dojbnezjrxlahbnngkycdngeeqniyjlnnqbqywuxtltfozpdbah");
	}

	public static void reportSix() {
		final int i = (0xfffffffe | 1) & ~1;

		System.out.println("dorjdwqhbzmryyrhiqewrgoomidvcjyqsanmduzhjtuo");
	}

	public static void reportSeven() {
		// ~4 is -5, and Java's remainder takes the dividend's sign, so 7 % -5 is 2.
		final int i = 7 % ~4;

		System.out.println("dotxgflbfenzwcawipqtamssanhpqbbgxrzndasyrxbr");
	}
}
