/*
 * Pairs public static int fields with parameterless static methods that each evaluate one constant
 * bitwise or remainder expression into a local and print one fixed string.
 */
package com.elnotra;

public class ProbeSetD {

		public static int constant1	= 5;
		public static int constant2	= 3;
		public static int constant3	= -7;
		public static int constant4	= 1;
		public static int constant5	= -3;
		public static int constant6	= -8;
		public static int constant7	= -7;
		public static int constant8	= 1;
		public static int constant9	= -6;
		public static int constant10	= 5;
		public static int constant11	= 6;
		public static int constant12	= -8;

	public static void printMarker1()
	{
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int constant1 = -7%(0^1);
		System.out.println("dobwuyhcpsgywbnpymwfkjatgjcvlwcjwkiiberfofzamjzzlmr");
	}
	
	public static void printMarker2()
	{
		// 2 ^ 7 is 5, and -3 % 5 stays -3 since the result follows the dividend's sign.
		int constant1 = -3%(2^7);
		System.out.println("dofnasbsctobpvnajufpgoqdprqwwdzgwuhqnisveszu");
	}
	
	public static void printMarker3()
	{
		// -1 ORed with anything is -1, and & ~0 keeps every bit, so the local is -1.
		int constant1 = (0xffffffff|0xfffffffe)&~0;
		System.out.println("dogwercfkqbxicfvyuhevnwmbbkknowlfsdwqgvoupxa");
	}
	
	public static void printMarker4()
	{
		int constant1 = ((7|6)&7);
		System.out.println("dolzcapcuordhjrzyzctytmoedtnmcishgwcbldwipssivbybqa");
	}
	
	public static void printMarker5()
	{
		// 6 | -1 is -1, so the mask with 6 returns 6.
		int constant1 = ((6|0xffffffff)&6);
		System.out.println("donhqlvmrtpwclteotvqqejahxjdkyeoghytvtogkcngkphnggy");
	}
}
