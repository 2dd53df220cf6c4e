/*
 * Provides thirteen public static int slots that any class may read or reassign, along with nine
 * report methods that each print one fixed line to standard output and use no slot, so they may
 * run in any order.
 */
package com;

public class ConstantsZeta2 {
	public static int slotTen = 6;
	public static int slotEleven = 4;
	public static int slotTwelve = -6;
	public static int slotThirteen = 4;
	public static int slotOne = -6;
	public static int slotTwo = 2;
	public static int slotThree = -6;
	/**
	 * Lacking an initializer, this slot starts at 0.
	 */
	public static int slotFour;
	public static int slotFive = 5;
	public static int slotSix = -1;
	public static int slotSeven = 2;
	public static int slotEight = 2;
	public static int slotNine = -8;

	public static void reportOne() {
		final int i = -4 + 5;
		final int j = 5 * -8;

		System.out.println("doeehcgpsipymxibodedsmozykbctczduavpdwvkcgservdwtnmzqrzojf");
	}

	public static void reportTwo() {
		final int i = (0xfffffffe | 0xfffffffd) & ~1;

		System.out.println("dofyttvgduthdvofeyyuzrkdndlxdqaqipbsmjmpxrhxmirmcqsawsehlc");
	}

	public static void reportThree() {
		final int i = -7 - 7;
		final int j = -7 * -6;

		System.out.println("doincttgjtycxfbbjxetibosykaflsjtdlnlephdytcu");
	}

	public static void reportFour() {
		final int i = (6 | 7) & 6;

		System.out.println("domybikdbqoblojhpvhqnnmhbmjnctdmirhaorsjlmmdkwsalnbebhmwhe");
	}

	public static void reportFive() {
		// 0xfffffffd | 7 sets every bit to give -1, and masking with ~2 clears the 2 bit, leaving
		// -3.
		final int i = (0xfffffffd | 7) & ~2;

		System.out.println("doncqjcmqehjdycbvkcgrknyywntxkmuufwviuoyypio");
	}

	public static void reportSix() {
		final int i = (7 | 0) & 7;

		System.out.println("donucyotwsumiwhjnqelzvmxzuqktgkywhzoucjkcsgy");
	}

	public static void reportSeven() {
		// 0xfffffffd ^ 0xfffffff8 cancels the shared high bits to give 5, so 6 % 5 is 1.
		final int i = 6 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dopildlbsxrhubltkhcgfifpzndbhgypzjykdvgrsvaquswpnuzxdpvvqz");
	}

	public static void reportEight() {
		final int i = 5 + 5;
		final int j = 5 * 2;

		System.out.println("dowhylxukooeuwjpfsnoxbgsaweicczqswnibcnjwlmguquboac");
	}

	public static void reportNine() {
		// ANDing with 0 discards the all-ones operand, giving 0.
		final int i = (0 | 0xffffffff) & 0;

		System.out.println("doyylgejcqpuiieapivqaxtpkhujgpozlgvnviyssywxehacysqpcxnxdj");
	}
}
