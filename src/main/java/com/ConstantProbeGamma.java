/*
 * Each static method works out one or two integer expressions from literals alone, keeps the
 * results in locals and prints one fixed string. Nothing is shared between methods, and the public
 * static fields play no part, so calls may come in any order.
 */
package com;

public class ConstantProbeGamma {
	
	public static int constantTen = -7;
	public static int constantOne = 1;
	public static int constantTwo = 7;
	public static int constantThree = 7;
	public static int constantFour = 6;
	public static int constantFive = 4;
	public static int constantSix = -7;
	public static int constantSeven = -8;
	public static int constantEight = 3;
	public static int constantNine = -2;
	
	/**
		tests (-7 OR 7) AND (NOT 6)
	*/
	public static void traceOne() {
		// -7 | 7 sets every bit to give -1, so c equals ~6, which is -7.
		int c = (-7 | 7) & ~6;
		System.out.println("doaeckgiqcsoxzibqjngbbqulkuwyufjsulzmflurbwl");
	}
	
	/**
		tests 0 REM (1 XOR 7)
	*/
	public static void traceTwo() {
		// 1 ^ 7 is 6, and 0 % 6 is 0.
		int a = 0 % (1 ^ 7);
		System.out.println("doafnpgqnaoggmdiugyenhigqzqpqhjgaoqeejuwoouqkilzszutclbmmu");
	}
	
	/**
		tests -5 + 0
		tests 0 * 2
	*/
	public static void traceThree() {
		int a = -5 + 0;
		int b = 0 * 2;
		System.out.println("domcbvulxiprsnvizmjukqqgxneqzdvefboalnusxdnxacvcqjeynbxqcg");
	}
	
	/**
		tests (-8 OR 0) AND (NOT 7)
	*/
	public static void traceFour() {
		// OR with 0 leaves -8, whose low three bits are already clear, so & ~7 keeps -8.
		int c = (-8 | 0) & ~7;
		System.out.println("doomogiugkfsrpkkwwjwdnjolysozfesclywjhqckzfohmufhrzosmwipa");
	}
	
	/**
		tests 5 + 5
		tests 5 * -3
	*/
	public static void traceFive() {
		int a = 5 + 5;
		// a is 10 and b is -15.
		int b = 5 * -3;
		System.out.println("doudrweeorsckphpiwmacxxrbvbsggbajwuypwnsplgqunqlsdk");
	}	
	
	/**
		tests -2 REM (-8 XOR 5)
	*/
	public static void traceSix() {
		// -8 ^ 5 is -3; -2 % -3 is -2, since the smaller dividend is returned with its own sign.
		int a = -2 % (-8 ^ 5);
		System.out.println("doumkmryuxmrqwhctfurbzpyxrddyxfigbtrtlpqdevmshxeqoj");
	}
	
	/**
		tests 4 + 0
		tests 0 * 5
	*/
	public static void traceSeven() {
		// Adding 0 keeps 4, and multiplying by 0 gives 0.
		int a = 4 + 0;
		int b = 0 * 5;
		System.out.println("dowvotioaxsdkodqjhqeoxddgquznjnexjnnvxwvipdy");
	}		
	

}
