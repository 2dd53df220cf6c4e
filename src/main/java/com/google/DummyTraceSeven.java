/*
 * Eight independent static steps compute local ints from literal operands and print one fixed
 * string each. Printing is their only visible effect, so they can run in any order.
 */
package com.google;

public class DummyTraceSeven {
    /**
     * Public static mutable fields, with one copy shared by every caller.
     */
    public static int value1 = 0, value2 = 4, value3 = -4, value4 = -4, value5 = -1, value6 = -1, value7 = 0, value8 = -4, value9 = 6, value10 = -1, value11 = -2, value12 = 1, value13 = -4;
	public static void step1() {
	int test1 = (2 | 0xfffffffa) & 2;
	System.out.println("doblzfzincrggxeopzavrsdvtoaboioqauedfckxdavvxlludyfkmpncwg");
	}
	public static void step2() {
	// 6 ^ 0xfffffffe is -8, a nonzero divisor, so no ArithmeticException is thrown. -3 % -8 keeps
	// the dividend's sign and gives -3.
	int test2 = -3 % (6 ^ 0xfffffffe);
	System.out.println("dojkulonaeiuaavuciajbstsfwdtkqaltzykjxpqiytqhgwamwf");
	}
	public static void step3() {
	int test3 = (1 | 7) & 1;
	System.out.println("dovfdhjnbgersjnkklhuvogjndhawglskxgaameccphu");
	}
	public static void step4() {
	int test4 = 4 + 7;
	int product4 = 7 * 3;
	System.out.println("dovpspiuloitshajotfivphekurbqttvdoberrkyhzxy");
	}
	public static void step5() {
	int test5 = (0xffffffff | 0xfffffffb) & ~0;
	System.out.println("dovrfxhvdjdxabbllfskbcydlzzdgnkccjjxprrsimuj");
	}
	public static void step6() {
	int test6 = 7 - 1;
	int product6 = -1 * -1;
	System.out.println("dowobqogcurfyygdrvnpegvswjgbwrijlcjaterfpizj");
	}
	public static void step7() {
	int test7 = 1 + 4;
	int product7 = 4 * -6;
	System.out.println("doxoxsrqltlsaziquumgvdmjygesfhmuzelxysnztguh");
	}
	public static void step8() {
	int test8 = (0xfffffffe | 2) & ~1;
	System.out.println("doymzdgesqoqrozlegrswnkscgmnoifuecaygvmqsathkcwluuqaxaiqig");
	}
}
