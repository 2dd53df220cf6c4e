/*
 * Fourteen public, non-final static int fields keep starting values open to reassignment. Seven
 * static methods each compute a local int from literals alone and print one constant line to
 * standard output. The methods share no state.
 */
package com.google;

public class ConstantBankFive {
	public static int bankFiveValue1 = -5;
	public static int bankFiveValue2 = 2;
	public static int bankFiveValue3 = 0;
	public static int bankFiveValue4 = -3;
	public static int bankFiveValue5 = 5;
	public static int bankFiveValue6 = 2;
	public static int bankFiveValue7 = 6;
	public static int bankFiveValue8 = 6;
	public static int bankFiveValue9 = -4;
	public static int bankFiveValue10 = 5;
	public static int bankFiveValue11 = -3;
	public static int bankFiveValue12 = -5;
	public static int bankFiveValue13 = -7;
	public static int bankFiveValue14 = -4;

public static void bankFivePrintMarker1()
	{
		// 0xfffffffc | 6 is 0xfffffffe (-2), and masking that with 6 leaves 6.
		int result= (6 | 0xfffffffc) & 6;
		System.out.println("dogavdfcntdjmvqjnmgnyparvxwiqmiiavfinritfuqe");
	}
public static void bankFivePrintMarker2()
	{
		int result= 6 + 4;
		// The cast applies only to the literal 4, so this is plain int multiplication giving 20.
		int product=(int) 4 * 5;
		System.out.println("doieededfqexvtxrvsktuylfurhotrdxkxexzzunkeld");
	}
public static void bankFivePrintMarker3()
	{
		int result= (0xfffffff9 | 7) & ~ 6;
		System.out.println("dolumjxqqyujmekiskmzfpuasblbnqdpkggxsipwqipcfbpnecssmafqyl");
	}
public static void bankFivePrintMarker4()
	{
		int result= 7 % (0 ^ 6);
		System.out.println("dophqjzazrbjcpegniessnrljuqcieyrphrtasrwdyvo");
	}
public static void bankFivePrintMarker5()
	{
		// 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5), and ~6 is 0xfffffff9, so the AND yields
		// 0xfffffff9, which is -7.
		int result= (0xfffffff9 | 0xfffffffa) & ~ 6;
		System.out.println("douyqqhxmfpexhwlalujqqhwwemidzwugpfoworssysdxnkmijptcfrany");
	}
public static void bankFivePrintMarker6()
	{
		int result= 7 + 7;
		int product=(int) 7 * -2;
		System.out.println("doypmnnrfjudralvmtnevvadccqxbgokrmqdcbgnyfbalbrpkkc");
	}
public static void bankFivePrintMarker7()
	{
		int result= (0xfffffffc | 5) & ~ 3;
		System.out.println("dozufzgxmpkvqixarurlywlyldjbqzhgdyufphzbjpsm");
	}
}
