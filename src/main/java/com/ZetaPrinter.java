/*
 * Bundles public static int fields with static methods that each evaluate an int expression over
 * literals and print one fixed line via System.out.println. Nothing is shared between the methods
 * and the fields go unread by them, so each call stands alone.
 */
package com;

public class ZetaPrinter {
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -4;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = 7;
	public static int constant13 = 5;
	public static int constant14 = 7;
	public static void printFirst() {
		// 5 ^ 2 is 7, and -1 % 7 stays -1 because the result takes the dividend's sign.
		int value = -1 % (5 ^ 2);
		System.out.println("docgxprcxvgnzwlibsjrcijkmeqeinmnmrzjryeadaek");
	}
	public static void printSecond() {
		int value = 7 - 5;
		int product = -5 * -2;
		System.out.println("docwowljuvrttymtkitahwbqcojnbeypamfagryrbheo");
	}
	public static void printThird() {
		// x ^ ~x is -1 for any x, so 2 % -1 is 0.
		int value = 2 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("doeubrzmjwpuxwfbnfaocdbptwmyvadwtkzxszjendtvhzzaycl");
	}
	public static void printFourth() {
		int value = (1 | 1) & 1;
		System.out.println("dohashmcodsewjqoogjhpubewshjwudgyludcthpndbg");
	}
	public static void printFifth() {
		int value = 2 + 6;
		// Multiplying by 0 gives product 0, while value is 8.
		int product = 6 * 0;
		System.out.println("dohucbljocluanxhqwcsgsmnskczzsnrxdhwukwnpdrxuwxddzo");
	}
	public static void printSixth() {
		int value = -4 - 7;
		int product = -7 * -1;
		System.out.println("dossolvjobcdazcfuzmfkpmmuyutltupedouebpuccfczqhpkxg");
	}
	public static void printSeventh() {
		// 4 ^ 7 is 3, so -7 % 3 is -1 rather than 2, since Java's remainder follows the dividend's
		// sign.
		int value = -7 % (4 ^ 7);
		System.out.println("doughowxigggvklmudlpdbybbkegjuzwzgpkhxldfggu");
	}
	
}
