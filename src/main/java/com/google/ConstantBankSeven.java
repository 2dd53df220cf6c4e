package com.google;

/**
 * Thirteen public static int fields keep starting values that remain open to reassignment. Nine
 * static methods each turn integer literals into locals through bitwise, remainder or arithmetic
 * steps and then print one fixed line. None of them touches a field or depends on another call.
 */
public class ConstantBankSeven {
	public static int bankSevenValue1 = -7;
	public static int bankSevenValue2 = 3;
	public static int bankSevenValue3 = 0;
	public static int bankSevenValue4 = -8;
	public static int bankSevenValue5 = -4;
	public static int bankSevenValue6 = 3;
	public static int bankSevenValue7 = 3;
	public static int bankSevenValue8 = -4;
	public static int bankSevenValue9 = 1;
	public static int bankSevenValue10 = -6;
	public static int bankSevenValue11 = 4;
	public static int bankSevenValue12 = -6;
	public static int bankSevenValue13 = 4;

public static void bankSevenPrintMarker1()
	{
		// 6 | 0xfffffff9 sets every bit (-1), so masking with 6 returns 6.
		int result= (6 | 0xfffffff9) & 6;
		System.out.println("dobcdtlcsjmlsqonqzwycshvfwqmyxjalnsoagulxkkpzykfqduqufwlqf");
	}
public static void bankSevenPrintMarker2()
	{
		int result= -2 + 6;
		int product=(int) 6 * 2;
		System.out.println("dogavcmapquxcnceweywulvdpwmdjcpuhhuodnuhusnkkuyzfkstxknjdd");
	}
public static void bankSevenPrintMarker3()
	{
		int result= (0xfffffffd | 0) & ~ 2;
		System.out.println("dohfvormxlsatkoymyizxviqkrxohjaizqoudoplbvjc");
	}
public static void bankSevenPrintMarker4()
	{
		int result= -8 + 6;
		int product=(int) 6 * 7;
		System.out.println("dojohbamhlccanjduifydzmqnjcthvzkzkyxilerkgrespydbtekvjwois");
	}
public static void bankSevenPrintMarker5()
	{
		// 5 | 0xfffffffc is 0xfffffffd (-3), whose low bits keep 5 intact under the AND, giving 5.
		int result= (5 | 0xfffffffc) & 5;
		System.out.println("dolmrcqoluidnoxiixylysoqoppnkopkgscbfsbmhppy");
	}
public static void bankSevenPrintMarker6()
	{
		int result= -2 + 1;
		int product=(int) 1 * 7;
		System.out.println("dombzpvsoajkrccxksvymyyjvxxukkacwqmbbjlfdgqjjjghlls");
	}
public static void bankSevenPrintMarker7()
	{
		// A value XORed with its own complement sets every bit, so the divisor is -1 and never
		// zero, and -3 % -1 is 0.
		int result= -3 % (0xfffffff8 ^ ~0xfffffff8);
		System.out.println("dooyrxmxwuquercenkkacvuvyjxycmfiteevtkiknssamtktyqvryqkwzt");
	}
public static void bankSevenPrintMarker8()
	{
		int result= 2 - 6;
		int product=(int) -6 * 7;
		System.out.println("dordfcrbheagnbqawbhqvgiozmrpiyrpnwmcjxeincymjdvfrkp");
	}
public static void bankSevenPrintMarker9()
	{
		// 0xfffffffb | 5 is -1, and ~4 equals 0xfffffffb, so the result is -5.
		int result= (0xfffffffb | 5) & ~ 4;
		System.out.println("dozoeatyzitpphrbgmfrligjisfbvsdxaxuuqolmgwkulashgnbsgdinlq");
	}
}
