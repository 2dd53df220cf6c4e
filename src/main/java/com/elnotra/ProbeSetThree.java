/*
 * Keeps eleven public static int fields, all open to reassignment, and nine static no-argument
 * methods. Each method evaluates remainder, bitwise or arithmetic literal expressions into locals
 * and prints a fixed string. None depends on another having run.
 */
package com.elnotra;

public class ProbeSetThree {

	public static int intValue1 = 3;// int >= -2147483648 && int <= 2147483647
	public static int intValue2 = 2;// int >= -2147483648 && int <= 2147483647
	public static int intValue3 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue4 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue5 = -2;// int >= -2147483648 && int <= 2147483647
	public static int intValue6 = -3;// int >= -2147483648 && int <= 2147483647
	public static int intValue7 = -1;// int >= -2147483648 && int <= 2147483647
	public static int intValue8 = -4;// int >= -2147483648 && int <= 2147483647
	/**
	 * No initializer, so it is 0 until assigned.
	 */
	public static int intValue9;// int >= -2147483648 && int <= 2147483647
	public static int intValue10 = 4;// int >= -2147483648 && int <= 2147483647
	public static int intValue11 = -5;// int >= -2147483648 && int <= 2147483647

		public static void runProbe1(){
		int firstInteger=-5 - 6;
		int secondInteger=-6 * 7;
		System.out.println("dohcogjjexuapyvfsfcuocvnvedoibyqtygfoovcpikbxlrtukw");
	}

		public static void runProbe2(){
		// Any x ^ ~x has every bit set, so the divisor is -1 and 4 % -1 is 0.
		int firstInteger=4 % (0xfffffffd ^ ~0xfffffffd);
		System.out.println("doifdzevgjdzuzkwefwzafjsrrqqwxjsajpxvbrznqjg");
	}

		public static void runProbe3(){
		// -8 | -6 is -6 (...1010). Then & ~7 (-8) clears the low three bits, leaving -8.
		int firstInteger=(0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doqxallfswjhgialavrmvyeluagqyitknhydguzrmqpmtcjptaz");
	}

		public static void runProbe4(){
		int firstInteger=(0xfffffffb | 2) & ~4;
		System.out.println("dorogzobipltgsugglwfyqjwnqasvqkjzrpyslgsqqol");
	}

		public static void runProbe5(){
		// 4 ^ -8 is -4, and 5 % -4 is 1, taking the dividend's sign.
		int firstInteger=5 % (4 ^ 0xfffffff8);
		System.out.println("dosbgxvxbsurfhxupohrcdcygkxhffhxrhgnrvwlbldtfkkguknqxvemwu");
	}

		public static void runProbe6(){
		int firstInteger=-1 + 1;
		int secondInteger=1 * -2;
		System.out.println("dosgtrkbxrblnokdoyrxpphevceanwdojdpzrazhrfpu");
	}

		public static void runProbe7(){
		// -7 | -4 is -3 and ~6 is -7, so -3 & -7 keeps ...1001, which is -7.
		int firstInteger=(0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dowifcaqgyokrmknbombjzklozkgjznsfswaqnxminia");
	}

		public static void runProbe8(){
		int firstInteger=(4 | 0xfffffffb) & 4;
		System.out.println("dowkxayajdurvpqzjswzqnvrqzvcuqxaaknthihjlfkgtycgnmmbxwkawe");
	}

		public static void runProbe9(){
		// The two operands differ only in bit 0, so the XOR gives 1 and -1 % 1 is 0.
		int firstInteger=-1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dowvtejemrqoljnyialykjnbdnwmjwdjxjflacporfdf");
	}

	
}
