/*
 * Declares public static int fields, two of them left at the default 0, along with parameterless
 * static methods. Each method assigns locals from constant expressions and prints a single fixed
 * string through System.out.println. Nothing is shared between calls, so their order does not
 * matter.
 */
package com.elnotra;

public class ProbeSetB {

		public static int constant1	= -4;
		public static int constant2	= 3;
		public static int constant3	= -1;
		public static int constant4	= 4;
		public static int constant5	= -2;
		public static int constant6	= 6;
		public static int constant7	= 3;
		public static int constant8;
		public static int constant9	= -1;
		public static int constant10	= -7;
		public static int constant11;

	public static void printMarker1()
	{
		// This local hides the static field of the same name, so the field keeps -4 while the
		// local is -8 - 2, which is -10.
		int constant1 = -8 - 2;
		int constant2 = -2*1 ;
		System.out.println("doazcaacfnmhzrkzshybstkmxmiuqlllvcbeemctipjpqwxmnaz");
	}
	
	public static void printMarker2()
	{
		int constant1 = -3 + 2;
		int constant2 = 2*6;
		System.out.println("dobmntsighuzbcfemtjkhnqcjmsqdtumajrfmfuirocdexdyari");
	}
	
	public static void printMarker3()
	{
		// 0xfffffffb is -5, whose bits 0 and 1 are already set, so 3 | -5 stays -5, and -5 & 3
		// gives 3.
		int constant1 = (3|0xfffffffb)&3;
		System.out.println("docobprfltbbmwpgvffftckvvbowhpmlbfxncqkmbcdpnpkawhf");
	}
	
	public static void printMarker4()
	{
		int constant1 = -3 + 6;
		int constant2 = 6*1 ;
		System.out.println("doegsabvyvhqzgzcdeusdqyuifqoazktpwiuiwxklgdi");
	}
	
	public static void printMarker5()
	{
		// x ^ ~x has every bit set, so 6 ^ ~6 is -1 and -2 % -1 is 0; a divisor of 0 here would
		// throw ArithmeticException.
		int constant1 = -2%(6^~6);
		System.out.println("doihgpydmsltezsnikelmxsnjrwhfkpgyrgazjyjrcey");
	}
	
	public static void printMarker6()
	{
		int constant1 = -8 - 3;
		int constant2 = -3*1 ;
		System.out.println("doiiaubsdalvfwbbgrtvyoxnizrwnrhbkxjlzwfbfvuc");
	}
	
	public static void printMarker7()
	{
		int constant1 = -7 + 5;
		int constant2 = 5*-8 ;
		System.out.println("dolewuwmevaxtovetmwnwwzpdbtoiwouivkjlitsodirfypgqqiecloeyv");
	}
	
	public static void printMarker8()
	{
		int constant1 = 7 + 7;
		int constant2 = 7*-2 ;
		System.out.println("doudaycbgdjymjmvylnadyftggkhxnqmkqnnfvjumucr");
	}
}
