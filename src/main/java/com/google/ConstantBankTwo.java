package com.google;

/**
 * Fourteen public static int fields keep reassignable starting values. Six static methods each
 * reduce literals to a local through bitwise or remainder steps and print one fixed line. No
 * method reads a field or relies on another.
 */
public class ConstantBankTwo {
	public static int bankTwoValue1 = -6;
	public static int bankTwoValue2 = 7;
	public static int bankTwoValue3 = -1;
	public static int bankTwoValue4 = -8;
	public static int bankTwoValue5 = 2;
	public static int bankTwoValue6 = 3;
	public static int bankTwoValue7 = -2;
	public static int bankTwoValue8 = -3;
	public static int bankTwoValue9 = -1;
	public static int bankTwoValue10 = 0;
	public static int bankTwoValue11 = -4;
	public static int bankTwoValue12 = -7;
	public static int bankTwoValue13 = -3;
	public static int bankTwoValue14 = -6;

public static void bankTwoPrintMarker1()
	{
		int result= (2 | 6) & 2;
		System.out.println("dodykvtoabaeordfilxumyulntctabnrqdhpbmupozat");
	}
public static void bankTwoPrintMarker2()
	{
		int result= 4 + 5;
		int product=(int) 5 * 7;
		System.out.println("domppcdcwibykgqzndavicobtqngsfjlfavhtnokwewpuocjygz");
	}
public static void bankTwoPrintMarker3()
	{
		// 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -1 % -5 is -1, keeping the dividend's sign.
		int result= -1 % (3 ^ 0xfffffff8);
		System.out.println("donbnaipfxphyphmlgsitktpicazoczfmfahlkcdqpekekhnbuqlmjlafx");
	}
public static void bankTwoPrintMarker4()
	{
		// The two operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
		int result= 3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dopbaefaycwerkkqzmjanlwwwizubkaidivesjeklfzlpezfkiusgdigcs");
	}
public static void bankTwoPrintMarker5()
	{
		// 0xfffffffe | 0xfffffffa is 0xfffffffe (-2), and ~1 equals it, so the result is -2.
		int result= (0xfffffffe | 0xfffffffa) & ~ 1;
		System.out.println("douwmwrokgrkrsanynjokjodwqhfmybvgvkkffavzpxi");
	}
public static void bankTwoPrintMarker6()
	{
		int result= (1 | 5) & 1;
		System.out.println("dovlwyoxkryqsjkjfzpqzefyhendhlfpqfxnmirqvytf");
	}
}
