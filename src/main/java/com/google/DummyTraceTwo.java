/*
 * Seven independent static steps compute local ints from literal operands and print one fixed
 * string each, and they can run in any order.
 */
package com.google;

public class DummyTraceTwo {
    public static int value1 = -8, value2 = -7, value3 = 4, value4 = 6, value5 = 4, value6 = 2, value7 = -2, value8 = 2, value9 = -6, value10 = 7, value11 = -6;
	public static void step1() {
	int test1 = -2 + 4;
	int product1 = 4 * -7;
	System.out.println("doaeztwnvgojbljolzrrtzanavikguburhjqrwbcxmgvhvllzry");
	}
	public static void step2() {
	// 0xffffffff ^ 4 equals ~4, which is -5, so 4 % -5 is 4.
	int test2 = 4 % (0xffffffff ^ 4);
	System.out.println("dojizqaasvucgngmanlubcjeiftmelgkbvdsbavtabbwemwjfkj");
	}
	public static void step3() {
	int test3 = 0 % (0xfffffffa ^ 0);
	System.out.println("dojtpfjxkivvcwadyiqzbwfpqisckjukabtrypdwmwkz");
	}
	public static void step4() {
	int test4 = -2 % (0xfffffffd ^ 0xfffffffb);
	System.out.println("dolndekmgaetrtbsxoyothtfffjxkpwszohxfdtwrkffqndsjht");
	}
	public static void step5() {
	int test5 = 2 + 1;
	int product5 = 1 * 4;
	System.out.println("dosgixumbqdmudlenuvcxjcnpscrodwmhufoeyvvceiocetzgetzniizqf");
	}
	public static void step6() {
	int test6 = 7 % (0xfffffffd ^ 0xfffffffb);
	System.out.println("doyahtzamptalfabefxlpvhvfboihqwwtsflkdxgniejjtulsqk");
	}
	public static void step7() {
	// 6 ^ 0xfffffffc is -6, so 2 % -6 is 2. Each XOR divisor in this class is nonzero, so no
	// remainder throws ArithmeticException.
	int test7 = 2 % (6 ^ 0xfffffffc);
	System.out.println("doyuqfzxwaozazsanlkycljjxzylgyzhfazgkulztcjeeaniqzdtgqsrpo");
	}
}
