/*
 * Declares twelve public static int fields and nine static methods, each printing a single fixed
 * line to standard output. The fields are set only by their initializers here, and the methods
 * neither read them nor depend on each other.
 */
package com;

public class DiagnosticsBannerOne {
	
	public static int constant1 = -5;
	public static int constant2 = -6;
	/**
	 * With no initializer, this field starts at the int default 0 when the class is initialized.
	 */
	public static int constant3;
	public static int constant4 = 3;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = 7;
		
	public static void printMarker1(){
		int temp =  -14;
		int temp1 =  -21;
		System.out.println("doboizsjeotdvbzhumlnhkloocsyvdzsebhrkwltwqqeeylznhv");
	}

	public static void printMarker2(){
		int temp =  -5;
		int temp1 =  10;
		System.out.println("doestduxdzninbuffdchefmpjulltogjmlcmltspautybhbmppo");
	}

	public static void printMarker3(){
		int temp =  -10;
		int temp1 =  21;
		System.out.println("doeuixdcjrocrdgtijtnffnnrqocwnuzaseypjnapjmh");
	}

	public static void printMarker4(){
		// 10 ^ ~10 is -1, because a value XORed with its complement has every bit set, so temp is
		// -8 % -1, which is 0.
		int temp =  -8 % (10^~10);
		System.out.println("dooievdyudaoxjscydrzcjsdvyajfrlcvdioicvltstapvpxmcp");
	}

	public static void printMarker5(){
		// Same pattern: 9 ^ ~9 is -1, and 3 % -1 leaves temp at 0.
		int temp =  3 % (9^~9);
		System.out.println("dorddpmmxfoiuvvrpvcxckezjzupjxsfvsaplmsuswxoppojvur");
	}

	public static void printMarker6(){
		int temp =  0;
		System.out.println("dourkhinhnqdrjafwxpcyyidywtywtflinkfcvjrsfwkzgwqodpjnheeoq");
	}

	public static void printMarker7(){
		int temp =  -4;
		System.out.println("doykmguttdsxsubeuwifgkpsozjdxdcybishpxpprzzq");
	}

	public static void printMarker8(){
		int temp =  0;
		System.out.println("doytskmvgoycvfnnfrgramedlugkmoawlrytevxtlvzqmugdozu");
	}

	public static void printMarker9(){
		int temp =  -2;
		System.out.println("dozmafgtnbpazuuhwyasqqugkqrskoiwqmynsyvfmddopdyqffkwbjbmzs");
	}
}
