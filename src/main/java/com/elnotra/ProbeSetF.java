/*
 * Declares public static int fields, two left at the default 0, and parameterless static methods
 * that each compute locals from literals and print one fixed string to standard output.
 */
package com.elnotra;

public class ProbeSetF {

		public static int constant1	= 2;
		public static int constant2;
		public static int constant3	= -4;
		public static int constant4	= -4;
		public static int constant5	= 7;
		public static int constant6	= -5;
		public static int constant7	= -2;
		public static int constant8	= 1;
		public static int constant9	= -6;
		public static int constant10	= -4;
		public static int constant11	= 1;
		public static int constant12	= 7;
		public static int constant13;

	public static void printMarker1()
	{
		// This local hides the static field, so the field stays 2 while the local is 3 - 7, which
		// is -4.
		int constant1 = 3 - 7;
		int constant2 = -7*6 ;
		System.out.println("dodmucyeznilgvnhrcoykdxpdeqpmvsacgyxlplsbzxxfmkcnmu");
	}
	
	public static void printMarker2()
	{
		// 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, and -5 % -5 is 0.
		int constant1 = -5%(3^0xfffffff8);
		System.out.println("dokqsinajhqrxhqttiqrcopchrwsyywlffwgvmtpynzbosmqbki");
	}
	
	public static void printMarker3()
	{
		// 0xfffffff9 and 0xfffffffa differ only in their two low bits, so the XOR is 3 and 6 % 3
		// is 0.
		int constant1 = 6%(0xfffffff9^0xfffffffa);
		System.out.println("donniqljrduhiawqwbqwxkgajrtocabaxezxjxgvgrht");
	}
	
	public static void printMarker4()
	{
		int constant1 = -8 - 6;
		int constant2 = -6*-6;
		System.out.println("dotiialvbkkelskjyhpatpoonpffqnqdgesnnnetdcmoqkgugsm");
	}
	
	public static void printMarker5()
	{
		int constant1 = ((5|1)&5);
		System.out.println("doxqscfawvneqxxhrbukdbyhyvvpgcmxmniiejjyrecc");
	}
}
