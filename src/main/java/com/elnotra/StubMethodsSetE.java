/*
 * Holds ten public static int fields and four static methods. Each method computes a local int
 * from constants and then prints one fixed string. The methods are independent of each other and
 * of the fields.
 */
package com.elnotra;

public class StubMethodsSetE {
public static int spareValue1 = -1 ;
public static int spareValue2 = 7 ;
public static int spareValue3 = 2 ;
public static int spareValue4 = -3 ;
public static int spareValue5 = -4 ;
public static int spareValue6 = 1 ;
public static int spareValue7 = -8 ;
public static int spareValue8 = 7 ;
public static int spareValue9 = -5 ;
public static int spareValue10 = -3 ;
public static void printOne () {
	int i = -2 - 6;
	// Two negatives multiply to a positive, so i1 is 30.
	int i1 = -6 * -5;

	System.out.println("dofffalnpmhhvrxnglwnkslmoivpfoshytsrddgpruliprpwryn");
}
public static void printTwo () {
	// 0xfffffff9 | 4 is -3, and & ~6 clears bits 1 and 2, giving -7.
	int i = (0xfffffff9 | 4) & ~6;

	System.out.println("donvlerihlhbvcwrjerhhvverrbwxvcmbbxbroovjflulesfkzc");
}
public static void printThree () {
	// The OR sets every bit, giving -1, and & ~1 clears bit 0, so i is -2.
	int i = (0xfffffffe | 0xfffffffb) & ~1;

	System.out.println("dooietdvlmjvztevavpvxcjasmzwlysaqikrnijvsoty");
}
public static void printFour () {
	int i = -8 + 3;
	int i1 = 3 * 3;

	System.out.println("dopyhlawpwnqrthjntjfrjnhrluciilqchavwzlopluu");
}
}
