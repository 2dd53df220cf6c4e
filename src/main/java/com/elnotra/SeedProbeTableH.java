/*
 * Twelve public static ints sit beside nine no-argument static methods. Each method reduces
 * literals to a local c with arithmetic, bitwise masks or modulus, never reads the fields, and
 * prints one fixed line, so each call gives the same output whatever the order of calls.
 */
package com.elnotra;

public class SeedProbeTableH {

	public static int constantTen = -7;
	public static int constantEleven = -7;
	public static int constantTwelve = 7;
	public static int constantOne = 3;
	public static int constantTwo = 7;
	public static int constantThree = 2;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = 4;
	public static int constantSeven = -4;
	public static int constantEight = -7;
	public static int constantNine = -1;
	
	public static void methodSevenOne(){
		int c = -4 + 7;
		int d = 7 * -6;
		System.out.println("dodsjvdbfowgpyulsiduxqffljscnhcqjheoxemximrraysiuoljxjqvty");
	}
	public static void methodSeven(){
		// 0xFFFFFFFF ^ 4 equals ~4 = -5, and 2 % -5 gives c = 2.
		int c = 2 % (0xFFFFFFFF ^ 4);
		System.out.println("dohnzwofylsibdlaabdtpjribjadrdjewgaecnwiguqnpulztottskvkhz");
	}
	public static void methodTen(){
		int c = ((4 | 0) & 4);
		System.out.println("dojkmbzlnkvmzgpnxtrxgexneboojyswvmtvwkyakfib");
	}
	public static void methodSix(){
		int c = (0xFFFFFFFB | 4) & ~4;
		System.out.println("dokpienqgqxczvlgyfappjuzjhjpupngcieoocfddtucrrkugssfsmknzk");
	}
	public static void methodFive(){
		// XOR with 0 keeps -8, so c = -6 % -8 = -6.
		int c = -6 % (0xFFFFFFF8 ^ 0);
		System.out.println("dontkphmpdwgknlbpsyqnmurnurnbwvtlnwfweigozer");
	}
	public static void methodTwo(){
		int c = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("doobtnvslkorjmfmgikmhvtxyfaekmpfdeznjsmgfrcemfdfqtpwjhayzr");
	}
	public static void methodEight(){
		// 5 | 0xFFFFFFFE sets every bit, so & 5 yields c = 5.
		int c = (5 | 0xFFFFFFFE) & 5;
		System.out.println("dordrarqwrwaxlworisxpjbwiopxqpewejgxdzaqtdjbvfuaozhcndfouu");
	}
	public static void methodThree(){
		int c = (0xFFFFFFFC | 3) & ~3;
		System.out.println("dovcnlvdhxnfumusesgxbjdkpmmkpwcbfnwgvkbjqwmqfnyyard");
	}
	public static void methodNineOne(){
		// Bit 2 is already set in 0xFFFFFFFD, so the OR stays -3, and & 4 then gives c = 4.
		int c = ((4 | 0xFFFFFFFD) & 4);
		System.out.println("doxmfwiufnowfmkzoenrjhywssaqiuyxmthytfubjoobxnrwfvf");
	}
}
