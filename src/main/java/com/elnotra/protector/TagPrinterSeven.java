/*
 * Thirteen public static int fields and five static print methods. Each method evaluates constant
 * int arithmetic into locals and then writes one fixed line to standard output. The methods share
 * no state and can run in any order.
 */
package com.elnotra.protector;

public class TagPrinterSeven {

	public static int countValue1 = -4;

	public static int countValue2 = -6;

	public static int countValue3 = 3;

	public static int countValue4 = -4;

	public static int countValue5 = -5;

	public static int countValue6 = 6;

	public static int countValue7 = -1;

	public static int countValue8 = -2;

	public static int countValue9 = -8;

	public static int countValue10 = 5;

	public static int countValue11 = -4;

	public static int countValue12 = 7;

	public static int countValue13 = -8;

	public static void printTagOne() {
		// -7 XOR 4 is -3. -2 % -3 is -2 because the dividend is smaller in magnitude.
		int i = -2 % (0xfffffff9 ^ 4);
		System.out.println(
				"doideutreipohoawumfjhjuohicesggteepqhbqzfomjqrukprx");
	}

	public static void printTagTwo() {
		int i = -5 - 2;
		int i1 = -2 * 3;
		System.out.println(
				"doihtefcjehbewtarcqegysrvpwgzrplnhsqbuzfatykqmcvufd");
	}

	public static void printTagThree() {
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("doogjbxdedqsyrlgbqflwgixoiubblrxkzhskbgdeqrzaanpoeahjzuyqr");
	}

	public static void printTagFour() {
		// -8 OR -4 is -4. AND ~7 clears the low three bits, giving -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println(
				"doslshyjtwzkcggpjxovfmxlkolejbtjgvhoynhsofvi");
	}

	public static void printTagFive() {
		int i = 2 - 6;
		int i1 = -6 * 2;
		System.out.println(
				"dovqmeiycsownxddzxdldnahaimamuokbugzukivxcqfvuyfrrfgcypnso");
	}
}
