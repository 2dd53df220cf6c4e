/*
 * Eleven public static int fields and six static methods. Each method works out one or two local
 * ints from literals and then prints one fixed line to standard output. The methods share no state
 * and read none of the fields, so they can be called in any order and print the same line on every
 * call.
 */
package com.elnotra;

public class StubPrinterSetEight
{

	public static int constant1 = -8;
	public static int constant2 = 6;
	/**
	 * This field has no initializer, so it holds Java's default of 0.
	 */
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5 = -5;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = 4;
	public static int constant11 = 3;


	public static void printStub1() {
		// 0xfffffff9 | 4 is -3, and & ~6 clears bits 1 and 2, which leaves -7.
		int index = (0xfffffff9 | 4) & ~6;
		System.out.println("dobpteggibvfooarxkufaemcllcistowsxyrlmwfbmhsnnrhwoy");
	}

	public static void printStub2() {
		int index = -2 - 5;
		int count = -5 * 0;
		System.out.println("dodzdibxopmzmrpjgknoeoxupytvmevleyybnmjoedxsfnazrninpcplzi");
	}

	public static void printStub3() {
		int total = -7 + 2;
		int index = 2 * 5;
		System.out.println("dohrohavfadhqximoffwauraetmgfomhjgrdlasdtbzv");
	}

	public static void printStub4() {
		int length = (3 | 0xfffffffc) & 3;
		System.out.println("doktbuotovtbzkaqepbyuezwhwcinbecdzxsnyetmfcrompspuu");
	}

	public static void printStub5() {
		// 0xfffffff8 ^ 1 is -7, and a Java remainder takes the sign of the dividend, so 6 % -7 is
		// 6.
		int size = 6 % (0xfffffff8 ^ 1);
		System.out.println("dolomesfgmqqxamhdglhlobhhvgjtsgluwfvhymzbgzp");
	}

	public static void printStub6() {
		int index = -1 - 8;
		int total = -8 * 7;
		System.out.println("domqntwwmukblfxcdylnifzzenuvgkerxfyobhtxzhncpkhtqtisgvwgvn");
	}
}
