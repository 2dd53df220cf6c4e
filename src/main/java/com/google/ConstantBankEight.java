/*
 * Eleven public static int fields hold starting values that any code can reassign. Five static
 * methods each fold integer literals into a local value and print one fixed line. No method reads
 * a field or shares state, so they can be called in any order.
 */
package com.google;

public class ConstantBankEight {
	public static int bankEightValue1 = 6;
	public static int bankEightValue2 = -4;
	public static int bankEightValue3 = 6;
	public static int bankEightValue4 = -4;
	public static int bankEightValue5 = -2;
	public static int bankEightValue6 = -8;
	public static int bankEightValue7 = -8;
	public static int bankEightValue8 = 6;
	public static int bankEightValue9 = 1;
	public static int bankEightValue10 = 2;
	public static int bankEightValue11 = 0;

public static void bankEightPrintMarker1()
	{
		int result= (3 | 6) & 3;
		System.out.println("dodijfnpvhniwndkbxmqhxtcpgcxbmvybwxnnvaprbnx");
	}
public static void bankEightPrintMarker2()
	{
		int result= (0 | 0xfffffff8) & 0;
		System.out.println("doepymulkmerkuasgfwefnzwbmmvzfcirnwiggxrmditqengxricsghuwh");
	}
public static void bankEightPrintMarker3()
	{
		int result= (0xfffffff8 | 0) & ~ 7;
		System.out.println("dofjvzwxsmaifrceggwygyixaqlgblyslrnrdjufriefhunoepp");
	}
public static void bankEightPrintMarker4()
	{
		// 2 ^ 6 is 4, and Java's remainder keeps the dividend's sign, so -6 % 4 is -2.
		int result= -6 % (2 ^ 6);
		System.out.println("dotwjvrbbmmqbuzdgmifgkpkkbakxrgjhzltsknhsznntwccnxh");
	}
public static void bankEightPrintMarker5()
	{
		int result= (0xffffffff | 2) & ~ 0;
		System.out.println("douosoahwhasdcqnjlohaqqxfxwzfjvkridmhxcjapafmdwmbnd");
	}
}
