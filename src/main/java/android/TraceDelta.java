/*
 * Eight static no-argument methods each work out integer values into locals and print one fixed
 * line to standard output, and ten public static int fields hold small values. No method depends
 * on another method or on the fields, so any order of calls gives the same output.
 */
package android;

public class TraceDelta {
	public static void traceD1()
	{
		int remainder = 5 % (1 ^ 0xfffffffd);
		System.out.println("doazdsrzbqifoeagppombntskhjdozmiklztjozivmosfozesnilnqylci");
	}

	public static void traceD2()
	{
		int remainder = -2 % (3 ^ 0xfffffffd);
		System.out.println("dobdqzizphudnyezwwynmguqjgqquuokenscequiuaifytsuvzavfpehck");
	}

	public static void traceD3()
	{
		int sum = -6 + 0;
		int product = 0 * -7;
		System.out.println("dodzyrxfyhftwunyofanwygrrxeygjokblaenpzrqcdkxlpvlsx");
	}

	public static void traceD4()
	{
		int difference = 4 - 7;
		int product = -7 * 3;
		System.out.println("dogmianyyptvsluilzfjxtvwtfiimoljwyefyahzerdoqctebdhyzeemzj");
	}

	public static void traceD5()
	{
		int mask = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dojnsdvmvjzbfjrubbhsqoqkdeuwhcqzypspcmbuonimokilztrdnbzhcz");
	}

	public static void traceD6()
	{
		// 0xfffffffa ^ 2 is -8, and because the magnitude of -7 is below 8, -7 % -8 leaves -7,
		// signed like the dividend.
		int remainder = -7 % (0xfffffffa ^ 2);
		System.out.println("dokdjztgokksfefqhfqmehjhnkrurgphegzgtkhdzxntxgtazws");
	}

	public static void traceD7()
	{
		int mask = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dotsacqrcspandcgdvsvjwnknlxpkndbnmqjotoisuxb");
	}

	public static void traceD8()
	{
		int mask = (5 | 1) & 5;
		System.out.println("doutkyagbvfcqslyospowvvusepilatxkzdvolovrote");
	}
	public static int constantD1 = 6 + -7;
	public static int constantD2 = 6;
	public static int constantD3 = -7;
	public static int constantD4 = 7;
	public static int constantD5 = 5;
	public static int constantD6 = -3;
	/**
	 * 7 ^ 6 is 1, and 1 >> 2 shifts that bit out, so the field is 0.
	 */
	public static int constantD7 = (7 ^ 6) >> 2;
	public static int constantD8 = -6;
	public static int constantD9 = 7;
	public static int constantD10 = 4;
}
