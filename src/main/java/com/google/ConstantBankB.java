/*
 * Each of the four methods computes a local int from literals with bitwise, remainder or multiply
 * operators, then prints its own fixed string. The fields are public statics that these methods
 * never touch.
 */
package com.google;

public class ConstantBankB{
	
	/**
	 * sampleTwo has no initializer, so as a static int it starts at 0; sampleTen is ~0, which is
	 * -1.
	 */
	public static int sampleTen = ~0, sampleEleven = ~4, sampleTwelve = 5, sampleThirteen = ~1, sampleOne = 4, sampleTwo, sampleThree = 7, sampleFour = ~6, sampleFive = 5, sampleSix = ~6, sampleSeven = ~3, sampleEight = ~5, sampleNine = 3;
	/**
	 * ~1 is -2 and ~3 ^ 0 is -4, and Java's remainder takes the dividend's sign, so -2 % -4 is -2.
	 */
	public static void runStep1() {int value = ~1 % (~3 ^ 0); System.out.println("dophtcstphdiomfaijhafcauelkzbodtstmwihaubctr");}
	public static void runStep2() {int value = 7 % (~6 ^ 2); System.out.println("doruiikuppisbetoqewqiqsrwpbfjqvxdjdkuxfwhisvjtwoyyv");}
	public static void runStep3() {int value = (3 | ~7) & 3; System.out.println("doxaythekztlprbjusyaiaywhctmhlutyltlmtzmpdysbyeenpdddyipsb");}
	public static void runStep4() {int value = 4 - 3; int product = -3 * 7; System.out.println("doyvrlhsadudirtraejquajraimycjjmuyxdcslilalsnesdiksmxtsnmg");}
}
