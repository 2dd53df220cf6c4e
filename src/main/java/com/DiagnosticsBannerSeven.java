/*
 * Declares thirteen public static int fields and seven static methods that each print one fixed
 * line to standard output, with no state shared between the methods.
 */
package com;

public class DiagnosticsBannerSeven {

	/**
	 * Evaluated once during class initialization: 0 ^ 0 is 0, so the expression is 10 - (0 + 3),
	 * which gives 7.
	 */
	public static int constant1 = ((2+8)-((0^0)+3));
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 7;
	/**
	 * This field and the next lack initializers, so both hold the default 0 until some code
	 * assigns them.
	 */
	public static int constant5;
	public static int constant6;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = 4;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = -5;
		
	public static void printMarker1(){
		int temp =  1;
		// Each call prints its line again, and nothing records that it already ran.
		System.out.println("doayrlhrzszurwwzffsnjuvtiqzqvolynrhsxqgdswfklzizbiwoxiglah");
	}

	public static void printMarker2(){
		int temp =  2;
		int temp1 =  15;
		System.out.println("dobvuyujexhtbgcbzvbrzmldkfuaecpawhpdmuwshcrhwwhvbzz");
	}

	public static void printMarker3(){
		int temp =  5;
		int temp1 =  8;
		System.out.println("doelceeketyvltzygpadnbmesmkebhkdxworipctnxmzlzabntgwitqnha");
	}

	public static void printMarker4(){
		int temp =  0;
		System.out.println("dokgbhapebpypvnpkhjiapnsxafkvrqafraaudksijwghqimtwqzgtlcis");
	}

	public static void printMarker5(){
		int temp =  3;
		System.out.println("donkpsyumugwrzqsgkgssqzbrtmfyrcukqsqjwsxksgbjcptvjchdhjztl");
	}

	public static void printMarker6(){
		int temp =  1;
		System.out.println("dowiuyofipqngppomstliqhbovefakiwlanopqqblwfdqibdbyu");
	}

	public static void printMarker7(){
		int temp =  6;
		int temp1 =  10;
		System.out.println("doyxkoetecihwtqyoezjkxvehoxyyedqvocrfojhnnxpypanedluzvyhct");
	}

}
