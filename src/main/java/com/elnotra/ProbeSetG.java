/*
 * Groups public static int fields with parameterless static methods. Each method evaluates
 * constant arithmetic into locals that hide the like-named fields, then prints one fixed string
 * literal; no state passes between calls.
 */
package com.elnotra;

public class ProbeSetG {

		public static int constant1	= 2;
		public static int constant2	= -2;
		public static int constant3	= -2;
		public static int constant4	= -5;
		public static int constant5	= 5;
		public static int constant6	= 2;
		public static int constant7	= 6;
		public static int constant8	= 5;
		/**
		 * Without an initializer this field holds the int default 0.
		 */
		public static int constant9;
		public static int constant10	= 1;

	public static void printMarker1()
	{
		int constant1 = (-1 + 0);
		int constant2 = 0*-1 ;
		System.out.println("doapimesfgqsozyikpcagpyyosvjlkwbiwoqtlzqsfcg");
	}
	
	public static void printMarker2()
	{
		int constant1 = 4 - 5;
		int constant2 = -5*3;
		System.out.println("doavspsebsrppgjkcjozxvisigdebrpfbljcolqnhwklolbftzx");
	}
	
	public static void printMarker3()
	{
		// 0xfffffffa ^ 0xfffffffc is 6, so 1 % 6 is 1.
		int constant1 = (1%(0xfffffffa^0xfffffffc));
		System.out.println("dobinmlncjdlndwgwqtbsblxexeylcuuzjkrafyebttahcxyimdgbezzge");
	}
	
	public static void printMarker4()
	{
		// 2 | 0xfffffffe is 0xfffffffe, which is -2, and -2 & 2 keeps bit 1, giving 2.
		int constant1 = ((2|0xfffffffe)&2);
		System.out.println("dorwocpbyebbpqvgvjpkslioyqlhamsmafpiunhysupm");
	}
	
	public static void printMarker5()
	{
		// 7 ^ 0xfffffffb is -4, and 4 % -4 is 0.
		int constant1 = 4%(7^0xfffffffb);
		System.out.println("doyhwxduuscxyqibllpajbmmicqsyvwxogmkbfwpxlvqrpihjteacjaxlm");
	}
	
	public static void printMarker6()
	{
		// 7 ^ 0xfffffffa is -3, and -2 % -3 is -2 because the dividend is smaller in size and its
		// sign is kept.
		int constant1 = -2 % (7^0xfffffffa);
		System.out.println("doyvfjsdyzgpadyfvusujifrvuefoypgcimpwumgpeltxlcgcsprgzxcqh");
	}
	
	public static void printMarker7()
	{
		int constant1 = 0 + 1;
		int constant2 = 1*3;
		System.out.println("dozjamrqijbimeexltksydwjyzdlkyoubbcpljxylqtiojuusff");
	}
}
