/*
 * Keeps ten public static int slots that any class can read or reassign, and eight report methods
 * that each print one fixed line to standard output. No method reads or writes a slot, and they
 * share no other state, so any call order gives the same output.
 */
package com;

public class ConstantsAlpha4 {
	public static int slotTen = -4;
	/**
	 * Having no initializer, this slot starts at 0.
	 */
	public static int slotOne;
	public static int slotTwo = 3;
	public static int slotThree = -2;
	public static int slotFour = 6;
	public static int slotFive = -6;
	public static int slotSix = -4;
	public static int slotSeven = 1;
	public static int slotEight = -1;
	public static int slotNine = -6;

	public static void reportOne() {
		final int i = (6 | 6) & 6;

		System.out.println("doclzeckeydxmsfeazyfsiweiabkmzyfiwqrmvzmbput");
	}

	public static void reportTwo() {
		// Read as ints, the operands are -2 and -4; their OR is -2, and masking with ~1 (also -2)
		// leaves -2.
		final int i = (0xfffffffe | 0xfffffffc) & ~1;

		System.out.println("dodafvrakxpifuhyyjtrzgbvzxsyslifpyfbzmutmdqf");
	}

	public static void reportThree() {
		final int i = 5 + 4;
		final int j = 4 * 6;

		System.out.println("dojaquidfylbwlufffxrfigkewwzjkfutpzdyaaolhrzbipgcmkhaspqrz");
	}

	public static void reportFour() {
		final int i = (6 | 5) & 6;

		System.out.println("dojewlecgoyieefqefgjvngwglqgexoiowbassekybhbritkxynjmrwrpm");
	}

	public static void reportFive() {
		final int i = (2 | 3) & 2;

		System.out.println("dollscpzozibidtizojshogzlozfvpvkoqxphzqdzyrbrlmpsvr");
	}

	public static void reportSix() {
		final int i = 3 - 8;
		final int j = -8 * -5;

		System.out.println("doourswzqjydzcsyeaxoqbosfzledodgochzxfgnmxzhosajiqq");
	}

	public static void reportSeven() {
		final int i = 5 + 6;
		final int j = 6 * -4;

		System.out.println("doutrhglqheeifyqgiwgpxwaxtazjmydhrdmxgkajvmffdrnrzkqanhlxu");
	}

	public static void reportEight() {
		final int i = 3 - 7;
		final int j = -7 * 3;

		System.out.println("dowwprgrvcgrowvsaytkbsbgdnzbwmxkfjuodbqpgvbxawddoqqrypdprp");
	}
}
