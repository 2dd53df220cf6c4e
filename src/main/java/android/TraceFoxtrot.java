/*
 * Five static no-argument methods each compute integer values into locals and print one fixed line
 * to standard output. Thirteen public static int fields hold small values, and constantF13 starts
 * at 0. The calls are independent and may come in any order.
 */
package android;

public class TraceFoxtrot {
	public static void traceF1()
	{
		// The XOR yields 5, and -8 % 5 is -3 because Java's remainder follows the dividend's sign.
		int remainder = -8 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("docucqhxxerdklqhhycrjgjoqtosrffkeunppjkbkoty");
	}

	public static void traceF2()
	{
		int mask = (6 | 0xfffffff9) & 6;
		System.out.println("doifkaiqqwnejcofszhzpyasxnahvmliojyijzukwewtbebzwja");
	}

	public static void traceF3()
	{
		int mask = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doipixzbvdkfpzdfwsfxclchrsmaklmnjmohatrwkujsivpbvqm");
	}

	public static void traceF4()
	{
		int remainder = 6 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dopnkvabxgudcfbnywzyegrtcociniondxqiiprdnfufysrfwbn");
	}

	public static void traceF5()
	{
		int mask = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("douwkwtsnprgzfpteifvlzllukwwmluoqshromfujvrenssmqcxeubzqmi");
	}
	public static int constantF1 = 6 ^ 0xfffffff9;
	public static int constantF2 = -8;
	public static int constantF3 = 6;
	public static int constantF4 = 2;
	public static int constantF5 = -8;
	public static int constantF6 = -7;
	public static int constantF7 = -2;
	public static int constantF8 = 7;
	public static int constantF9 = 2;
	/**
	 * 6 | 0xfffffffd sets every bit, so the field is -1.
	 */
	public static int constantF10 = 6 | 0xfffffffd;
	public static int constantF11 = -2;
	public static int constantF12 = 4;
	public static int constantF13;
}
