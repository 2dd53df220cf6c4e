/*
 * Holds ten public static int values any class may reassign, and five routines that each print one
 * fixed line and leave the fields untouched.
 */
package android;

public class DeltaConstants {
	public static int entry1 = -2;
	public static int entry2 = -5;
	/**
	 * entry3 and entry4 have no initializer and start at 0.
	 */
	public static int entry3;
	public static int entry4;
	public static int entry5 = -3;
	public static int entry6 = 2;
	public static int entry7 = 5;
	public static int entry8 = -6;
	public static int entry9 = -4;
	public static int entry10 = 1;
	
	public static void printRoutine1() {
		int a = -3 % (6 ^ 0xfffffffe);
		System.out.println("dojfchcxokfysmzuxzrjaxdbhuwozccxrxmojozjgxtgwjibefxrtakouh");
	}

	public static void printRoutine2() {
		int a = 6 - 6;
		int b = -6 * 1;
		System.out.println("domihguakkjzidcexeyluktekermxtcqryrzgyocnbtuoskwikxcawpeeh");
	}

	public static void printRoutine3() {
		// ~0xfffffffe is 1, so the divisor is -2 ^ 1 = -1 and a = 0.
		int a = -2 % (0xfffffffe ^ ~0xfffffffe);
		System.out.println("donabllnrchtvftepulryxshcjymtucqjvhqchaodzvq");
	}

	public static void printRoutine4() {
		int a = (7 | 0xfffffffa) & 7;
		System.out.println("dorisijlcxyqvytqyqstuenvzquinvzalnfycmvjbkfn");
	}

	public static void printRoutine5() {
		int a = 4 % (3 ^ 5);
		System.out.println("dorxmzntyxlgmjmagppfgpajdrutpicapnmtsdgrsnvx");
	}

}
