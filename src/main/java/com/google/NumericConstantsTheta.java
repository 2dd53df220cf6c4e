/*
 * Declares public static int fields with fixed starting values next to static methods that each
 * compute int results into locals and then print a fixed string literal. None of the methods reads
 * or writes the fields, so they may run in any order.
 */
package com.google;

public class NumericConstantsTheta {
	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = 0;
	public static int valueThirteen = -3;
	public static int valueOne = 7;
	public static int valueTwo = 1;
	public static int valueThree = 7;
	public static int valueFour = 1;
	public static int valueFive = -3;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = 0;
	public static int valueNine = -8;
	public static void runCheckOne() {
		// ~0xfffffffe is 1, so the divisor is 0xffffffff, or -1, and -4 % -1 gives 0 without any
		// exception.
		int a = -4 % (0xfffffffe ^ ~0xfffffffe);
		System.out.println("dofhuiicmlviuufsxkggfkrhuhdmhuakyaqmkdikhgdymxtlkxs");
	}
	public static void runCheckTwo() {
		// 7 ^ 4 is 3, so -5 % 3 gives -2.
		int a = -5 % (7 ^ 4);
		System.out.println("domechtvxdlflnlofpqeksuhfwnhuhnephqajsstoizxnzfljzkssfunyf");
	}
	public static void runCheckThree() {
		int a = 5 % (5 ^ 4);
		System.out.println("doqqgpewkenxxpbtwtgrbxuwumkmdbesmzcgihhjapzv");
	}
	public static void runCheckFour() {
		int a = -3 - 3;
		int b = -3 * -5;
		System.out.println("doravsvptoptvdvzzfxkfjcjrlnpwgjnmchxvnzmxuvwuahdwbzeqyunqi");
	}
	public static void runCheckFive() {
		int a = (1 | 0xfffffff8) & 1;
		System.out.println("dorpyilmnaccpymtlpugxgtbvcfqnoveskokkudhrazj");
	}
	public static void runCheckSix() {
		// Any value ANDed with 0 is 0, so the OR has no effect on a.
		int a = (0 | 5) & 0;
		System.out.println("douclsorogtvufssiavlynukpmwrmyzaysutizszxhnaplmehwqubkvcyj");
	}
	public static void runCheckSeven() {
		int a = (0 | 0) & 0;
		System.out.println("dovxnmfvuskkkudtitbvyzgsuxosbjcqdnnjrmqvflll");
	}
}
