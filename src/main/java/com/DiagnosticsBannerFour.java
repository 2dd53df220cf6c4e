/*
 * Groups thirteen public static int fields with nine static methods that each print one fixed
 * string through System.out.println. No method reads the fields or calls another method, so call
 * order does not matter.
 */
package com;

public class DiagnosticsBannerFour {

	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -8;
	public static int constant11 = -5;
	public static int constant12 = 4;
	public static int constant13 = 1;
	
	
	public static void printMarker1(){
		// For any int x, x ^ ~x sets every bit and so equals -1, and any int modulo -1 is 0
		// without throwing; here 15 ^ ~15 is -1, and -4 % -1 gives 0.
		int temp =  -4 % (15^~15);
		// println appends the platform line separator, and output goes to whatever stream
		// System.out currently refers to.
		System.out.println("dobntpyfbgzvcaxhdvvnufekkrnbrelvudvhywyphegs");
	}

	public static void printMarker2(){
		int temp =  1;
		System.out.println("dochzmnhmnatencsmdxijfvdlwmpajsefkiyicljgsbk");
	}

	public static void printMarker3(){
		int temp =  -5;
		int temp1 =  -4;
		System.out.println("doetcncwdrffcedwoucjutlxuqaujprmapbkjlwuzoyilxdkuzx");
	}

	public static void printMarker4(){
		int temp =  7;
		System.out.println("doijsxjsqkgzepofkycvztxccdtuwxwzmryblowrlgiptfjpmkl");
	}

	public static void printMarker5(){
		int temp =  -1;
		System.out.println("dokyomeyldrccbwoxvdbyeqigxffpylaejetgfwipfkegtvnlqj");
	}

	public static void printMarker6(){
		int temp =  0;
		int temp1 =  5;
		System.out.println("doscrrgzjmrqytxdhrzvmtulcmbstyoovzzzaeofbqwy");
	}

	public static void printMarker7(){
		int temp =  6;
		System.out.println("dosfhpdpwtohmmqmuvcljskhjxtehllwpsvpifhgnwkpbmswyzq");
	}

	public static void printMarker8(){
		int temp =  1;
		System.out.println("doxvbcczyvcezeyuzqntznyjggqjkxioxchrhmtsvsix");
	}

	public static void printMarker9(){
		int temp =  -4;
		System.out.println("doylwjvzhlisrurbeonvymivgxfwfiuuysgsrxixlnpz");
	}

}
