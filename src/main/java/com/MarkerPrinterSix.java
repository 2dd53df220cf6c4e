/*
 * Sets fourteen public static int fields once in a static initializer, and offers six methods that
 * each compute a local int from literals and then print one fixed line to standard output. The
 * methods read none of the fields, so their call order does not matter.
 */
package com;

public class MarkerPrinterSix {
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
	public static int constantValue13;
	public static int constantValue14;
	
	static {
	constantValue1 = -7;
	constantValue2 = 6;
	constantValue3 = 1;
	constantValue4 = 6;
	constantValue5 = -2;
	constantValue6 = 7;
	constantValue7 = 1;
	constantValue8 = 1;
	constantValue9 = 7;
	constantValue10 = 3;
	// constantValue11 is skipped, so it stays at Java's default of 0 unless assigned elsewhere.
	constantValue12 = -8;
	constantValue13 = 4;
	constantValue14 = 4;

	}
	
	public static void printLine1() {
		// -4 ^ -8 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
		int i = -1 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doazuvveycyjugcxqrdvegpljwamtdkdylixtjsslwus");
	}

	public static void printLine2() {
		int i = (0xfffffffa | 4) & ~5;
		System.out.println("dofcautompppyvilvsvkjxfdhykjhlweyvomobjifxwi");
	}

	public static void printLine3() {
		int i = -8 + 5;
		int i1 = 5 * -8;
		System.out.println("dofjymorjchogesrkhjlbhzudpnxqiwyuvaapjdoeobg");
	}

	public static void printLine4() {
		int i = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dolzalbsnubvbjkgaslrcgvxtimfmaxzndngwmwsxcar");
	}

	public static void printLine5() {
		// 4 | -4 is -4, and -4 & 4 keeps only bit 2, so i is 4.
		int i = (4 | 0xfffffffc) & 4;
		System.out.println("dotvebcfcilgiyraafitkdrbadugnfsuhpkywnsxspyrecvqnnabscpzgr");
	}

	public static void printLine6() {
		int i = (6 | 3) & 6;
		System.out.println("dowpqytosennlaveaxyieszerbfakresrqwwbbndcbujnogbtvguwrddsr");
	}

}
