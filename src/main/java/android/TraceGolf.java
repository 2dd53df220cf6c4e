/*
 * Six static no-argument methods each compute integer values into locals and print one fixed line
 * to standard output. Thirteen public static int fields are set from constant expressions when the
 * class initializes. The methods use no fields, so their order does not matter.
 */
package android;

public class TraceGolf {
	public static void traceG1()
	{
		int difference = 5 - 7;
		int product = -7 * -1;
		System.out.println("docevjotbskkqkhfcdhucxlbgpxrsxoftsjhnukalzss");
	}

	public static void traceG2()
	{
		int remainder = 7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doiisqvzxqayflwaeeeqxbzrhshjdetfeertjpvpyslqnwfooyonrloezq");
	}

	public static void traceG3()
	{
		int difference = -8 - 8;
		int product = -8 * -4;
		System.out.println("dojyynigiwplikyiypalygxdgajqtfqambrmcibrumbs");
	}

	public static void traceG4()
	{
		int mask = (6 | 0xfffffff9) & 6;
		System.out.println("donulprvcjquusxisroxgjkdkvekqzfjzsulgmbqfnlv");
	}

	public static void traceG5()
	{
		// 6 ^ 7 is 1, and any int % 1 is 0, so remainder is 0 here.
		int remainder = -1 % (6 ^ 7);
		System.out.println("doqrhphseqehbwzbxgmylbaduvqwprvtsjaxsgmrfothmfxjnfolxnzkxm");
	}

	public static void traceG6()
	{
		int remainder = -4 % (3 ^ 0xfffffff8);
		System.out.println("dosxutbudroipsepielnsufqfnspmutpvglwttscdulgafctjpqmpmqsqc");
	}
 	public static int constantG1 = 7 & 5;
 	/**
 	 * Read as ints, this is -2 - (-6), which is 4.
 	 */
 	public static int constantG2 = 0xfffffffe - 0xfffffffa ;
 	public static int constantG3 = 2 - (-9) + (-4);
 	public static int constantG4 = -3;
 	public static int constantG5 = -5;
 	public static int constantG6 = -1;
 	public static int constantG7 = -8;
 	public static int constantG8 = 2 ^ 1;
 	public static int constantG9 = -5;
 	public static int constantG10 = 2 + 1;
 	public static int constantG11 = 4;
 	public static int constantG12 = -6;
 	public static int constantG13 = 5;
}
