/*
 * Exposes thirteen public static int fields that any class can read or reassign, plus six static
 * methods that each evaluate constant integer expressions into locals and then print one fixed
 * line to standard output. No method touches the fields or another method, so calls may come in
 * any order.
 */
package com.google;

public class StatusReportA {

	public static int valueTen = -7;
	public static int valueEleven = -3;
	public static int valueTwelve = 7;
	public static int valueThirteen = -5;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = 7;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = 3;

	public static void emitOne() {
		// 7 ^ 6 is 1, and any int remainder by 1 is 0.
		int localVariable = -4 % (7 ^ 6);
		System.out.println("doedgguakapuaoqtwbeqkpahezjjyrofrafzbesxlshsolnuqptyawwtsw");
	}

	public static void emitTwo() {
		int localVariable = (3 | 7) & 3;
		System.out.println("dolkdfvhrsvwfjwxknmyhdbubnmydulwamczawaaqsjx");
	}

	public static void emitThree() {
		int localVariable = 2 + 4;
		int localVariable2 = 4 * -1;
		System.out.println("doookorlocqiqswewhywtgxwomliotecsonhpgbiiaoxknkhtom");
	}

	public static void emitFour() {
		int localVariable = 0 % (-5 ^ -4);
		System.out.println("dopuxlgrpzzhciyfaixdhsllnrqghokehorfizdgsrsegoihipa");
	}

	public static void emitFive() {
		// -8 | 3 is -5; masking with ~7 clears its low three bits, giving -8.
		int localVariable = (-8 | 3) & ~7;
		System.out.println("dotmkdairrsjhesihstlptjypeudlgeflabqngehnlyx");
	}

	public static void emitSix() {
		int localVariable = (-5 | 6) & ~4;
		System.out.println("dotraycjwuynqcepoqfqnsszmabeoahnifhvnxgdfzetzwxicdzwkdzozu");
	}

}
