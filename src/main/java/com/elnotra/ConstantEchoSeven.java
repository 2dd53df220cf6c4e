/*
 * Declares fourteen non-final public static int fields and eight static methods. Each method
 * evaluates a constant integer expression into locals and prints one fixed line to standard
 * output. The methods share no state and read none of the fields, so no call order is needed.
 */
package com.elnotra;

public class ConstantEchoSeven {
	
	public static int constant1 = 0xFFFFFFFE;
	public static int constant2 = 0xFFFFFFFE;
	public static int constant3 = 0xFFFFFFFA;
	public static int constant4 = 0x0003;
	/**
	 * This field has no initializer, so it starts at the default value 0.
	 */
	public static int constant5;
	public static int constant6 = 0xFFFFFFFA;
	public static int constant7 = 0x0003;
	public static int constant8 = 0xFFFFFFFB;
	public static int constant9 = 0x0004;
	public static int constant10 = 0x0004;
	public static int constant11 = 0x0005;
	public static int constant12 = 0xFFFFFFFA;
	public static int constant13 = 0x0002;
	public static int constant14 = 0x0001;
	public static void echoName1(){
		// 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so i is 0 % 1, which is 0.
		int i = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("dogblvififfkvfgwtezqyekehrmffavvrigrnxpzizqtwudgdqg");
	}
	public static void echoName2(){
		int i = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dokrxyqfpcaylkclavmmfsbporlwnxfzgkomeaknkpls");
	}
	public static void echoName3(){
		int i = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("domseethgjvfnsupcpgtvrrpfywenboocjipcmrrbunh");
	}
	public static void echoName4(){
		int i = (0 | 0xFFFFFFFD) & 0;
		System.out.println("doobtxxjjoxnfipteuhddjfmqyprbdjmsactzavqezzbfyljmai");
	}
	public static void echoName5(){
		int i = -6 + 2;
		int j = 2 * -5;
		System.out.println("doozcboehmdoxkioxjikrgxttojupewwvbtryslmfdej");
	}
	public static void echoName6(){
		int i = -3 + 7;
		int j = 7 * -6;
		System.out.println("dovxcfefdevcfmurrxbsavqhzkzcpgircottsactcfkh");
	}
	public static void echoName7(){
		// 0xFFFFFFFF ^ 7 is -8, and -6 % -8 keeps the dividend's sign, so i is -6.
		int i = -6 % (0xFFFFFFFF ^ 7);
		System.out.println("doytvwucxlnxrgbpwvezrtayruhqvkizagynrnnuilvhfclnaqo");
	}
	public static void echoName8(){
		int i = (0xFFFFFFFE | 0) & ~1;
		System.out.println("dozcutjcaijjtmyojwpzhynqimnfcptrhlxqrkdvqfyhjmbrhog");
	}
}
