/*
 * Defines public static int fields with static methods between them. Each method derives one or
 * two local ints from literals using addition, subtraction, multiplication, remainder or bitwise
 * masks, then prints a fixed line to standard output. No field is read by the methods, and nothing
 * carries over between calls.
 */
package com.google.android;

public class ConstantPrinterThree {
	public static int constant1 = 4;
	public static void printStep1(){
		int value = ( ((-8) | (-1)) & (~7) );
		System.out.println("doeyufeuedbcljvztkjogxpoygsnjjlfqcpasylmrxbwmaztvhklnxchip");
	}
	public static int constant2 = 5;
	public static void printStep2(){
		int value = ((1) + (0));
		// Multiplying by zero makes this 0 whatever the other literal is.
		int product = ((0) * (-6));
		System.out.println("dohywctqrelpjyskvauotabgboiyfzkcyobginroqrek");
	}
	public static int constant3 = 0;
	public static void printStep3(){
		// ~0 is -1, so the mask keeps every bit; -1 | -6 is -1, and the result is -1.
		int value = ( ((-1) | (-6)) & (~0) );
		System.out.println("dojwtdsimddwdvxxrpkjqarajnzthwcpwonzcjknwhnxxtjwcutzctrmii");
	}
	public static int constant4 = 7;
	public static void printStep4(){
		int value = ((-4) - (4));
		int product = ((-4) * (-3));
		System.out.println("dolxolhivslkkmehkcviagfdphccnitpcbawiybmwivbysdkfwrseeylth");
	}
	public static int constant5 = 2;
	public static void printStep5(){
		int value = ((6) - (1));
		int product = ((-1) * (-3));
		System.out.println("donywhjmizlaimsleexesxrqbkydodaqvdrnhccluxxxfswsfzockcqhdw");
	}
	public static int constant6 = -6;
	public static void printStep6(){
		int value = ((-1) + (4));
		int product = ((4) * (-5));
		System.out.println("dopaoaohxvhfxmjmudqedqmddmcxartxejxgywituoez");
	}
	public static int constant7 = -8;
	public static void printStep7(){
		// 0 ^ -4 is -4, and -7 % -4 is -3 because Java's remainder follows the dividend's sign.
		int value = ((-7) % ( (0) ^ (-4) ));
		System.out.println("dovsvljtvguzwxjwtcxgzrbzzrtahrdywazlfdroqzaapmraskp");
	}
	public static int constant8 = 3;
	public static void printStep8(){
		int value = ( ((-1) | (-4)) & (~0) );
		System.out.println("doznfvbaiolxbxrhfckbopcoxvxjpmnrjhwpaeobcips");
	}
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = -8;
	public static int constant13 = 5;
	public static int constant14 = 7;
}
