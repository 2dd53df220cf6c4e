/*
 * Declares thirteen non-final public static int fields and six static methods. Each method folds a
 * constant expression into locals, then prints one fixed line to standard output. None of the
 * methods reads the fields or depends on another method.
 */
package com.elnotra;

public class ConstantEchoOne {
	
	public static int constant1 = 0x0002;
	public static int constant2 = 0xFFFFFFF9;
	public static int constant3 = 0xFFFFFFF8;
	public static int constant4 = 0xFFFFFFF9;
	public static int constant5 = 0x0002;
	public static int constant6 = 0x0006;
	public static int constant7 = 0xFFFFFFF8;
	public static int constant8 = 0xFFFFFFF9;
	public static int constant9 = 0x0001;
	public static int constant10 = 0x0007;
	public static int constant11 = 0xFFFFFFF9;
	public static int constant12 = 0x0007;
	public static int constant13 = 0x0002;
	public static void echoName1(){
		int i = 1 % (1 ^ 6);
		System.out.println("docrvbrfyhylylylomnwdmdycgegkljsrxhuvizphbdyndhzwvubwtxord");
	}
	public static void echoName2(){
		int i = (1 | 5) & 1;
		System.out.println("donyftaedqgmyocjflyzejoriwyasdrskswfqahjgvtfopxeufmsqqsbgv");
	}
	public static void echoName3(){
		int i = -2 + 1;
		int j = 1 * -8;
		System.out.println("dovollqgnjhrsxtfbtxtoiohevkpklrlparuxchyiqxavrygcgmofluhin");
	}
	public static void echoName4(){
		// The high bits of the two negative operands cancel under XOR, leaving 4, so i is -5 % 4,
		// which is -1.
		int i = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		System.out.println("dowmbfmytmhrltylnlolwyzovjhstrtkywkjdiqewmni");
	}
	public static void echoName5(){
		// ~7 is -8, a non-zero divisor, so i is 0 and no ArithmeticException is thrown.
		int i = 0 % ~7;
		System.out.println("doyiymieyxxteakywbdgghiajkavricdoomnmlioennaoojankpvoqeulx");
	}
	public static void echoName6(){
		int i = 2 + 5;
		int j = 5 * -2;
		System.out.println("dozyncfswsedpsiqjdtytgnrzbtauzvkyohkthamsmxmhobyjlx");
	}
}
