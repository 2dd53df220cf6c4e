/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * computes a local int from constant arithmetic or bitwise operations and then prints one fixed
 * string to standard output. No method reads or writes the fields or shares state with another, so
 * the methods can be called in any order.
 */
package com.elnotra.protector;

public class ProtectorA {
	public static int setting1 = -1;
	public static int setting2 = 3;
	public static int setting3 = 6;
	public static int setting4 = -8;
	public static int setting5 = 4;
	public static int setting6 = 2;
	public static int setting7 = 4;
	public static int setting8 = -3;
	public static int setting9 = 2;
	public static int setting10 = -2;
	public static int setting11 = 5;
	public static int setting12 = 4;
	public static int setting13 = -5;
	public static int setting14 = 5;

	public static void task1() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, or -7. Java's % takes the dividend's sign, so -3 % -7
		// gives -3.
		int value = -3 % (0xfffffff8 ^ 1);
		System.out.println("dohqusrbpdoirbpqzpbgoabmwwhpckqggzqlpetvqunarcosrmb");
	}

	public static void task2() {
		int value = -5 + 6;
		int product = 6 * -5;
		System.out.println("doiwwkidlegkavdwfmlrlgjdbjutwvoujepholrzsswj");
	}

	public static void task3() {
		int value = 6 - 7;
		int product = -7 * -1;
		System.out.println("dojuhrhxhmwusrtzyrcrksfigcetijbinzlrzsaejiyu");
	}

	public static void task4() {
		int value = (7 | 2) & 7;
		System.out.println("domvuykcyfmhbskdauvgqtnavthoxpipxsozzukvlnwiojbwiomhfcyrdl");
	}

	public static void task5() {
		int value = (0xffffffff | 7) & ~0;
		System.out.println("dotbjkvsaxxuohbkgkrjnoudpokdfshccwglhrcziyxvonivcdgkguhdbq");
	}

	public static void task6() {
		int value = (6 | 4) & 6;
		System.out.println("dowaffjlzwbnfmnoxknhtfczgrxhbtlkdrytliwdeomv");
	}

	public static void task7() {
		// OR with 5 gives 0xfffffffd, and masking with ~3 clears the two low bits, leaving
		// 0xfffffffc, which is -4.
		int value = (0xfffffffc | 5) & ~3;
		System.out.println("doyptvbpkliounilzxjqymcdhboeiypnvdtjmivrggguxexuvzw");
	}
}
