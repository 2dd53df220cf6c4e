/*
 * Six static methods each calculate a local int with remainder, bitwise or arithmetic operators
 * and then print a fixed string. The methods neither read nor change the public static int fields
 * and share no state.
 */
package com.google;

public class ConstantBankH{
	
	/**
	 * sampleFour lacks an initializer and therefore starts at 0.
	 */
	public static int sampleTen = ~6, sampleEleven = ~0, sampleTwelve = ~5, sampleThirteen = 2, sampleOne = ~4, sampleTwo = ~7, sampleThree = 7, sampleFour, sampleFive = ~1, sampleSix = 5, sampleSeven = ~1, sampleEight = 2, sampleNine = 4;
	/**
	 * ~7 is -8 and 5 ^ 0 is 5, so -8 % 5 is -3.
	 */
	public static void runStep1() {int value = ~7 % (5 ^ 0); System.out.println("dobulpqmwqacattwwvfnlvxjrconiezhhnjeqxpgqrfe");}
	/**
	 * 7 + 4 is 11, and 4 * ~3 is 4 * -4 = -16.
	 */
	public static void runStep2() {int value = 7 + 4; int product = 4 * ~3; System.out.println("doggayloodrdiacerrsunkpgyfyxtqtnqoghbyzjvyua");}
	/**
	 * 1 ^ ~2 flips bit 0 of -3, giving -4, so 5 % -4 is 1.
	 */
	public static void runStep3() {int value = 5 % (1 ^ ~2); System.out.println("donnncfayqahvaovykdmuuuctrjzopoheyrjgcfllohrbqeihdw");}
	/**
	 * ~7 - 1 is -9, and -1 * ~5 is 6.
	 */
	public static void runStep4() {int value = ~7 - 1; int product = -1 * ~5; System.out.println("dotkuwtglibsdwifovesbfmdadnbsltylwlgqvijsedzpjmhabo");}
	public static void runStep5() {int value = (6 | 2) & 6; System.out.println("doymunqdkelbsacrxcxpysguoiwtafyeapljcdcewfezwzsqyisbmxcmqd");}
	public static void runStep6() {int value = ~2 + 0; int product = 0 * ~6; System.out.println("doypkrirozpchhlcptnuawcnnrqfaqxsnioehalrbaqd");}
}
