/*
 * Pairs each public static int field with a static method that evaluates local ints from literals
 * and prints a fixed line to standard output. The last six fields have no method after them. No
 * method reads a field or shares state, so the calls are independent and can run in any order.
 */
package com.google.android;

public class ConstantPrinterFour {
	public static int constant1 = -3;
	public static void printStep1(){
		int value = ((1) - (1));
		int product = ((-1) * (-5));
		System.out.println("dojptsejyvyuhzougjunwhhnnqgxzxsdruoedblrmyix");
	}
	public static int constant2 = 7;
	public static void printStep2(){
		int value = ((0) + (2));
		int product = ((2) * (-6));
		System.out.println("dolsphfvuavcdlhjbcucnljrexcaxzjyajfbofdwmzueizhgephvvjspmt");
	}
	public static int constant3 = -7;
	public static void printStep3(){
		int value = ((-7) + (3));
		int product = ((3) * (2));
		System.out.println("domgwvqjkkxznpumdetqbhxoeeeobbuehifvrfklqnmrekqigtnhoakgyy");
	}
	public static int constant4 = 4;
	public static void printStep4(){
		// 6 ^ 0 is 6, and -2 % 6 is -2 since the remainder keeps the dividend's sign.
		int value = ((-2) % ( (6) ^ (0) ));
		System.out.println("doradlghmsrxhcwxogrgxmrhkjmjamvlrnkkhtilqlrgqmaylla");
	}
	public static int constant5 = -4;
	public static void printStep5(){
		int value = ((-6) - (2));
		int product = ((-2) * (-5));
		System.out.println("dovmtsllzsnyecuyasqktxidcfrciztgzugzxydlcasl");
	}
	public static int constant6 = -4;
	public static void printStep6(){
		int value = ((-7) + (4));
		int product = ((4) * (-2));
		System.out.println("dovqwbufgvvyyqorfjfqwvisodrqqourmribyolxnayulxxteyhkiaiiod");
	}
	public static int constant7 = 0;
	public static void printStep7(){
		// -5 | -5 is -5, and ~4 also equals -5 in two's complement, so the result is -5.
		int value = ( ((-5) | (-5)) & (~4) );
		System.out.println("doykpuzxhawfgusmpuyfpmvlqxioxpmyaeatlwdnmsdrjkggfyv");
	}
	public static int constant8 = 3;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -3;
	public static int constant13 = -8;
}
