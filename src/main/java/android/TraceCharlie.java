/*
 * Eight static no-argument methods each compute integer values into locals and print one fixed
 * line to standard output. Twelve public static int fields hold small values, and constantC1 has
 * no initializer, so it starts at 0. The methods use no fields and share no state, so they are
 * independent of call order.
 */
package android;

public class TraceCharlie {
	public static void traceC1()
	{
		int difference = -6 - 7;
		int product = -7 * -5;
		System.out.println("doimatnacwluzpblbyjndlkuhxofqkqeokvrmhhsviyavjrexshjvlennn");
	}

	public static void traceC2()
	{
		int sum = 4 + 5;
		int product = 5 * -2;
		System.out.println("dokqmtclvnpmatgfofpkjndjwriycwxnuexmkhnfudsxoaewqblieqjeoa");
	}

	public static void traceC3()
	{
		int sum = 3 + 5;
		int product = 5 * -5;
		System.out.println("dolnyxcklearmcfwfpkvfzsfqpejvhbkwitlnswrbryj");
	}

	public static void traceC4()
	{
		int difference = -5 - 7;
		int product = -7 * -8;
		System.out.println("donunekqvifxjtsoedpudjuinsstobjmvjbwimnglsxcivnyict");
	}

	public static void traceC5()
	{
		int sum = 4 + 0;
		int product = 0 * 4;
		System.out.println("doqmwigritcnwoovhpkxrnzpglqdqbbzoddpysghnwxs");
	}

	public static void traceC6()
	{
		int mask = (0 | 5) & 0;
		System.out.println("dorfgfpujzurqrvmkzygjhydhjdfieycenmyguodbkotmsftjad");
	}

	public static void traceC7()
	{
		// 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and 2 % -5 keeps the dividend, so remainder
		// is 2.
		int remainder = 2 % (0xfffffffa ^ 1);
		System.out.println("dotehvlrctzsbzrwgspjjllsarfullhckuhicdesuupecpuogmwbqtrqhb");
	}

	public static void traceC8()
	{
		// The OR sets every bit to give -1, and & ~4 clears bit 2, leaving 0xfffffffb, which is
		// -5.
		int mask = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doypcrvwuuhskqfvgvvmlhaloieutyjnsuputimijawgdquzdih");
	}
	public static int constantC1;
	public static int constantC2 = 2;
	public static int constantC3 = -6;
	public static int constantC4 = 5 & 0xffffffff;
	public static int constantC5 = 6;
	public static int constantC6 = -8;
	public static int constantC7 = 2 & 1;
	public static int constantC8 = 7 & 0xffffffff;
	public static int constantC9 = -6 + -2;
	public static int constantC10 = 1;
	public static int constantC11 = -3;
	public static int constantC12 = 7;
}
