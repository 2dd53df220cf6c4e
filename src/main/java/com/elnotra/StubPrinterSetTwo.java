/*
 * Eleven public static int fields and six static methods. Each method works out one or two local
 * ints from literals and prints one fixed line. The methods touch no shared state and none reads
 * the fields, so they may run in any order.
 */
package com.elnotra;

public class StubPrinterSetTwo
{

	public static int constant1 = -8;
	public static int constant2 = -3;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = 7;


	public static void printStub1() {
		int count = 6 + 3;
		int length = 3 * -7;
		System.out.println("dochdkmobtgclrgizbbwnezuilimtdexjeewejubcgatsdvqdkcukzhmyh");
	}

	public static void printStub2() {
		int count = 2 + 5;
		int length = 5 * -2;
		System.out.println("dohebpzvpbpfmgeyfnpwfrbtmgfrctbidovjcjlgvywklbsebmunxviiqn");
	}

	public static void printStub3() {
		// Every operand is 0, so the result is 0.
		int limit = (0 | 0) & 0;
		System.out.println("dokbpbfjtalrzenvukqyntcvvdvaknnvvumlbhekglzb");
	}

	public static void printStub4() {
		// 2 ^ 0xfffffffb is -7, and -1 % -7 is -1 because the dividend is smaller in magnitude.
		int total = -1 % (2 ^ 0xfffffffb);
		System.out.println("dolhffbsvbbswbppdnycfxjgqsapkafanafihyhgimehqnwzubijftdllf");
	}

	public static void printStub5() {
		// 0xffffffff ^ 4 clears bit 2, which gives -5. That divides 5 exactly, so the remainder is
		// 0.
		int result = 5 % (0xffffffff ^ 4);
		System.out.println("dovagcxkvwwbibguqhknapqznlhgntosqwmfbkfzvugqxmoubnzfgijtcw");
	}

	public static void printStub6() {
		// The XOR leaves 7, and 5 % 7 is 5.
		int size = 5 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doxojtgnkeqhauhdgbfqsijaknkxsywlcyblcejjodtgmmkeairgsbjrlx");
	}
}
