/*
 * Nine independent static steps compute local ints from literal operands and print one fixed
 * string each. Output is their only visible effect, and there is no required call order.
 */
package com.google;

public class DummyTraceSix {
    public static int value1 = -6, value2 = -8, value3 = -4, value4 = -8, value5 = 7, value6 = -3, value7 = 7, value8 = 1, value9 = 2, value10 = 7, value11 = -4, value12 = -6, value13 = -6, value14 = 1;
	public static void step1() {
	int test1 = 4 - 8;
	int product1 = -8 * -5;
	System.out.println("dobsqtmlyvrnxvcsmkrhlzorypnhvyfzcindiegclzjpipfxpqawkybpgj");
	}
	public static void step2() {
	int test2 = -6 - 6;
	int product2 = -6 * 4;
	System.out.println("dodrwinpecalrjqdpebicoviudelbvnemaaqqpmnzcyafvlbuvz");
	}
	public static void step3() {
	int test3 = (0xfffffffc | 0xfffffffb) & ~3;
	System.out.println("dokahdgilclxysqcfzteuaczfrtbrxpyzogtyjrnyhdnuvtcmmt");
	}
	public static void step4() {
	int test4 = (6 | 7) & 6;
	System.out.println("dokkvqjeqnmmyklwdwiggmxpekyrpfdistrrjonbetqpaiwiqpi");
	}
	public static void step5() {
	// -7 | -3 is -3. ~6 clears bits 1 and 2, turning ...1101 into ...1001, which is -7.
	int test5 = (0xfffffff9 | 0xfffffffd) & ~6;
	System.out.println("dookgjycqpodualkvzhgxpjqcsivzfyerrvhtnizegwoqbboffz");
	}
	public static void step6() {
	int test6 = -1 % (0xfffffff8 ^ 1);
	System.out.println("dorvxtdbnjowyrjanzsnjaqudyscrfvjarsrzustkxopliwtsui");
	}
	public static void step7() {
	int test7 = (3 | 3) & 3;
	System.out.println("dosuflsrplketfsunpihcnvhownpbawgjtthyoicjmdffworqvb");
	}
	public static void step8() {
	// ~-7 is 6, so the remainder is -5 % 6 = -5, signed like the dividend.
	int test8 = -5 % ~-7;
	System.out.println("doswsybbkhnfwgzrbshzdmlbjucyjxxvxkhkzcctring");
	}
	public static void step9() {
	// 7 ^ 2 is 5, so -2 % 5 is -2.
	int test9 = -2 % (7 ^ 2);
	System.out.println("dozqrkpizkiepwmqyjjkpsfyjoegxxykfwgjkyqeqppgsrvcpzh");
	}
}
