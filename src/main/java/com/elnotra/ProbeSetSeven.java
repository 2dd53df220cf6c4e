/*
 * Declares thirteen public static int fields that any code may overwrite, and four static
 * no-argument methods. Each method evaluates literal expressions into locals and prints a fixed
 * string. The methods are independent and can run in any order.
 */
package com.elnotra;

public class ProbeSetSeven {

	public static int intValue1 = 1;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = -3;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = 7;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -4;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = 5;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = 5;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = 6;// int >= -2147483648 && int <= 2147483647
	public static int intValue9 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue12 = -6;// int >= -2147483648 && int <= 2147483647
	public static int intValue13 = 1;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		// ~1 is -2 and 1 ^ -2 is -1, so -8 % -1 is 0. The divisor must stay nonzero, or the
		// remainder throws ArithmeticException.
		int firstInteger=-8 % (1 ^ ~1);
		System.out.println("dokgpzaizhzujrryudckcakqqpknzkxkecmioyoiudacefstiexmbjgwot");
	}

		public static void runProbe2(){
		int firstInteger=(0xfffffffc | 3) & ~3;
		System.out.println("dosuvzhevvvchztscmgmbjmpluxgkghkyjlkbvadsren");
	}

		public static void runProbe3(){
		// -6 | -3 sets every bit. Then & ~5 (-6) clears bits 0 and 2, so the result is -6.
		int firstInteger=(0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doxpzwytfwivnkcuotvazxzhlfnbuuqsvnccnpyljhzfeiulajdzckzdsp");
	}

		public static void runProbe4(){
		int firstInteger=6 - 1;
		int secondInteger=-1 * 7;
		System.out.println("doyczowetsdjbcatonkdyniqhmdukeyiibebmdiwcess");
	}

	
}
