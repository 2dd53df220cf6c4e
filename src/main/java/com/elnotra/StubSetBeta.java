/*
 * Keeps a second group of public static int values next to no-argument methods that each print
 * their own fixed string to standard output. Nothing is shared between the methods and the fields,
 * so no call order matters.
 */
package com.elnotra;

public class StubSetBeta {
	/**
	 * Being public, static and not final, each field takes its initializer value when the class is
	 * first initialized, and any other class may reassign it afterwards.
	 */
	public static int valueTen = 3;
	public static int valueEleven = 2 - 1;
	public static int valueOne = -1;
	/**
	 * 18 % 7 is the remainder after two sevens (14), giving 4.
	 */
	public static int valueTwo = 18 % 7;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = -2;
	public static int valueSix = -5;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = -5;
	
	/**
	 * Each call prints the same literal once, followed by a line separator.
	 */
	public static void announceAlpha() {
		int d = 5 % (0xfffffffd ^ 2);
		String s = "dogpzpgwmdlluntnfouioonwfdywftolbqqkaxxnmnzpwkseghmgbsanjj";
		System.out.println(s);
	}
	
	public static void announceBeta() {
		int vA = 2 + 1;
		int vB = 1 * 1;
		String s= "doptptbmlcnduwyafgqvhiupbafzngmkhkhywuhrwwrscjlxqkvitrphez";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int BoC = (0xfffffffd | 0xffffffff) & ~2;
		String s = "dosozkexjnhrgvapyauktpxgikipcaqoavcvgawangwueouwzxl";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int dOney = -1 % (0xfffffffe ^ 6);
		String s = "dotlgocpuiwtqktfiyduwmtdbtqlpfphzoyhcvuiyymnxlyjdupnguokbp";
		System.out.println(s);
	}

}
