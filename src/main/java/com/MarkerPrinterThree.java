/*
 * Sets eleven public static int fields once in a static initializer, and offers four methods that
 * each compute a local int from literals and then print one fixed line to standard output. No
 * method reads the fields, so calls can come in any order.
 */
package com;

public class MarkerPrinterThree {
	public static int constantValue1;
	public static int constantValue2;
	public static int constantValue3;
	public static int constantValue4;
	public static int constantValue5;
	public static int constantValue6;
	public static int constantValue7;
	public static int constantValue8;
	public static int constantValue9;
	public static int constantValue10;
	public static int constantValue11;
	
	static {
	constantValue1 = -4;
	constantValue2 = -2;
	constantValue3 = -4;
	// There is no assignment for constantValue4, so it stays 0 by default.
	constantValue5 = 1;
	constantValue6 = -5;
	constantValue7 = -3;
	constantValue8 = -3;
	constantValue9 = 3;
	constantValue10 = -6;
	constantValue11 = 7;
	}
	
	public static void printLine1() {
		int i = -7 - 1;
		int i1 = -1 * -8;
		System.out.println("doflnhyicnspbcsnknulikyzkbfyhwpkaoqbhexjlnajgcvrcdduzrrqxg");
	}

	public static void printLine2() {
		int i = 3 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dogjmthoevncveplmecedpjqbutwgjhvpxtbttoidtfqgkdktvzsvalamq");
	}

	public static void printLine3() {
		// 6 ^ 0 is 6; -5 % 6 is -5 because the result takes the dividend's sign.
		int i = -5 % (6 ^ 0);
		System.out.println("dogxhomlqgfpkavkothfnvetvljxadbckhkmumyoigmw");
	}

	public static void printLine4() {
		int i = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dovnrmykorsptbjjsjrqjdlkpaplsodmwismkcpxfzfe");
	}

}
