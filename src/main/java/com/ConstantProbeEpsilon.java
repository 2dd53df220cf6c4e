/*
 * Static methods here compute fixed integer results from literals only and then print one fixed
 * string each. They share no state, take no input and ignore the public static fields, so any call
 * order gives identical output.
 */
package com;

public class ConstantProbeEpsilon {
	
	public static int constantTen = -3;
	public static int constantEleven = 7;
	public static int constantOne = 4;
	public static int constantTwo = 7;
	public static int constantThree = 1;
	public static int constantFour = 2;
	public static int constantFive = -4;
	public static int constantSix = -1;
	public static int constantSeven = -1;
	public static int constantEight = 3;
	public static int constantNine = -1;
	
	/**
		tests 0 REM (2 XOR 7)
	*/
	public static void traceOne() {
		// 2 ^ 7 is 5, so the divisor is non-zero and 0 % 5 is 0 without an ArithmeticException.
		int a = 0 % (2 ^ 7);
		System.out.println("dodmqldfivbdsfnnbjtfypghvdntelvdppxqkgkzfbryztqbphxugrllov");
	}
	
	/**
		tests -8 + 6
		tests 6 * -2
	*/
	public static void traceTwo() {
		// a is -2 and b is -12.
		int a = -8 + 6;
		int b = 6 * -2;
		System.out.println("dofcgzetufqrezauleogpaitluvylydnzymnsblihatbxihcuzd");
	}
	
	/**
		tests (4 OR 4) AND (4)
	*/
	public static void traceThree() {
		// OR or AND of a value with itself returns it unchanged, so c is 4.
		int c = (4 | 4) & 4;
		System.out.println("donikuybouwodglbdtqltausodaetxpdykgdphszqjjmiaijbjvtxfpqav");
	}
	
	/**
		tests 2 REM (0 XOR -3)
	*/
	public static void traceFour() {
		// 0 ^ -3 is -3; 2 % -3 is 2 because the sign comes from the dividend.
		int a = 2 % (0 ^ -3);
		System.out.println("donzkpfmxoexejetwkafzcxepqqdxcsptxycpdtolyhfplqmkzm");
	}
	
	/**
		tests (1 OR 5) AND (1)
	*/
	public static void traceFive() {
		// 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
		int c = (1 | 5) & 1;
		System.out.println("doogooangeizarywuoeatfwcjfwzrltlejgpxwacxnovnybopxx");
	}
	
	/**
		tests (7 OR 5) AND (7)
	*/
	public static void traceSix() {
		// 7 | 5 is 7, then & 7 leaves 7.
		int c = (7 | 5) & 7;
		System.out.println("doslwiravulwvrkiyyocdgraplehkundnipuxlzskwrtkqdkdgy");
	}
	
	/**
		tests -1 - 8
		tests -8 * -5
	*/
	public static void traceSeven() {
		// a is -9 and b is 40.
		int a = -1 - 8;
		int b = -8 * -5;
		System.out.println("dotrwldjqbgijmbpkmywsgoxpyhuedvobrpcagpooagpmcgqinw");
	}
	
	/**
		tests 5 REM (-7 XOR 0)
	*/
	public static void traceEight() {
		// XOR with 0 leaves -7; 5 % -7 is 5 since 5 is smaller in magnitude than 7.
		int a = 5 % (-7 ^ 0);
		System.out.println("dowaxociwcuytawxihbnldxoawxelcoqxauavycfntse");
	}
	
	/**
		tests (2 OR 2) AND (2)
	*/
	public static void traceNine() {
		// As in traceThree, combining 2 with itself leaves c at 2.
		int c = (2 | 2) & 2;
		System.out.println("doywcxdjfmgsgsxzpexkhszzlnsrlqhiownddedrlfuujuwotjy");
	}

}
