/*
 * Prints a fixed string to standard output from each static method once a constant int local has
 * been computed. The methods keep no shared state and take no arguments. The int fields are public
 * and not final.
 */
package com;

public class PrintStubEcho {

	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = 3;

	public static void printLine1(){
		int foo = 3 + 1;
		int bar = 1 * -3;
		System.out.println("docathhhbuhelletuqjzktwotpnhzzsvymnrzpzvbekf");
	}
	public static void printLine2(){
		int foo = -4 - 7;
		int bar = -7 * 5;
		System.out.println("doczqcqmgcgscixgirfcdxscvaatbwrxvxljtyjazuhr");
	}
	public static void printLine3(){
		int foo = (0 | 3) & 0;
		System.out.println("doeqddgzthqruwgfinqsvyhehbwtwrbuoztuximoyatg");
	}
	public static void printLine4(){
		int foo = -3 + 2;
		int bar = 2 * -3;
		System.out.println("dojpgwyvyjogdtahbcmgzxmtfqnxgirvegfnqkmzarpiliwbbwjdgijkhp");
	}
	public static void printLine5(){
		// 0xfffffffb ^ ~0xfffffffb is -1, so 6 % -1 is 0 with no division by zero.
		int foo = 6 % (0xfffffffb ^ ~0xfffffffb);
		System.out.println("domdonjkljadpbwkkljwfwomjhfcjqbvsexcptcjlmaatutydkx");
	}
	public static void printLine6(){
		// 0xfffffffc | 5 is -3, and masking with ~3 clears the low two bits to give -4.
		int foo = (0xfffffffc | 5) & ~3;
		System.out.println("doprscwonrrqngiidixumwjyopvxufbavqzczqsfznofrntcbce");
	}
	public static void printLine7(){
		int foo = -1 % (3 ^ 1);
		System.out.println("doxaodjcfriskmnpqzliuixqhlulwxacqgounvykoslg");
	}
	public static void printLine8(){
		// 0 ^ 0xfffffffc is -4, and 7 % -4 is 3.
		int foo = 7 % (0 ^ 0xfffffffc);
		System.out.println("doyhxqhalmyhpzuslkqbpmqppndukvmnyvrxbeyvpspq");
	}
}
