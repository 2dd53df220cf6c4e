/*
 * Holds public static int fields with small starting values and static methods that take no
 * arguments. Each method computes local ints from literals, which hide the like-named fields and
 * leave them unchanged, then prints one fixed string literal to standard output.
 */
package com.elnotra;

public class ProbeSetC {

		public static int constant1	= -4;
		public static int constant2	= -8;
		public static int constant3	= 7;
		public static int constant4	= 1;
		/**
		 * No initializer, so this field starts at the int default 0.
		 */
		public static int constant5;
		public static int constant6	= 2;
		public static int constant7	= -4;
		public static int constant8	= 3;
		public static int constant9	= -7;
		public static int constant10	= -4;
		public static int constant11	= 4;
		public static int constant12	= 5;
		public static int constant13	= -1;
		public static int constant14	= 7;

	public static void printMarker1()
	{
		// ANDing with 0 clears every bit, so the result is 0 whatever is ORed in first.
		int constant1 = ((0|4)&0);
		System.out.println("doauisugybfacmmqginqwhwyglywrqxbggizpjiqilwvmjgbmctrbmqtxb");
	}
	
	public static void printMarker2()
	{
		// 0xffffffff ^ 0xfffffffa flips the high bits away and gives 5, and -4 % 5 is -4 because
		// the remainder keeps the dividend's sign.
		int constant1 = -4 % (0xffffffff^0xfffffffa);
		System.out.println("dodlllimvignvrbbtttatpqxzehtgvwunxxcsksfubjahaanagwqrkohgf");
	}
	
	public static void printMarker3()
	{
		int constant1 = 0 + 6;
		int constant2 = 6*2 ;
		System.out.println("docqqocjxfbgiwpeewkpmawwctxbbqdkpazlnfwjjshqihoenoxbdzqdag");
	}
	
	public static void printMarker4()
	{
		int constant1 = ((1|2)&1);
		System.out.println("doheeuvemaxzxhllbmxewkpwfztppbowmwkwoqipkxzbwsdefiw");
	}
	
	public static void printMarker5()
	{
		// The OR of 0xfffffffe and 0xfffffffd is -1, and & ~1 clears bit 0, which leaves -2.
		int constant1 = (0xfffffffe|0xfffffffd)&~1;
		System.out.println("dozlzebfplmambxpxlehuzlnanvokgfyfvzvwdrdoeinovfchpk");
	}
	
	public static void printMarker6()
	{
		int constant1 = 1 - 6;
		int constant2 = -6*0;
		System.out.println("dolcgprozvjxxfhkzwuocuqrunukqxqjuktqdqidruxrkjoysaa");
	}
	
	public static void printMarker7()
	{
		int constant1 = 0 + 1;
		int constant2 = 1*-7;
		System.out.println("dozllaxuziibogsfqpydusayfddipvmxlbfvjowactbx");
	}
}
