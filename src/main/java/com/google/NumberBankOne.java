/*
 * Holds ten public static int fields and four static routines. Each routine computes a constant
 * integer expression and prints one fixed line, without touching the fields.
 */
package com.google;

public class NumberBankOne {
	
	public static int valueTen = -1;
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = -8;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = 0;
	/**
	 * Folds to -4, the same value as valueNine.
	 */
	public static int valueEight = -1 * 4;
	public static int valueNine = -1 * 4; 
	
	public static void runRoutineOne() {
		int a = (6 | 7) & 6;
		System.out.println("doddzduirogqskbmjhnkfxrjgceveeqhuklnpyrwjtzqqlapxtwawrwkbu");
	}
	
	public static void runRoutineTwo() {
		int a = -2 - 7;
		int b = -7 * -7; 
		System.out.println("domvhosbmxmfciflznohnwgiveukkyrwnsgtcradcqexbtzygfh");
	}
	
	public static void runRoutineThree() {
		int a = (3 | 5) & 3;
		System.out.println("doqzquqjklyayvtmodgvqujofezyprolzvjkwanrtyhjkpzqxdwijuihnc");
	}
	
	public static void runRoutineFour() {
		// 2 ^ 5 is 7, and -2 % 7 keeps the dividend's sign, so it is -2.
		int a = (-2) % (2 ^ 5);
		System.out.println("dosxnacmjpopocrmzdqejamvgcfnbwugbwbfomxowdonhsurqvoychlrhx");
	
	}
}
