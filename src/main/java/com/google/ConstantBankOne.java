/*
 * Thirteen public static int fields hold reassignable starting values. Five static methods each
 * compute locals from literals and print one fixed line, reading no field and sharing no state.
 */
package com.google;

public class ConstantBankOne {
	public static int bankOneValue1 = 3;
	public static int bankOneValue2 = 5;
	public static int bankOneValue3 = 0;
	public static int bankOneValue4 = 5;
	public static int bankOneValue5 = -2;
	public static int bankOneValue6 = 5;
	public static int bankOneValue7 = 1;
	public static int bankOneValue8 = 7;
	public static int bankOneValue9 = -3;
	public static int bankOneValue10 = 1;
	public static int bankOneValue11 = 4;
	public static int bankOneValue12 = -2;
	public static int bankOneValue13 = -4;

public static void bankOnePrintMarker1()
	{
		int result= 0 - 4;
		// Multiplying two negatives gives a positive product, here 24.
		int product=(int) -4 * -6;
		System.out.println("doeugvcxzxmvnexdrdlfahlifymhcuryxwumqsjoturdpptfxnj");
	}
public static void bankOnePrintMarker2()
	{
		// 0xfffffffa | 0xfffffff8 keeps 0xfffffffa (-6), and ~5 is that same mask, so the result
		// is -6.
		int result= (0xfffffffa | 0xfffffff8) & ~ 5;
		System.out.println("dohvcxeykvrwtsohelqxdlxmzjfcvxareybnrquendkqkoasdqy");
	}
public static void bankOnePrintMarker3()
	{
		int result= 3 - 3;
		int product=(int) -3 * -6;
		System.out.println("dollseqvgdcoatyfsvbsylkrfwctvjrgavvvnpkvsraclgkvqbr");
	}
public static void bankOnePrintMarker4()
	{
		// OR with all ones stays -1, and ~0 is also -1, so the AND returns -1.
		int result= (0xffffffff | 7) & ~ 0;
		System.out.println("dolzwzxzkulvkietycclsqezhrictgsxvqkzacajmggnukopgkp");
	}
public static void bankOnePrintMarker5()
	{
		int result= -6 + 7;
		int product=(int) 7 * -7;
		System.out.println("doxwphjvvffnxrklmzuxmgqispfgkokdqtsapudbeyylxbrbumbktkrxdp");
	}
}
