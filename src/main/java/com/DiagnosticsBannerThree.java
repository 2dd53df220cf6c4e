/*
 * Keeps fourteen public static int fields and five static methods that each print one fixed line
 * via System.out.println, independent of the fields and of call order.
 */
package com;

public class DiagnosticsBannerThree {

	/**
	 * Fields without an initializer (constant1, 5, 6 and 8) hold 0 by default.
	 */
	public static int constant1;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = 2;
	public static int constant5;
	public static int constant6;
	public static int constant7 = -3;
	public static int constant8;
	public static int constant9 = 5;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 6;
	public static int constant13 = 7;
	public static int constant14 = -4;
	
	
	public static void printMarker1(){
		int temp =  0;
		System.out.println("dobugijymdxqnxpusbrhajonmazskvtbshukwwjmlpzokhadgmierdacfn");
	}

	public static void printMarker2(){
		int temp =  -2;
		System.out.println("dohtvdusjsncnvgvkoznrvzkdigfxrqvvnlrhyoavhaf");
	}

	public static void printMarker3(){
		// 7 ^ ~7 sets all bits, giving -1, and -4 % -1 is 0, so temp ends as 0.
		int temp =  -4 % (7^~7);
		System.out.println("doqduljyjypgpcbkavoveukjadyhrazzmvopkfkdzwrc");
	}

	public static void printMarker4(){
		int temp =  -1;
		System.out.println("doqjvyfceyvsfwkjadezvmxnpkohsfipccuaieojvbbnmmmhpsf");
	}

	public static void printMarker5(){
		int temp =  3;
		int temp1 =  6;
		System.out.println("dorvqpbkcyddrfxhrwngtwldsduuprkdpzjywoogbwfv");
	}

}
