/*
 * Holds public static int fields and eight static methods. Each method computes a local int from
 * literals with subtraction, multiplication, remainder or bit masks before printing a fixed line
 * to standard output. The methods read no fields and share no state.
 */
package com.google.android;

public class ConstantPrinterSeven {
	public static int constant1 = 7;
	public static void printStep1(){
		int value = ((3) - (3));
		int product = ((-3) * (-6));
		System.out.println("doedgejyxpgenfuigftfrjxnkxagtaqymflxlsddjbnpalklxnzfotvlzr");
	}
	public static int constant2 = 5;
	public static void printStep2(){
		int value = ((-1) - (8));
		int product = ((-8) * (-6));
		System.out.println("dofdrebybdkfsnsvpydyruipeiedcdexgutdoiogxvpqhggpqyn");
	}
	public static int constant3 = -7;
	public static void printStep3(){
		// -4 ^ ~(-4) is -1, as x ^ ~x is for any x, so -8 % -1 is 0.
		int value = ((-8) % ( (-4) ^ ~(-4) ));
		System.out.println("dogqyizxvyznyxtpghkwbwfsixbpmeqswbsxwyjfhzzqrtijwbsgbdcfro");
	}
	public static int constant4 = 1;
	public static void printStep4(){
		int value = ( ((4) | (4)) & (4) );
		System.out.println("doprftvouzwnxyxtzdpgqpufrugjxhppgmvekfofzklw");
	}
	public static int constant5 = -1;
	public static void printStep5(){
		int value = ((3) % ( (0) ^ (-2) ));
		System.out.println("dorhhqxfwsixepbwoappstlmkqtymfhqjyxoijjckdzijjxnbic");
	}
	public static int constant6 = -1;
	public static void printStep6(){
		// -6 | 4 is -2; ~5 clears bits 0 and 2, so the result is -6.
		int value = ( ((-6) | (4)) & (~5) );
		System.out.println("dotymnvirmohylpbdoxllchqhimxgobjolsulfkytqtrlydiudk");
	}
	public static int constant7 = -2;
	public static void printStep7(){
		// -8 | -7 is -7, and masking with ~7 clears the low three bits, leaving -8.
		int value = ( ((-8) | (-7)) & (~7) );
		System.out.println("doxbnvxhhljalnlqnkgglctjuokhfdxmpzleagbujeos");
	}
	public static int constant8 = 1;
	public static void printStep8(){
		int value = ( ((-2) | (6)) & (~1) );
		System.out.println("doxyirhtxxobpwqwimznpifalktjzxtzuzgwqqstdraq");
	}
	public static int constant9 = -3;
	public static int constant10 = 2;
}
