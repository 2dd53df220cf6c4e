/*
 * Sets twelve public static int fields once in a static initializer, and offers eight methods that
 * each compute local ints from literals and then print one fixed line to standard output. The
 * methods read none of the fields, so nothing ties their call order.
 */
package com;

public class MarkerPrinterOne {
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
	public static int constantValue12;
	
	static {
	// Runs once, such as on the first call to any printLine method.
	constantValue1 = -2;
	constantValue2 = -4;
	constantValue3 = 2;
	constantValue4 = 5;
	constantValue5 = 7;
	constantValue6 = 2;
	constantValue7 = -5;
	constantValue8 = 4;
	constantValue9 = -6;
	constantValue10 = -6;
	constantValue11 = 7;
	constantValue12 = -6;
	}
	
	public static void printLine1() {
		int i = 1 + 4;
		int i1 = 4 * -1;
		System.out.println("doanfpkglrxbzabnaqltlasxygrnrwxdydjtbvhkzepc");
	}

	public static void printLine2() {
		// 7 ^ 0xfffffffd is -6; -4 % -6 keeps the dividend, giving -4.
		int i = -4 % (7 ^ 0xfffffffd);
		System.out.println("docihajpcpcoyywpoutdvrhleiaugkpidujipopdonhe");
	}

	public static void printLine3() {
		// -4 | 5 is -3, and masking with ~3 (-4) clears the two low bits, so i is -4.
		int i = (0xfffffffc | 5) & ~3;
		System.out.println("doepfevfxppzcfcigtdfamxrhrhxaxcbqpnpeuyicurcbkegkvlrufpqbm");
	}

	public static void printLine4() {
		int i = -1 - 6;
		int i1 = -6 * -8;
		System.out.println("dohyqeoqnmddndpidldwanjusauhevpbembcinajlaumwljgpiy");
	}

	public static void printLine5() {
		int i = 7 - 2;
		int i1 = -2 * 1;
		System.out.println("dopaivrqrxqdzapjrzukepnaafqoikdnyzorrkhmmdsl");
	}

	public static void printLine6() {
		int i = -6 - 8;
		int i1 = -8 * 7;
		System.out.println("dotqbuneivlboaqzssqvzreaasuvttrilbpdwlfbpgiy");
	}
	
	public static void printLine7() {
		// ~-5 is 4, and -8 divides evenly by 4, so i is 0.
		int i = -8 % ~-5;
		System.out.println("dougwkavkzncgyovzmykiyqefbwvmpnmnghpcgvckqtpdnhbcty");
	}
	
	public static void printLine8() {
		int i = 7 + 5;
		int i1 = 5 * 7;
		System.out.println("dozmnjnsmelvucgvvqxmbnflkgkzxnrnlmeprpoaroxr");
	}

}
