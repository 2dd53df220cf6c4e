package com.google;

/**
 * Thirteen public static int fields carry starting values that any code may reassign. Seven static
 * methods each evaluate literal expressions into locals and print one fixed line. They read no
 * field and can run in any order.
 */
public class ConstantBankThree {
	public static int bankThreeValue1 = -7;
	public static int bankThreeValue2 = -8;
	public static int bankThreeValue3 = 5;
	public static int bankThreeValue4 = 3;
	public static int bankThreeValue5 = -2;
	public static int bankThreeValue6 = -6;
	public static int bankThreeValue7 = -7;
	public static int bankThreeValue8 = -8;
	public static int bankThreeValue9 = -4;
	public static int bankThreeValue10 = 5;
	public static int bankThreeValue11 = -2;
	public static int bankThreeValue12 = 3;
	public static int bankThreeValue13 = -7;

public static void bankThreePrintMarker1()
	{
		// 4 ^ 2 is 6, and the remainder takes the dividend's sign, so -1 % 6 is -1.
		int result= -1 % (4 ^ 2);
		System.out.println("dobvzovbolwrajrvnroemcmpanxmzspimftmgaclulxlxwtszqllitvtmm");
	}
public static void bankThreePrintMarker2()
	{
		int result= 4 - 8;
		int product=(int) -8 * -2;
		System.out.println("doehfvmqdpemosfzfdmtmanzjqgynogtinwykqyaihttecrkago");
	}
public static void bankThreePrintMarker3()
	{
		int result= (0xffffffff | 1) & ~ 0;
		System.out.println("dofderklslyqinodhiokxwiyxjfuidglcqhpxewuxxijpgdggux");
	}
public static void bankThreePrintMarker4()
	{
		// 6 | 0xfffffffc is 0xfffffffe (-2), and masking that with 6 gives 6.
		int result= (6 | 0xfffffffc) & 6;
		System.out.println("dokgozogdcboycejtnuzpijohadmrrfknplivbzpnmwuotcqmyc");
	}
public static void bankThreePrintMarker5()
	{
		// 0xfffffffd | 1 stays 0xfffffffd (-3), and ~2 is the same mask, so the result is -3.
		int result= (0xfffffffd | 1) & ~ 2;
		System.out.println("doveyponcpikebvhppellfguvgyvygzmtykddfrjmveeltyqptryppyxmb");
	}
public static void bankThreePrintMarker6()
	{
		int result= 3 - 4;
		int product=(int) -4 * -2;
		System.out.println("dowpwrfqsdjxvypbcjbhigepaxdznqcvztugioobszwphatrivk");
	}
public static void bankThreePrintMarker7()
	{
		// This sum is 10, and the product on the next line is 14.
		int result= 3 + 7;
		int product=(int) 7 * 2;
		System.out.println("doyarasbmcrobrhojasgydluvzpgibebgncdhamiibunxluvxeu");
	}
}
