/*
 * Eleven public static ints sit beside nine no-argument static methods. Each method computes
 * locals from literals by sum, product, bitwise or modulus steps, never reads the fields, and
 * prints one fixed line. The methods therefore do not depend on each other or on the order of
 * calls.
 */
package com.elnotra;

public class SeedProbeTableF {

	public static int constantTen = 3;
	public static int constantEleven = 4;
	public static int constantOne = -3;
	public static int constantTwo = -5;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = 7;
	public static int constantSix = -1;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = -7;
	
	public static void methodThree(){
		// 3 ^ 0xFFFFFFFA is -7, and -5 % -7 gives c = -5, keeping the dividend.
		int c = -5 % (3 ^ 0xFFFFFFFA);
		System.out.println("doeuylclmkxmsblypkraimwfmqknthwfbtoeipwabynfedeifxg");
	}
	public static void methodTen(){
		int c = -2 + 4;
		int d = 4 * 3;
		System.out.println("doippsrdqmdxrnsggocjmwqbocbyqccxvogdpziqatgazhngamw");
	}
	public static void methodTwo(){
		int c = 6 - 7;
		int d = -7 * 0;
		System.out.println("doljdxvumjwmjnwnyvtvmfvnlbjtdetgusjfavxchuypyirxxmceetttdy");
	}
	public static void methodEleven(){
		int c = ((0 | 3) & 0);
		System.out.println("dolvpdikjqjesywtiirdapflhilmalwajdevnjqpusdkuefwdoyjypevtz");
	}
	/**
	 * Computes c = 2 and d = 0, and the printed text is the same regardless.
	 */
	public static void printSumProductTag(){
		int c = 2 + 0;
		int d = 0 * 2;
		System.out.println("doszhibpseorlymhqzoqzjyrajmbhwbcaxjjlihnzlgj");
	}
	public static void methodFour(){
		int c = -6 % (5 ^ 3);
		System.out.println("doxlghaqkzsdhfkzfcesmnhdmueodacflgtmkulekaqcqwkrvvd");
	}
	public static void methodSeven(){
		int c = -3 - 2;
		int d = -2 * -6;
		System.out.println("doxtiupubgzrcjiluqccpjlmmbuzjbnvjwyigrlkqbcizswgvjz");
	}
	public static void methodFive(){
		// 7 | 0xFFFFFFFA sets every bit (-1), so & 7 gives c = 7.
		int c = ((7 | 0xFFFFFFFA) & 7);
		System.out.println("doyhgeoeagbzyvziwclrnpcvhrarndoznrhfipvyltjdkjjszdjgfveptd");
	}
	public static void methodNine(){
		int c = 3 % (1 ^ 0xFFFFFFFA);
		System.out.println("dozganrsmojgccgprhgmispqchouyefsccnbdjyuzihs");
	}
}
