/*
 * Declares ten non-final public static int fields and seven static methods. Each method computes
 * constant locals and prints one fixed line to standard output. The methods touch neither the
 * fields nor each other.
 */
package com.elnotra;

public class ConstantEchoSix {
	
	/**
	 * This field and the next have no initializer, so both start at 0.
	 */
	public static int constant1;
	public static int constant2;
	public static int constant3 = 0x0006;
	public static int constant4 = 0x0001;
	public static int constant5 = 0xFFFFFFFD;
	public static int constant6 = 0xFFFFFFFA;
	public static int constant7 = 0xFFFFFFFC;
	public static int constant8 = 0x0003;
	public static int constant9 = 0x0002;
	public static int constant10 = 0xFFFFFFFC;
	public static void echoName1(){
		int i = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("docklajoclvuiwlysygjwksrhzaqumzuzbloytcfcpudfkgigiivlqtkbl");
	}
	public static void echoName2(){
		int i = (3 | 3) & 3;
		System.out.println("dogdzbyoajcecdrgbnvkcmtrtgjwivokfyyhhqjxeeqnlgwfsro");
	}
	public static void echoName3(){
		int i = (0 | 6) & 0;
		System.out.println("dohesgtmdbmyuktvwunuerfdfrhfmtyivqsnujycsrxnkzikxqf");
	}
	public static void echoName4(){
		int i = (2 | 2) & 2;
		System.out.println("doiuacuzvmmuaghsmofjbmtmzsgibdoglewobepesgau");
	}
	public static void echoName5(){
		int i = 2 + 3;
		int j = 3 * 5;
		System.out.println("dollhftxklwhisubctcxyvhynnvzborjmdapxxcvrmbi");
	}
	public static void echoName6(){
		// The OR yields all ones, and masking with ~2 clears only bit 1, so i is 0xFFFFFFFD, or
		// -3.
		int i = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
		System.out.println("doplauhkxzyvaggqolxssklddjiibmnrpgjwerepzxijjaljmunzeugihm");
	}
	public static void echoName7(){
		int i = (3 | 0xFFFFFFFC) & 3;
		System.out.println("dorokssbffvrzeekyldygxvggnkeeqgvsmdtpsgrfcyl");
	}
}
