/*
 * Six static no-argument methods each evaluate a small integer expression into locals and then
 * print one fixed line to standard output, and fourteen public static int fields hold small
 * values. No method reads or writes a field or shares state, so the methods may be called in any
 * order.
 */
package android;

public class TraceAlpha {
	public static void traceA1()
	{
		int mask = (3 | 1) & 3;
		System.out.println("dobowbdshyzlnxzeerrtdjpbxtmsbbofmgzujqoxuwlv");
	}

	public static void traceA2()
	{
		int remainder = 7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dobrbxfrizntbidtmgiddvqvehtokdpakpgavxlcarrb");
	}

	public static void traceA3()
	{
		int difference = -2 - 3;
		int product = -3 * 6;
		System.out.println("doburlzzmprktjixzlosmqctiinvrkxqmorzylsnkixpmafjzbpsjtzhwi");
	}

	public static void traceA4()
	{
		// 0xfffffff8 ^ 7 sets every bit, giving -1, so remainder is 5 % -1, which is 0; Java
		// raises no error for a divisor of -1.
		int remainder = 5 % (0xfffffff8 ^ 7);
		System.out.println("doecmhuwxllwpepeviddisbrxfqbybfyhabnsfddwbmy");
	}

	public static void traceA5()
	{
		int difference = 4 - 4;
		int product = -4 * 5;
		System.out.println("doojbcfuirfmteqhfjnjlcdxovgcmeotfyhtvtnxevxipkrxjkmropxjrq");
	}

	public static void traceA6()
	{
		int mask = (6 | 0xffffffff) & 6;
		System.out.println("dozmpfxhzozrdpkrgktyhxevndtzhxuigdqybozzpzafjzkhjfelzsiyoe");
	}
	public static int constantA1 = -2;
	public static int constantA2 = 7;
	public static int constantA3 = 3;
	public static int constantA4 = -1;
	public static int constantA5 = 2;
	public static int constantA6 = 1;
	public static int constantA7 = 6;
	public static int constantA8 = -7;
	public static int constantA9 = 7 & 0;
	public static int constantA10 = 2;
	public static int constantA11 = -1;
	public static int constantA12 = -3 & 2;
	public static int constantA13;
	public static int constantA14 = -5;
}
