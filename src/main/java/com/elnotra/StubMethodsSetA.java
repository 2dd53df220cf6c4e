/*
 * Holds fourteen public static int fields and five static methods. Each method computes a local
 * int from constant operands and then prints one fixed string. No method reads the fields or calls
 * another, so they can run in any order.
 */
package com.elnotra;

public class StubMethodsSetA {
public static int spareValue1 = -5 ;
public static int spareValue2 = -7 ;
public static int spareValue3 = 4 ;
public static int spareValue4 = 4 ;
public static int spareValue5 = 3 ;
public static int spareValue6 = -2 ;
public static int spareValue7 = -2 ;
public static int spareValue8 = -6 ;
public static int spareValue9 = 1 ;
public static int spareValue10 = -6 ;
public static int spareValue11 = -7 ;
public static int spareValue12 = -2 ;
/**
 * Has no initializer, so it holds Java's default of 0.
 */
public static int spareValue13;
public static int spareValue14 = -5 ;
public static void printOne () {
	// 6 ^ 0xfffffff9 sets every bit, giving -1, so i is -1 % -1, which is 0.
	int i = -1 % (6 ^ 0xfffffff9);

	System.out.println("doajxekindkezdswnnyqmluqllbaomgznycabcmecykmezsbrcufhjktzk");
}
public static void printTwo () {
	int i = 3 % ~6;

	System.out.println("dobxkqabsukbtnnbilmsajmsardojbrfabsejouiszyijenvwsqyltcahj");
}
public static void printThree () {
	int i = -6 + 4;
	int i1 = 4 * -3;

	System.out.println("domrcphusczfrihfqnkmoxctzqmsmgatrldxaivrayin");
}
public static void printFour () {
	// The XOR keeps only bit 2, so i is -7 % 4, which is -3 because Java's remainder takes the
	// dividend's sign.
	int i = -7 % (0xfffffff9 ^ 0xfffffffd);

	System.out.println("dooktazeuatsldphmcfngfjeirslqppoehfvywhsshixgqjolrwkyhcbmj");
}
public static void printFive () {
	int i = (0xfffffffe | 3) & ~1;

	System.out.println("dordfasvjrtrdaakeivdisqksthzswarbwghhedevamaxhhsbpdabpetbg");
}
}
