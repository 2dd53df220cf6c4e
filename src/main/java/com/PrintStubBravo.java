/*
 * Prints a fixed string to standard output from each static method, after a constant int
 * expression is evaluated into a local. No method reads or writes shared state, so call order does
 * not matter. The int fields are public and mutable.
 */
package com;

public class PrintStubBravo {

	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = 0;
	public static int constant4 = -4;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = -2;
	public static int constant13 = 5;
	public static int constant14 = -5;

	public static void printLine1(){
		int foo = (7 | 0) & 7;
		System.out.println("dodfqxqgbjcecswwweilnluvwypqrbhtogxwdtcnaqyi");
	}
	public static void printLine2(){
		// ~4 is -5, and the remainder keeps the dividend's sign, so 6 % -5 is 1.
		int foo = 6 % ~4;
		System.out.println("doepuudlpeqnzstzoooptjxwcmktqmkctopcjmuyjjfzabzcftb");
	}
	public static void printLine3(){
		int foo = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doevlmudvytcjmmwincibfwcrjtyhztkrwarbmpnrkep");
	}
	public static void printLine4(){
		int foo = -1 + 0;
		int bar = 0 * 7;
		System.out.println("dohgrraghorogowpiwcgxgcngfxzqbjccmocngakzrfetkdbsho");
	}
	public static void printLine5(){
		// 7 ^ ~7 sets every bit, giving -1, so the divisor is nonzero and -6 % -1 is 0.
		int foo = -6 % (7 ^ ~7);
		System.out.println("dontaltapgfpluatcbvsgfbyuvcvhjnxodigptgprycz");
	}
	public static void printLine6(){
		int foo = -6 - 3;
		int bar = -3 * -6;
		System.out.println("doohkaspjhijshapabjqvuzsdcvkxmlwnkvuctwtvqoovjkfaayhpsrzww");
	}
	public static void printLine7(){
		int foo = 7 + 7;
		int bar = 7 * -4;
		System.out.println("dotinhkjvdtntkcrpcuqfkexwanhnxkqehxgibzmoanbgmhoaoe");
	}
	public static void printLine8(){
		// 2 ^ 0xfffffff8 is -6, and -5 % -6 leaves -5.
		int foo = -5 % (2 ^ 0xfffffff8);
		System.out.println("dowvmwhmfmgfpufgkxtrpkwoegvtvygpoooxrtinctunrbaymtlzjqoxwi");
	}
}
