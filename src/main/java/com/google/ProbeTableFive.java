/*
 * Keeps twelve public, reassignable static ints and four static methods that each derive an int
 * from literals and print one fixed line.
 */
package com.google;

public class ProbeTableFive {
	public static int probeValue1 = -2;
	public static int probeValue2 = -8;
	public static int probeValue3 = -7;
	public static int probeValue4 = 4;
	public static int probeValue5 = -6;
	/**
	 * probeValue6 and probeValue8 have no initializer and so hold 0.
	 */
	public static int probeValue6;
	public static int probeValue7 = -6;
	public static int probeValue8;
	public static int probeValue9 = 4;
	public static int probeValue10 = -6;
	public static int probeValue11 = 7;
	public static int probeValue12 = -3;
	
	public static void printProbe1(){
		int value = 0 + 7;
		int product = 7 * -7;
		System.out.println("donvrhdlnxvbrmwprvxoleyqzgzzuhfkifvryhkfbzff");
	}
	public static void printProbe2(){
		// 5 ^ 6 is 3. Java's % takes the sign of the dividend, so -7 % 3 is -1.
		int value = -7 % (5 ^ 6);
		System.out.println("dopshtlixbykbrzssipcplzgwdwbmztcqewmrvngjnfvhkdujvflugpovi");
	}
	public static void printProbe3(){
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int value = -5 % (3 ^ 2);
		System.out.println("dovswlzukzqouubtxktwxbzaaohogmdoxhxmcbmeltcjaupitzh");
	}
	public static void printProbe4(){
		int value = 7 + 0;
		int product = 0 * -3;
		System.out.println("doxhwtxumbwvjtbgezlabrruiikphrjzkjzrhnlrgzxtjplnnirikcvsed");
	}
}
