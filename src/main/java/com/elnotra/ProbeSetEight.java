/*
 * Keeps fourteen public static int fields as mutable shared state, and four static no-argument
 * methods. Each method evaluates literal integer expressions into locals and prints one fixed
 * string to standard output. Since no method reads a field, they can run in any order.
 */
package com.elnotra;

public class ProbeSetEight {

	public static int intValue1 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = 1;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = -8;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = -4;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -3;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = 6;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = -2;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = 2;// int >= -2147483648 && int <= 2147483647
	/**
	 * With no initializer, it holds 0 until some code assigns it.
	 */
	public static int intValue9;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = -2;// int >= -2147483648 && int <= 2147483647
	public static int intValue12 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue13 = -5;// int >= -2147483648 && int <= 2147483647
	public static int intValue14 = -8;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=-3 + 3;
		int secondInteger=3 * 4;
		System.out.println("doabfamrpqzyckfapgxxgzgxlkvgplcmbgliowebrjtldvhhdrl");
	}

		public static void runProbe2(){
		// 1 ^ 0xfffffffd flips the low bit of -3, giving -4. Then 3 % -4 is 3, because Java's
		// remainder takes the dividend's sign.
		int firstInteger=3 % (1 ^ 0xfffffffd);
		System.out.println("docrrnypnrychiiafunohlqctoctpykbeajcctjrisao");
	}

		public static void runProbe3(){
		int firstInteger=-8 % (0xfffffffd ^ 3);
		System.out.println("doedqvegbeomwvywmsbwgwfutqcocxztugeudkgjwliowqyligfshwoelj");
	}

		public static void runProbe4(){
		// -6 | 1 is -5. Masking with ~5 (-6) clears bit 0, so the result is -6.
		int firstInteger=(0xfffffffa | 1) & ~5;
		System.out.println("doeeusqqesblrzvorxdrqgvrhmyszitagqfhdjbyivdo");
	}

	
}
