/*
 * Declares eleven public static int fields and seven static methods that each compute local
 * integer values and print one fixed string. fiveValue8 and fiveValue5 have no initializer, so
 * they start at 0. The methods never touch the fields and need no particular call order.
 */
package com;

public class ConstantTableFive5 {

	public static int fiveValue10 = 7;
	public static int fiveValue2 = 7;
	public static int fiveValue6 = 1;
	
	public static int fiveValue8;
	public static int fiveValue9 = -2;
	public static int fiveValue1 = -6;
	public static int fiveValue11 = 1;
	
	public static int fiveValue3 = 1;
	public static int fiveValue4 = -2;
	public static int fiveValue5;
	public static int fiveValue7 = 5;

	public static void printFiveStep5() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3. Java's % takes the sign of the dividend, so 4 %
		// -3 is 1.
		int i = 4 % (0xfffffff8 ^ 5);
		System.out.println("dohgyyajeemsymlismpsdbttfebovehiyihgfnqholvbkcygdgreprpcbn");
	}
	
	public static void printFiveStep6() {
		// The divisor is again -3, and -8 % -3 is -2 because the result keeps the dividend's
		// negative sign.
		int i = -8 % (0xfffffffe ^ 3);
		System.out.println("domdirugcsuygqujisklrxnirhyktedcvnskwqogreriviopcuztekaufe");
	}
	
	public static void printFiveStep1() {
		int i = 2 % (6 ^ 0xfffffff9);
		System.out.println("doaejpgvpyvohimruznwjpuakfvmsoyuqvmzpysoujyu");
	}
	
	public static void printFiveStep2() {
		int i = 3 + 4;
		int i1 = 4 * -3;
		System.out.println("doanvlmxzbkrzybvknctytnkatmuvitnpijcwhivwkdw");
	}
	
	public static void printFiveStep3() {
		int i = -6 + 6;
		int i1 = 6 * 0;
		System.out.println("doaxetqefcfwiesfrjcgvloncthsfesnwkcwvdgiicxdmigmxwk");
	}
	
	public static void printFiveStep4() {
		int i = (0 | 3) & 0;
		System.out.println("doblwbepimpmbyscqhxcqoyycfhxnqrrgkeitxxlltaqgvgweim");
	}
	
	public static void printFiveStep7() {
		int i = -5 - 3;
		int i1 = -3 * 4;
		System.out.println("dotbqsfuzfatetudaaaxmvmbvgybzrzbudkpyniclantpfouagxuxsppkr");
	}

}
