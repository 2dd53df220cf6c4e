/*
 * Combines public static int fields with static methods that each evaluate a literal expression
 * into a local int and print a fixed line to standard output. There is no shared state and no
 * required call order.
 */
package com.google.android;

public class ConstantPrinterSix {
	public static int constant1 = 7;
	public static void printStep1(){
		// -7 | -6 is -5, then masking with ~6 (that is, -7) brings it down to -7.
		int value = ( ((-7) | (-6)) & (~6) );
		System.out.println("docpwhiqftzgacdxrhrtmzuonddjlqdgjsymantzfxfqjumfsoywhjjqbn");
	}
	public static int constant2 = 0;
	public static void printStep2(){
		// 7 ^ 6 is 1, and any int % 1 is 0, so this yields 0.
		int value = ((-6) % ( (7) ^ (6) ));
		System.out.println("dogtpqmzuxzgbkfxnplfxghgmpojcdphnokkiamhvlpe");
	}
	public static int constant3 = -8;
	public static void printStep3(){
		int value = ((5) % ( (-7) ^ ~(-7) ));
		System.out.println("dopxseunfrcdrrgbmcgomqvmuvbjcppwfoqgcdyzwajedgnlbxsciumjec");
	}
	public static int constant4 = -4;
	public static void printStep4(){
		int value = ((0) % ( (3) ^ (0) ));
		System.out.println("doqcfycbzzidhrmgrjoiqifwnolcgcabcwmotbyilkbykyaczdm");
	}
	public static int constant5 = 1;
	public static void printStep5(){
		int value = ( ((-3) | (3)) & (~2) );
		System.out.println("doubpckizwudzrujcyvjldztsejsqcxgetzmgjpktlrlbnwxzdimbdohtb");
	}
	public static int constant6 = -3;
	public static void printStep6(){
		int value = ((1) - (3));
		int product = ((-3) * (7));
		System.out.println("doxznzfrhcsilpzlnreimsntkfafrsfaeqbutlonqgrbqdqnowfkechzee");
	}
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 7;
}
