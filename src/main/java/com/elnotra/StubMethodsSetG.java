/*
 * Holds fourteen public static int fields and five static methods. Each method computes a local
 * int from constants and then prints one fixed string to standard output. No method reads the
 * fields or calls another method, so nothing depends on call order.
 */
package com.elnotra;

public class StubMethodsSetG {
public static int spareValue1 = -6 ;
public static int spareValue2 = 3 ;
public static int spareValue3 = -7 ;
public static int spareValue4 = -3 ;
public static int spareValue5 = -7 ;
public static int spareValue6 = 3 ;
public static int spareValue7 = -8 ;
public static int spareValue8 = 5 ;
public static int spareValue9 = -1 ;
public static int spareValue10 = -6 ;
public static int spareValue11 = -4 ;
public static int spareValue12 = -7 ;
public static int spareValue13 = 2 ;
public static int spareValue14 = 1 ;
public static void printOne () {
	// 6 | 5 is 7, and & 6 leaves 6.
	int i = (6 | 5) & 6;

	System.out.println("doabkfambsijasbpzskdofvznxebvkhaqqmcolvsevtz");
}
public static void printTwo () {
	int i = 3 + 3;
	// Multiplying by 0 makes i1 equal 0.
	int i1 = 3 * 0;

	System.out.println("doecnqgllfnpydtvpjzalocjjzcvivdnpnbtpkikgpaq");
}
public static void printThree () {
	int i = (4 | 4) & 4;

	System.out.println("dofvmnwwcdusookcqbazkbagfbpuwolqrlbsdarasqzp");
}
public static void printFour () {
	// 4 ^ 3 is 7, and -6 % 7 stays -6 because the dividend is smaller in magnitude and keeps its
	// sign.
	int i = -6 % (4 ^ 3);

	System.out.println("domkotsczdyqlycanreadmszqkzguckmnhtyjewxzicpejgcqqmyprpjdn");
}
public static void printFive () {
	// 0 ^ 0xfffffffd is -3, which divides 6 exactly, so i is 0.
	int i = 6 % (0 ^ 0xfffffffd);

	System.out.println("doocvwspbgbnnbyqrlhtkgzanwsytmwbnbmwhhmexbkw");
}
}
