package com.google;

/**
 * Eleven public static int fields hold reassignable starting values. Six static methods each
 * derive locals from literals and print one fixed line, reading no field and sharing no state
 * between calls.
 */
public class ConstantBankSix {
	public static int bankSixValue1 = 2;
	public static int bankSixValue2 = 4;
	public static int bankSixValue3 = -5;
	public static int bankSixValue4 = 2;
	public static int bankSixValue5 = -8;
	public static int bankSixValue6 = 5;
	public static int bankSixValue7 = -8;
	public static int bankSixValue8 = -8;
	public static int bankSixValue9 = -1;
	public static int bankSixValue10 = 5;
	public static int bankSixValue11 = -5;

public static void bankSixPrintMarker1()
	{
		// The OR gives 3, but the AND with 0 clears every bit, so the result is 0.
		int result= (0 | 3) & 0;
		System.out.println("dobrwidzgijjkiynlhczxxbhwiwhrjqgbmohupfznbyosozmohg");
	}
public static void bankSixPrintMarker2()
	{
		int result= -5 + 3;
		int product=(int) 3 * 7;
		System.out.println("doctmapcgxdxuyfrlqlhybuihxldbporhddiwcruwgvs");
	}
public static void bankSixPrintMarker3()
	{
		// 1 ^ 0xfffffffb is 0xfffffffa (-6), and -3 has the smaller magnitude, so -3 % -6 is -3.
		int result= -3 % (1 ^ 0xfffffffb);
		System.out.println("dojnpjnsbrnwyznrsmzxllddfuuvlhkuptpuubyftbiwvrxlvpd");
	}
public static void bankSixPrintMarker4()
	{
		int result= (1 | 0xfffffffe) & 1;
		System.out.println("dokfivprhugthekswqotdkcginwjzvdvljcpkptdqcuo");
	}
public static void bankSixPrintMarker5()
	{
		int result= -3 + 4;
		int product=(int) 4 * -7;
		System.out.println("dokixdtmrguloplbrimqqvxuiyrlrgccpzgtrhqnnrmccrdekfe");
	}
public static void bankSixPrintMarker6()
	{
		// 4 | 5 is 5, and 5 & 4 keeps only the bit worth 4, giving 4.
		int result= (4 | 5) & 4;
		System.out.println("dompzzmiukdsvpjsjjrycyivsrvmbmbthnqwgchrbfxbykvnusv");
	}
}
