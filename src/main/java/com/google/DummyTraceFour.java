/*
 * Six independent static steps compute local ints from literal operands and print one fixed string
 * each. Printing is their only visible effect, and they need no call order.
 */
package com.google;

public class DummyTraceFour {
    public static int value1 = 5, value2 = -8, value3 = 3, value4 = 0, value5 = 6, value6 = 6, value7 = 4, value8 = 6, value9 = -3, value10 = 4, value11 = 7, value12 = 4;
	public static void step1() {
	// 0xfffffffa | 0xfffffffb is -6 | -5, which gives -5. Masking with ~5 clears bits 0 and 2,
	// leaving -6.
	int test1 = (0xfffffffa | 0xfffffffb) & ~5;
	System.out.println("docbiydpjshbmctulyajnrfuwusmizlafjrcdxxixazddaeiwsddqvnhri");
	}
	public static void step2() {
	int test2 = 1 - 7;
	int product2 = -7 * 7;
	System.out.println("dojghwdkrrnarmmscrwqjpqvijkvkkvtjcfupwweaxfb");
	}
	public static void step3() {
	int test3 = (0xfffffff8 | 7) & ~7;
	System.out.println("doppqixwcqoyxmhagwurphrcfurpmjoffkbuvueklgde");
	}
	public static void step4() {
	int test4 = (0xfffffff8 | 0xfffffffe) & ~7;
	System.out.println("dopsdffooyhmjouoanoaozaihagdjpnejnzgxqdxaiau");
	}
	public static void step5() {
	int test5 = 0 + 0;
	int product5 = 0 * -1;
	System.out.println("dowyfvljajmkwqijsbitnkmflsjfienbhvzwpljjtablikhudwlcsemhgr");
	}
	public static void step6() {
	int test6 = (2 | 0xfffffff8) & 2;
	System.out.println("doymwttakegkdzcfzldcvonqkjqzgyggapiwlcqlqnpb");
	}
}
