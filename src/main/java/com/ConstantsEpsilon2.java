/*
 * Offers ten public static int slots to any class and nine report methods, each printing one fixed
 * line to standard output; the methods neither read nor write the slots, so calls may come in any
 * order.
 */
package com;

public class ConstantsEpsilon2 {
	public static int slotTen = 6;
	public static int slotOne = 2;
	/**
	 * No initializer, so this slot starts at 0, as slotSix also does.
	 */
	public static int slotTwo;
	public static int slotThree = -5;
	public static int slotFour = -4;
	public static int slotFive = -2;
	public static int slotSix;
	public static int slotSeven = -3;
	public static int slotEight = 7;
	public static int slotNine = 2;

	public static void reportOne() {
		// 0xfffffffc already has the 4 bit set, so the OR stays -4, and masking with ~3 (also -4)
		// keeps -4.
		final int i = (0xfffffffc | 4) & ~3;

		System.out.println("dohazzieyheppnrvuuzcnukbwpkozjdgnkmvssyjeipdahdzovf");
	}

	public static void reportTwo() {
		final int i = -5 + 1;
		final int j = 1 * -6;

		System.out.println("dohkqaudwfhemrvirovatlnhdawpwezluqzaoslnxcngswwrmqphmwsqjz");
	}

	public static void reportThree() {
		final int i = 0 - 4;
		final int j = -4 * 2;

		System.out.println("donrdxeorzeunjbxogidwlpgtacxasyylponefqivzfxyvemnux");
	}

	public static void reportFour() {
		final int i = -8 + 3;
		final int j = 3 * 0;

		System.out.println("dopmrevfjfqurfkrouebcfbsqayamreixtqzqaqtspvr");

	}

	public static void reportFive() {
		final int i = -3 + 5;
		final int j = 5 * -1;

		System.out.println("dopzgrziaavpssdupjsavziejgxvlutrdaxvcbnrgkmabjjhzgv");
	}

	public static void reportSix() {
		// 0xfffffffa (-6) has the 2 bit set, so the OR stays -6 and & 2 leaves 2.
		final int i = (2 | 0xfffffffa) & 2;

		System.out.println("dorgwjvsvuydicrxgpgdfdfpryyyjqomujtuvzwnayqw");
	}

	public static void reportSeven() {
		final int i = 3 - 2;
		final int j = -2 * 7;

		System.out.println("doscjznybccpxkxjefmiyjwchstcgmiynufwqnfnhlss");
	}

	public static void reportEight() {
		final int i = 1 + 6;
		final int j = 6 * -4;

		System.out.println("dothxduhnzagiyvosipaiwgshyvqjfulquhztximnnlfwsngqzc");
	}

	public static void reportNine() {
		final int i = 1 + 4;
		final int j = 4 * -6;

		System.out.println("doudxpjwxbwvrfvssahxyplandkinjksxmrdsngtowsxufznwxdqsvprlt");
	}
}
