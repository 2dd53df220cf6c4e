/*
 * Keeps a group of public static int fields set to small literal values, next to parameterless
 * static methods that each fill local ints from constant expressions and then print one fixed
 * string literal to standard output. The methods read and write none of the fields and share no
 * state, so they can be called in any order.
 */
package com.elnotra;

public class ProbeSetA {

		/**
		 * With no initializer this field takes the int default of 0 when the class is initialized.
		 */
		public static int constant1;
		public static int constant2	= -2;
		public static int constant3	= -4;
		public static int constant4	= -4;
		public static int constant5	= 1;
		public static int constant6	= -6;
		public static int constant7	= -2;
		public static int constant8	= 2;
		public static int constant9	= 5;
		public static int constant10	= -3;
		public static int constant11	= 2;
		public static int constant12	= 5;
		public static int constant13	= 4;
		public static int constant14	= -6;

	public static void printMarker1()
	{
		// Locals named like the static fields hide them, so the field constant1 stays 0 while this
		// local becomes -6 + 4, which is -2.
		int constant1 = -6 + 4;
		int constant2 = 4*-6;
		System.out.println("doafqafwsernpowmkfxqavxuurwgcucselxgkncfwirlgbnygwd");
	}
	
	public static void printMarker2()
	{
		int constant1 = -3 - 2;
		int constant2 = -2*0;
		System.out.println("docnjjsuybysyokzsmvxmcjfiargiiymdesfpdoeippi");
	}
	
	public static void printMarker3()
	{
		// 0xfffffffb is -5 as an int, and 2 ^ -5 is -7; Java's remainder takes the dividend's
		// sign, so 4 % -7 is 4.
		int constant1 = 4%(2 ^ 0xfffffffb);
		System.out.println("dojvmkvasolkphbqblgbqwdzdsffnsjujjlimjyqmtkttgbekpyodndioj");
	}
	
	public static void printMarker4()
	{
		// 0xfffffffa is -6, and OR with 7 sets its low three bits to give -1, so the mask with 7
		// leaves 7.
		int constant1 = ((7|0xfffffffa)&7);
		System.out.println("donicaiyozwtzqwcjafzvrjkjyxptmlmkhvyblhhkksqynaknkgdmsanpc");
	}
	
	public static void printMarker5()
	{
		int constant1 = 7 - 6;
		int constant2 = -6*-5;
		System.out.println("doofsggfigatfxaekfymqyuscfmwhtxhvdkuhdvnnftajkntfyq");
	}
	
	public static void printMarker6()
	{
		int constant1 = -3 + 1;
		int constant2 = 1*4;
		System.out.println("dopvcmtkxojsybmfxhjkzkeujrrtrjdydqawelbitdhfqrmlgza");
	}
	
	public static void printMarker7()
	{
		int constant1 = 3 + 3;
		int constant2 = 3*5;
		System.out.println("doqfkzeztybyierqbwdstrdlnsdyzgqyyagcqeddbxotkhtigqvhabknqe");
	}
}
