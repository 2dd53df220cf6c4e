/*
 * Holds ten public static int fields and four static methods. Each method computes a local int
 * from constant operands and then prints one fixed string. No member touches another.
 */
package com.elnotra;

public class StubMethodsSetF {
public static int spareValue1 = 5 ;
public static int spareValue2 = -1 ;
public static int spareValue3 = -1 ;
public static int spareValue4 = 3 ;
public static int spareValue5 = -1 ;
public static int spareValue6 = -8 ;
public static int spareValue7 = 4 ;
public static int spareValue8 = 4 ;
public static int spareValue9 = 1 ;
public static int spareValue10 = -6 ;
public static void printOne () {
	int i = -5 - 4;
	int i1 = -4 * 6;

	System.out.println("dobazzkblmjqtwmsinhuuuyazsuysqzjwapsbxvbhiqdfslfgmr");
}
public static void printTwo () {
	// 0xfffffffb | 3 is -5, which has bit 2 clear, so & ~4 keeps -5.
	int i = (0xfffffffb | 3) & ~4;

	System.out.println("docinmrpcggnbikzahxzzvwvlfyuisxtjfuvpckgbhcy");
}
public static void printThree () {
	// 1 is already set in 0xfffffff9, so the OR gives -7, and & 1 leaves 1.
	int i = (1 | 0xfffffff9) & 1;

	System.out.println("dojxwbzcehgxinwhjjnewopjxwqyrsypdmbdyvbsjcpojfbsfat");
}
public static void printFour () {
	// 2 | 7 is 7, and & 2 leaves 2.
	int i = (2 | 7) & 2;

	System.out.println("dokbagemiumauthtqlsgmmduvghprgztcysliawoxvzw");
}
}
