/*
 * Groups public static int fields with static no-argument methods. Each method computes a local
 * int from literal arithmetic or bit operations, then prints one fixed line to standard output.
 * The methods read no fields and share no state, so call order does not matter.
 */
package com.google.android;

public class ConstantPrinterFive {
	public static int constant1 = 5;
	public static void printStep1(){
		// x ^ ~x is -1 for every int, so this is -2 % -1, which yields 0 and cannot divide by
		// zero.
		int value = ((-2) % ( (-5) ^ ~(-5) ));
		System.out.println("dobhdfqmgytzmtmwpbyjfcqlaszfmqcgfxkitdzqoyygfmfoqngdpjekhq");
	}
	public static int constant2 = 2;
	public static void printStep2(){
		int value = ((6) + (6));
		int product = ((6) * (5));
		System.out.println("dodzomwshwzmvvfbpoxjiuudsgqqfabmywuwjlhokvrj");
	}
	public static int constant3 = 3;
	public static void printStep3(){
		int value = ( ((-5) | (4)) & (~4) );
		System.out.println("dokwffburccitzdufrkffxvwifxiocfirzheqkdtykmjlzxbvii");
	}
	public static int constant4 = 5;
	public static void printStep4(){
		int value = ( ((6) | (5)) & (6) );
		System.out.println("doqwmtojeclbhvgejfomlozjzrwsaadxokczhjtsrfmkvbhoygxkryuxzg");
	}
	public static int constant5 = 6;
	public static void printStep5(){
		// 0 ^ -2 is -2, and 3 % -2 gives 1 because Java's remainder takes the sign of the
		// dividend.
		int value = ((3) % ( (0) ^ (-2) ));
		System.out.println("dotoozitfoxtrtrzdunqhvkmkiiwmguyhxgvkcwelfeylsidjwe");
	}
	public static int constant6 = 0;
	public static void printStep6(){
		int value = ( ((0) | (-3)) & (0) );
		System.out.println("dovkszkocnagiwgmhvmozbjsdhiymdkfuknckpjnnisijfzsejk");
	}
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = 6;
	public static int constant10 = 5;
	public static int constant11 = 6;
}
