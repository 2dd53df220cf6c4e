/*
 * Ten public static int fields with reassignable starting values sit beside five static methods.
 * Each method evaluates a literal expression into a local and prints one fixed line, independent
 * of the fields and of each other.
 */
package com.google;

public class ConstantBankFour {
	public static int bankFourValue1 = -5;
	public static int bankFourValue2 = 2;
	public static int bankFourValue3 = -4;
	public static int bankFourValue4 = 5;
	public static int bankFourValue5 = 3;
	public static int bankFourValue6 = -7;
	public static int bankFourValue7 = 4;
	public static int bankFourValue8 = 5;
	public static int bankFourValue9 = 7;
	public static int bankFourValue10 = 6;

public static void bankFourPrintMarker1()
	{
		int result= (7 | 0xfffffffc) & 7;
		System.out.println("doenpqnntzcreohlcmtpfrokhcondbaedlohcchopdlk");
	}
public static void bankFourPrintMarker2()
	{
		int result= (0xfffffff8 | 3) & ~ 7;
		System.out.println("doerurbarxtbgvptglypenboywxnumebnwvdnhojzhqn");
	}
public static void bankFourPrintMarker3()
	{
		// 6 ^ 0xfffffffe sets the upper bits to give 0xfffffff8 (-8), so -8 % -8 is 0.
		int result= -8 % (6 ^ 0xfffffffe);
		System.out.println("dospoaymguzpmwmirvqysliynhfjszjaaiikusyslyzd");
	}
public static void bankFourPrintMarker4()
	{
		int result= -4 + 7;
		int product=(int) 7 * 4;
		System.out.println("dottlarpvhpphduaikidrhveflcfiaiaclrmimtkkfyxqxfsnjq");
	}
public static void bankFourPrintMarker5()
	{
		// 0xfffffffd ^ 4 is 0xfffffff9 (-7), and since 6 is smaller in magnitude, 6 % -7 stays 6.
		int result= 6 % (0xfffffffd ^ 4);
		System.out.println("doyonivcpoufmbajsyynszaizfeacgelcvtefmnwijzs");
	}
}
