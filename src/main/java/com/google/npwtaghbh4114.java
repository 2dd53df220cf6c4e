/*
 * Each static method here computes an int from literal bitwise or arithmetic operands and then
 * writes its own name as one line to standard output. The methods keep no shared state, take no
 * arguments, and may run in any order. The public static int fields are not final and are read by
 * none of these methods.
 */
package com.google;

public class npwtaghbh4114 {
	
	public static int f10_qngdgsohwtqaojyazfhlckgkxxng = 0;

	public static int f11_yltmlpjbfcmpiguotidhvqvwjlgg = 1;

	public static int f12_fifhryhxoctpyudvvtdmvepjyuhq = 5;

	public static int f13_czicfzthiqinrffksxwraosduabt = 6;

	public static int f1_vvtscdmvzsurapnqmkaahbljnzey = 0;

	public static int f2_eczkawvbmlzyukwfacakmaqzqftj = 5;

	public static int f3_ecynyvpvgatspzyacnrpdmweojdm = -2;

	public static int f4_uudlrhibkvphkubgswarynsbugsg = -8;

	public static int f5_zprcvmfqhysqzsrcitsuxvmcubgc = 4;

	public static int f6_qlpchkgxephwqkyibzvazmmzlwdc = -8;

	public static int f7_itgcoqncnrhkeeekygkousblcbey = 1;

	public static int f8_qkheivvbtculgnhopviiompsnupr = 1;

	public static int f9_anmomxhzgwiijfeqdofuwmgwqadv = 4;

	public static void docbfsdyveenvicnjcdmggzarjqjlrxnixqqwrndnuhubsgzknffskvcvb() {
		// -2 | -7 is -1 and ~1 is -2, so a = -1 & -2 = -2.
		int a = (-2 | -7) & ~1;
		
		System.out.println("docbfsdyveenvicnjcdmggzarjqjlrxnixqqwrndnuhubsgzknffskvcvb");

	}
	
	public static void dodhreyrlrrpzymzfzycqzxlsvxbouuhrbugdnjnihywopsmjdq() {
		// -7 ^ 3 is -6, and the result takes the dividend's sign, so a = -1 % -6 = -1.
		int a = -1 % (-7 ^ 3);
		
		System.out.println("dodhreyrlrrpzymzfzycqzxlsvxbouuhrbugdnjnihywopsmjdq");

	}
	
	public static void dopfxjxbpxpikzsulpadtzgjyrefkiqaezuasgkdtltr() {
		int a = -7 + 0;
		int b = 0 * 7;
		
		System.out.println("dopfxjxbpxpikzsulpadtzgjyrefkiqaezuasgkdtltr");

	}
	
	public static void doqrowhwdrwkyyefwrpluibbxdckskdtwxpzqlyngldgzequidhzmazdtp() {
		int a = 4 & 4;
		
		System.out.println("doqrowhwdrwkyyefwrpluibbxdckskdtwxpzqlyngldgzequidhzmazdtp");

	}
	
	public static void dorcrzzgdtfhffrqghodlercffwjhfpglsdztgzaftrg() {
		// -1 | -5 is -1 and ~0 is also -1, so a = -1.
		int a = (-1 | -5) & ~0;
		
		System.out.println("dorcrzzgdtfhffrqghodlercffwjhfpglsdztgzaftrg");

	}
	
	public static void dotndnbiepktbeieubtmhbodehvylgbrmujhkswqpleo() {
		// 5 | -2 sets the only clear bit of -2, giving -1, so masking with 5 leaves a = 5.
		int a = (5 | -2) & 5;
		
		System.out.println("dotndnbiepktbeieubtmhbodehvylgbrmujhkswqpleo");

	}
	
	public static void doxqramckmsujoncvzdzjzgwlywnhfifyalztswrsczffcimbpi() {
		// 5 ^ -7 is -4, and 6 % -4 is 2 because the sign follows the dividend 6.
		int a = 6 % (5 ^ -7);
		
		System.out.println("doxqramckmsujoncvzdzjzgwlywnhfifyalztswrsczffcimbpi");

	}
	
	public static void dozyoazluppjwscxxntghvbtbedxwxahywahlhnqniorvjaxmng() {
		int a = -8 - 7;
		int b = -7 * 7;
		
		System.out.println("dozyoazluppjwscxxntghvbtbedxwxahywahlhnqniorvjaxmng");

	}

}
