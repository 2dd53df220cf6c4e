/*
 * Declares twelve non-final public static int fields and nine static methods. Each method
 * evaluates a constant integer expression into locals and prints one fixed line to standard
 * output. No method reads a field or calls another, so they can run in any order.
 */
package com.elnotra;

public class ConstantEchoThree {
	
	/**
	 * 0xFFFFFFF8 wraps to -8 as a 32-bit two's complement int.
	 */
	public static int constant1 = 0xFFFFFFF8;
	public static int constant2 = 0x0004;
	public static int constant3 = 0xFFFFFFF8;
	public static int constant4 = 0xFFFFFFFA;
	public static int constant5 = 0xFFFFFFF9;
	public static int constant6 = 0xFFFFFFF8;
	public static int constant7 = 0xFFFFFFFB;
	public static int constant8 = 0xFFFFFFF8;
	public static int constant9 = 0x0001;
	public static int constant10 = 0x0003;
	public static int constant11 = 0x0003;
	public static int constant12 = 0x0001;
	public static void echoName1(){
		// 0xFFFFFFFB clears only bit 2, so after the OR, masking with 2 keeps just bit 1 and i is
		// 2.
		int i = (2 | 0xFFFFFFFB) & 2;
		System.out.println("dobsuhxnforarprrktansrsaywhgunqvzxsojafothda");
	}
	public static void echoName2(){
		int i = 7 - 6;
		int j = -6 * 2;
		System.out.println("dodvjfcjjrpeogipnfglicduveozhizuwrsdaveovqksavqvipiaxpkxpj");
	}
	public static void echoName3(){
		int i = (5 | 0) & 5;
		System.out.println("doffpzqyljatxaqtrxvbtwcijolulorjyqhnoibwizhfigiocomcuymcqx");
	}
	public static void echoName4(){
		int i = -2 + 7;
		int j = 7 * 5;
		System.out.println("doiohgpatjinilnzsccbtmxornlceeijocrjhrsufgdbebwyzyf");
	}
	public static void echoName5(){
		int i = 4 + 5;
		int j = 5 * 2;
		System.out.println("doljioarnlcvtjbrwzuasyxknzvbfuyrraqtzhwftmex");
	}
	public static void echoName6(){
		int i = 5 - 4;
		int j = -4 * -3;
		System.out.println("doquccvcnfnvwrfhejjrecsnzjttlqftuesiwqkoqyhu");
	}
	public static void echoName7(){
		int i = -6 - 8;
		int j = -8 * 3;
		System.out.println("dortwtvmwobyzftesbkhvmjvkqqmdfzxjswernuyztjpzfcrevg");
	}
	public static void echoName8(){
		int i = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("dovacfdwgualbmpyddwajibgtvqcdwlmcqypfabvhwlmofjnyyn");
	}
	public static void echoName9(){
		// 6 ^ 5 is 3, so i is 3 % 3, which is 0.
		int i = 3 % (6 ^ 5);
		System.out.println("dowrrvgsceiwzstpxadfxswcpozdexrnzimmknqlbvzjdfvgsns");
	}
}
