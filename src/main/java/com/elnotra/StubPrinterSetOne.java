/*
 * Fourteen public static int fields and seven static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line. The methods share no state and ignore
 * the fields, so each can be called alone, in any order, with the same output.
 */
package com.elnotra;

public class StubPrinterSetOne
{

	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = -8;
	public static int constant13 = -3;
	public static int constant14 = -7;


	public static void printStub1() {
		// 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears bits 0 and 1, which leaves -4.
		int count = (0xfffffffc | 5) & ~3;
		System.out.println("dofkuwmzlklggdcurtcxxnsodwbuvccagsmspujmjdvhdmdxzitruyocer");
	}

	public static void printStub2() {
		int limit = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dohnrhohuwwlrchprupdusgimggyzwjfdzdwnssifegv");
	}

	public static void printStub3() {
		// 5 ^ 0xfffffffa sets every bit, which gives -1. -4 % -1 is 0, and because the divisor is
		// nonzero no ArithmeticException is thrown.
		int count = -4 % (5 ^ 0xfffffffa);
		System.out.println("doiikanrjfwkqntrklrtdumjkgiejoxnlrqanyslpgqd");
	}

	public static void printStub4() {
		// ~1 equals 0xfffffffe, so the AND leaves the value unchanged at -2.
		int index = (0xfffffffe | 0) & ~1;
		System.out.println("dojblsndlnuebhkxffxftyfwjeefipqimzzufkptlasxkdxggmf");
	}

	public static void printStub5() {
		int index = -4 + 0;
		int size = 0 * -3;
		System.out.println("doktfperyqzyerjhuhjyywtelsgdwdimccxjzvsygzsjnaotfzwwmjfnbg");
	}

	public static void printStub6() {
		int size = -7 + 3;
		int limit = 3 * 1;
		System.out.println("dospkjwnufjphrmsgjdycrardswsbhlenahpmbmyedlehznqjlq");
	}

	public static void printStub7() {
		int offset = 5 + 0;
		int count = 0 * -6;
		System.out.println("douimwbuaiyolszdkqlemxxhlztxkhtnfpfeybadmzfqxibqfjqpviwdxn");
	}
}
