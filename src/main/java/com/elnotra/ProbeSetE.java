/*
 * Keeps public static int fields with fixed starting values and parameterless static methods that
 * each fill a local from a constant expression, hiding the like-named field, then print one fixed
 * string literal with System.out.println. No method touches the fields or depends on another.
 */
package com.elnotra;

public class ProbeSetE {

		public static int constant1	= 3;
		public static int constant2	= -8;
		public static int constant3	= 5;
		public static int constant4	= 5;
		public static int constant5	= 2;
		public static int constant6	= 4;
		public static int constant7	= 7;
		public static int constant8	= 6;
		public static int constant9	= 3;
		public static int constant10	= 2;
		public static int constant11	= 6;

	public static void printMarker1()
	{
		int constant1 = 7 % (0^2);
		System.out.println("docpurqzlclmdvoclhfikiauavbdehjpmxonytkhzamuhohdtiruvypbxi");
	}
	
	public static void printMarker2()
	{
		// OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
		int constant1 = ((0xfffffffa|0xffffffff)&~5);
		System.out.println("dodtvzggbdrxxikvfmmnxjvqotnhnpqekrmfjbmobwsfzxypffsvcmsdzn");
	}
	
	public static void printMarker3()
	{
		// 0xfffffffb ^ 7 is -4, and 5 % -4 is 1 because the sign comes from 5.
		int constant1 = 5 % (0xfffffffb^7);
		System.out.println("dolthhxxgoqsnularjkpjydddfoblvvqvlcmttnbktdxcevqicw");
	}
	
	public static void printMarker4()
	{
		int constant1 = 3 - 2;
		int constant2 = -2*0;
		System.out.println("dommmmfwemdaxmarqqrvychwucyyjfvxkccdgsnlttasoveasljwngnwlp");
	}
	
	public static void printMarker5()
	{
		int constant1 = ((0xfffffffc|4)&~3);
		System.out.println("doodswlgdfuxahpxbozuoilxkfcafmvjhqjmtxjltcnp");
	}
	
	public static void printMarker6()
	{
		// 0xfffffff8 ^ 7 sets every bit, giving -1, so -4 % -1 is 0.
		int constant1 = -4%(0xfffffff8^7);
		System.out.println("doofeiqwpqbrbowobfauzdtmexjgxmbgalpklqtwylbifzpzyxsalzikcc");
	}
	
	public static void printMarker7()
	{
		// ~x equals -x - 1, so ~-4 is 3 and 3 % 3 is 0.
		int constant1 = 3%~-4;
		System.out.println("dozrgqvjxkxdfcecpizyygywyjeogrqacxmhbbifjqvalthdjuw");
	}
}
