/*
 * Declares eleven public static int fields and nine static methods. Each method evaluates fixed
 * arithmetic into locals and prints one fixed line. The methods read no field, so they can be
 * called in any order, and only the order of the output changes.
 */
package app.probe2;

public class ProbeSetGamma {
	
	public static int constant1 = 1;
	/**
	 * With no initializer, this field starts at 0 until a caller assigns it.
	 */
	public static int constant2;
	public static int constant3 = -7;
	public static int constant4 = -4;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = 4;
	public static int constant11 = -7;
	
	public static void printStep1()
	{
		// 7 ^ 0xfffffffb is 0xfffffffc (-4), and 2 % -4 is 2 because the remainder follows the
		// sign of the dividend.
		int a = 2 % (7 ^ 0xfffffffb);
		System.out.println("doadvfschwcngnestiyildtphumypaaywgaaqgepzfbdfmruids");
	}
	
	public static void printStep2()
	{
		// The OR gives 0xfffffffd, and ~3 then clears the two low bits, so a is 0xfffffffc, or -4.
		int a = (0xfffffffc | 5) & ~3;
		System.out.println("doazuwzekuvczmdniijalkmjcfzuqgjfkgvbsunevnwi");
	}
	
	public static void printStep3()
	{
		int a = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doouwebtmmsdcqlzzyomspcrivshxvfqaqcdwdmzewitbxseenypurhftw");
	}
	
	public static void printStep4()
	{
		int a = (0xfffffffd | 7) & ~2;
		System.out.println("doqhsolkxissiljljqnykttydpyzkyjegqvgtbvuqnyo");
	}
	
	public static void printStep5()
	{
		int a = -8 - 8;
		int b = -8 * 6;
		System.out.println("doqlvasumhverznebmdjigcpkvdsqlhbhrvcjfkdwftthbvrhdcfviweva");
	}
	
	public static void printStep6()
	{
		int a = 2 - 6;
		int b = -6 * 3;
		System.out.println("dorhbcmnidvmohvgiqkcocjwqwjjxkarknkarmavgqwkcdfjlykgcyxrmv");
	}
	
	public static void printStep7()
	{
		int a = 1 + 0;
		int b = 0 * 5;
		System.out.println("doryjpojcitatmsyhsvllliokdbkrjzusiiziaximvlh");
	}
	
	public static void printStep8()
	{
		int a = 3 - 8;
		int b = -8 * -6;
		System.out.println("dosobnwxqhqsqvzfpacnwwrewaiqqzaxeekcwwhucnkiojcywwbwhgezdn");
	}
	
	public static void printStep9()
	{
		int a = (0xfffffff8 | 0) & ~7;
		System.out.println("doxdebawvpwpowygztnqzyyztpmqtnwvvcdayhybfnpjoqncykn");
	}
		
}
