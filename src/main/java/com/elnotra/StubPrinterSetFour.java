/*
 * Fourteen public static int fields and four static methods. Each method computes locals from
 * literal bit operations or arithmetic and then prints one fixed line to standard output. No
 * method reads the fields, so the output never varies with their values.
 */
package com.elnotra;

public class StubPrinterSetFour
{

	/**
	 * This field and constant10 have no initializer, so both start at 0.
	 */
	public static int constant1;
	public static int constant2 = -5;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10;
	public static int constant11 = -6;
	public static int constant12 = -5;
	public static int constant13 = -8;
	public static int constant14 = -4;


	public static void printStub1() {
		// The OR gives 0xfffffff9, and & ~7 clears the low three bits, which leaves -8.
		int index = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dobfszhjazzvhwwsbxqptwxvlfcdfogrlagvvdbnbsrlxvdhhmo");
	}

	public static void printStub2() {
		int count = -8 + 2;
		int length = 2 * -3;
		System.out.println("dogehaygatgbmtgjtnbkexchdqrvgaawjelxisyfgwnuxtqwcoiafqsvty");
	}

	public static void printStub3() {
		// 0xfffffffc | 6 gives 0xfffffffe, and masking with ~3 clears bits 0 and 1, which leaves
		// -4.
		int size = (0xfffffffc | 6) & ~3;
		System.out.println("dohpqeeoscbidlcikloybyqtiphlrmyuifecodkbeuowfgfdnoeudqjybn");
	}

	public static void printStub4() {
		int size = (2 | 0xfffffffe) & 2;
		System.out.println("dongunwedltikgpaxyvcoaemxqbuvsafjihzhpioqxof");
	}
}
