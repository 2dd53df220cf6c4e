/*
 * Eleven public static int fields and four static methods. Each method derives int locals from
 * literal arithmetic and prints one fixed line, touching no fields.
 */
package com.elnotra;

public class HealthReporter {
	
	/**
	 * No initializer, so it holds 0; healthValue8 is the same.
	 */
	public static int healthValue1;
	
	public static int healthValue2 = 5;
	
	public static int healthValue3 = 2;
	
	public static int healthValue4 = 6;
	
	public static int healthValue5 = 2;
	
	public static int healthValue6 = 3;
	
	public static int healthValue7 = -7;
	
	public static int healthValue8;
	
	public static int healthValue9 = -1;
	
	public static int healthValue10 = 4;
	
	public static int healthValue11 = 5;
	
	public static void reportHealthOne() {

		int value = 3 - 1;
		int product = -1 * -1;
		
		System.out.println("dobdnlnfpihtqfvwtpxqrathcuoaazlgvzzfuvioxkuqtypcwcs");
	}

	public static void reportHealthTwo() {

		// 0xfffffffa ^ 3 is 0xfffffff9, or -7, and -2 % -7 is -2.
		int value = -2 % (0xfffffffa ^ 3);
		
		System.out.println("doijcgqxcabcssibbjvdfqwxlisotnbuxzgbwvqljbthystkkxp");
	}

	public static void reportHealthThree() {

		// 0xfffffffb ^ 1 is 0xfffffffa, or -6, and 6 % -6 is 0.
		int value = 6 % (0xfffffffb ^ 1);
		
		System.out.println("doruatxmfqwbyqfpbxhjtgfdndemdxgtuitdoauorkeetszywhavlctzqn");
	}

	public static void reportHealthFour() {

		// 0xfffffffd | 6 sets every bit, giving -1; & ~2 clears bit 1, leaving -3.
		int value = (0xfffffffd | 6) & ~2;
		
		System.out.println("doynhffbcxsnalssmxaikrjvzvszluqyxvqwzwzkqkybsfhrymi");
	}
}
