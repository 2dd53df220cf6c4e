/*
 * Declares eleven public static ints that nothing here reads, and eight static methods. Each
 * method derives a few integers from literals and prints one constant string to standard output.
 * The methods are independent, and each one behaves the same on every call.
 */
package com.google;

public class ConstantTableC {
	public static int value1 = -8;
	public static int value2 = -1;
	public static int value3 = -8;
	public static int value4 = 7;
	public static int value5 = 2;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10 = 3;
	public static int value11 = -3;

	public static void step1() {
		// Gives -9, and the product below gives 4.
		int local_a = -7 - 2;
		int local_b = -2 * -2;
		System.out.println("doaajaepvikfpoiigacrsxrbohgjqxlgjxfndrfpjpxq");
	}

	public static void step2() {
		int local_a = (-2 | 0) & ~1;
		System.out.println("doepaxmfgbmbtylyosfxqqoegatxkxqhlfqdsopoeszmpztkhml");
	}

	public static void step3() {
		int local_a = -7 + 2;
		int local_b = 2 * 5;
		System.out.println("doesqdwbevpjkevockoglgfqtncsggxaahibflvzkjay");
	}

	public static void step4() {
		// -7 | 3 is -5, and -5 & 3 keeps the low bits 0011, so the result is 3.
		int local_a = (3 | -7) & 3;
		System.out.println("dojgvfzygwrnwkaiuuohgehtxkaejemdgleusahlpaxk");
	}

	public static void step5() {
		// -6 | 1 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
		int local_a = (-6 | 1) & ~5;
		System.out.println("domvaeqqlxozdbevxypidvtjrpowcghnbqvyukwvkrxeqlryfocanitlad");
	}

	public static void step6() {
		int local_a = 3 - 6;
		int local_b = -6 * -3;
		System.out.println("dooejhvyumxrxxjcxfwfioehjdhxrxvkumxbhcqoyehkkzddnnl");
	}

	public static void step7() {
		// Because (a | b) & a reduces to a, this is 2.
		int local_a = (2 | 6) & 2;
		System.out.println("doqatxnrxhtrruysckzhfsohgxftpfsajrqtlzhbrfeaxziefja");
	}

	public static void step8() {
		// -6 | -7 is -5, and -5 & -6 is -6.
		int local_a = (-6 | -7) & ~5;
		System.out.println("doyglhgvclymctvyxxewriufouniczbzexbhrrzydcdb");
	}

}
