/*
 * Exposes eleven public static int slots that any class may read or reassign, next to six report
 * methods that each print one fixed line to standard output and leave the slots alone.
 */
package com;

public class ConstantsEta2 {
	public static int slotTen = -6;
	public static int slotEleven = -4;
	public static int slotOne = 4;
	public static int slotTwo = -4;
	public static int slotThree = -3;
	public static int slotFour = 6;
	public static int slotFive = -1;
	public static int slotSix = -7;
	/**
	 * Without an initializer this slot starts at 0.
	 */
	public static int slotSeven;
	public static int slotEight = 4;
	public static int slotNine = -7;

	public static void reportOne() {
		final int i = (0xfffffffb | 0xfffffffc) & ~4;

		System.out.println("doajrklftklhczxucgpjdgrndudpnylntayfndhvxnzjzyzmudqzlhqkhn");
	}

	public static void reportTwo() {
		// 0xfffffff8 ^ 4 is -4, and since the remainder follows the dividend's sign, 2 % -4 is 2.
		final int i = 2 % (0xfffffff8 ^ 4);

		System.out.println("doarxobjpgvrxzlyivphlrrokuoeonzgittukfblsysg");
	}

	public static void reportThree() {
		final int i = 3 % (7 ^ 2);

		System.out.println("dohpukkgmkjtpvvsbthdhjgupbszdmsmeomfmfbkdwlxyauhimxirpkysn");
	}

	public static void reportFour() {
		final int i = 5 - 7;
		final int j = -7 * -1;

		System.out.println("dougbpglubyntxfrorlksjkybwhxznsvekfyippkkifcblhfkkt");
	}

	public static void reportFive() {
		// ANDing with 0 clears every bit, so the result is 0.
		final int i = (0 | 0xfffffff8) & 0;

		System.out.println("douzynbashzzumqghoeurukilbmjoxaxjoavfjakxlcwrzruadzzbcqbhm");
	}

	public static void reportSix() {
		final int i = 7 + 3;
		final int j = 3 * 2;

		System.out.println("dozhgooyevqvqzmxpcrjhncjmvdilumxfuetvwvocyhitkcdezb");
	}
}
