/*
 * Twelve public static int fields and six static methods. Each method computes a local from
 * literals with bitwise or arithmetic operators and prints one fixed line. Nothing is shared
 * between the methods, and the fields are never read here.
 */
package com.elnotra;

public class StubPrinterSetSeven
{

	public static int constant1 = -4;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = -1;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant5;
	public static int constant6 = -2;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = 1;


	public static void printStub1() {
		// ~-4 is 3, because ~x equals -x - 1, so 5 % 3 gives 2.
		int index = 5 % ~-4;
		System.out.println("dobabkxdlraonuynarlbzuvbdgbcvjxaoddgrzrmgugcjtbkwdr");
	}

	public static void printStub2() {
		int total = (1 | 0xfffffffe) & 1;
		System.out.println("dojhkwjglowrvxpvhtbziuhlsplmnbxdlrwcjkbhjugyuszugmqoynfhry");
	}

	public static void printStub3() {
		int count = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dojqsgebmlwrupnniqzpqgaljfxmollvgwmbwicmvstatxeystjipfuqsy");
	}

	public static void printStub4() {
		int count = 7 + 0;
		int limit = 0 * 0;
		System.out.println("dojwysbltzqbvrpzfesjmucclcivzfdyfxbtrmdtbsnrkvrwhyh");
	}

	public static void printStub5() {
		// OR with 2 fills the low nibble to give -1, then & ~2 clears bit 1, which gives -3.
		int limit = (0xfffffffd | 2) & ~2;
		System.out.println("doraxvivhctzzkqrvazyuensrjeqgsrrdctgprcwekneijuruehrgxrfky");
	}

	public static void printStub6() {
		// ~4 is 0xfffffffb itself, so the AND keeps -5.
		int count = (0xfffffffb | 0) & ~4;
		System.out.println("dotdhmvaohdlpbsciqwsxshdclufbiclcdgqaxnnxxne");
	}
}
