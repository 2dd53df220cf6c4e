/*
 * Holds a set of public static int fields and several static no-argument methods, each of which
 * computes a local int from literal operands and then prints one fixed line with
 * System.out.println. None of the methods reads the fields or any other shared state, so the
 * methods can be called in any order and any number of times.
 */
package com;

public class AlphaPrinter {
	public static int constant1 = 6;
	public static int constant2 = -8;
	public static int constant3 = 0;
	public static int constant4 = 7;
	public static int constant5 = -1;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static void printFirst() {
		// 0xfffffffe ^ 0xfffffffd is 3, so value is 4 % 3 = 1. The divisor is nonzero, so no
		// ArithmeticException is thrown.
		int value = 4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("docrurekkfsioevzotcbzgzagaiqbrdtdbleppgipshblgnalwoeaksrxc");
	}
	public static void printSecond() {
		int value = -5 % (1 ^ 0xfffffffe);
		System.out.println("doeegrdtsjbpkvjitqmibdrjaozwjbiwpjmnjjhciymyyazvanj");
	}
	public static void printThird() {
		int value = 3 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("donyipwatgjeuzxovwrappshrnttuhkfblusbxoedytxfwlwmrm");
	}
	public static void printFourth() {
		// 0xfffffff9 | 3 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND leaves -7.
		int value = (0xfffffff9 | 3) & ~6;
		System.out.println("dorfhuvdgmweciffnxhnwrvucvcxgdvbmxyvavptiarhbatcrhdobehwdx");
	}
	public static void printFifth() {
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("dosczemtrkzmtmhyxpanhefczssjtgmemzbjozmbahul");
	}
	public static void printSixth() {
		int value = 3 + 4;
		int product = 4 * -2;
		System.out.println("dowfhkzxxrzfkmwidgutizkrypgfenpjupcoonulseiaqkqkvdf");
	}
	public static void printSeventh() {
		int value = -6 % (0 ^ 0xfffffffe);
		System.out.println("doxekcztwiqlkechordwqwoxzaqdlsbvrbfsppbwrljz");
	}
	public static void printEighth() {
		// The XOR gives 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6, not 1.
		int value = -6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doxuersgkqbfabiwyjjjadrskaodwwrtqeaopofpkcowwtayneoafwkfhf");
	}
	
}
