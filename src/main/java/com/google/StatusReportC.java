/*
 * Holds fourteen public static int fields and five static methods; each method works out local
 * integers from constant expressions and prints one fixed line to standard output. The methods
 * read no fields and share no state, so their call order does not change the output.
 */
package com.google;

public class StatusReportC { 
		
	public static int valueTen = -6;
	public static int valueEleven = -4;
	public static int valueTwelve = -8;
	public static int valueThirteen = 5;
	public static int valueFourteen = -6;
	public static int valueOne = 6;
	public static int valueTwo = -2;
	public static int valueThree = -2;
	public static int valueFour = 1;
	public static int valueFive = -3;
	public static int valueSix = 4;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = -3;

	public static void emitOne() {
		int localVariable = (-8 | 1) & ~7;
		System.out.println("doexwetvpahehafdnmoblmaoxziyllitrzgaelrfbszw");
	}

	public static void emitTwo() {
		// -4 ^ -2 is 2, so this is -3 % 2, which is -1 because the sign follows the dividend.
		int localVariable = -3 % (-4 ^ -2);
		System.out.println("doifrshmxayvzbxwbvhcbpdaajsbijnjunowiewyeqev");
	}

	public static void emitThree() {
		int localVariable = -2 - 8;
		int localVariable2 = -8 * 2;
		System.out.println("dojrfkqktslgveuhuwgoahotwgrjdrgvdrjwpcwymbpv");
	}

	public static void emitFour() {
		int localVariable = 7 - 4;
		int localVariable2 = -4 * 6;
		System.out.println("dorgezaeympvzthhclqdevyrsahbyssivokblkbwcnlk");
	}

	public static void emitFive() {
		int localVariable = -1 + 5;
		int localVariable2 = 5 * 5;
		System.out.println("dounjuxnljzoeryfftgzkifvrktaqjnrldbvefjnybzr");
	}

}
