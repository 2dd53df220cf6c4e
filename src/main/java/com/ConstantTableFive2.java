/*
 * Groups ten public static int fields with eight static methods, each evaluating constant integer
 * arithmetic into a local before printing a fixed line. The methods touch no field, so there is no
 * required call order.
 */
package com;

public class ConstantTableFive2 {

	public static int constantValue1 = 1;
	public static int constantValue2 = 5;
	public static int constantValue3 = -2;
	/**
	 * Fields with no initializer, such as this one and constantValue9, default to 0.
	 */
	public static int constantValue4;
	public static int constantValue5 = -1;
	public static int constantValue6 = 2;
	public static int constantValue7 = 7;
	public static int constantValue8 = 7;
	public static int constantValue9;
	public static int constantValue10 = -1;
	

	
	public static void selfCheck1() {
		int result = (6 | 2) & 6;
		System.out.println("doddxulgfeblxmuwocskbxfczydcbzcdbemymlgqquda");
	}
	
	public static void selfCheck2() {
		int result = -1 + 4;
		result = 4 * -3;
		System.out.println("dohjwzyboabyrfyfetvflyaolcsmucpxablhtlzchcwojsknaai");
	}
	
	public static void selfCheck3() {
		int result = 0 + 4;
		result = 4 * 7;
		System.out.println("domshbgpdvkepycnsiazzmcgemcgjasmjerwirwdnepodlcbieytofcqwg");
	}
	
	public static void selfCheck4() {
		int result = 0 - 6;
		result = -6 * -8;
		System.out.println("donsythlhmleyquqlsutyicletsemuuddrbruanfuvvjdettsjoprakrrb");
	}	

	public static void selfCheck5() {
		// 0xfffffff8 is -8, and ~7 has the same bits, so the result stays -8.
		int result = (0xfffffff8 | 0) & ~7;
		System.out.println("dopbbpuptuqjtjfmdkkjtrealopuiodbbpaqxnyjcair");
	}
	
	public static void selfCheck6() {
		int result = -1 % (6 ^ 1);
		System.out.println("dopxxzyytkjfitqrivvmrfnynepsmpzzwpclrwhfsjrk");
	}
	
	public static void selfCheck7() {
		// OR of -2 and -4 gives -2, and masking with ~1 (also -2) leaves -2.
		int result = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("douievkxcbadzriffcxjszwkdwbtguffrhlvgrxirgkx");
	}
	
	public static void selfCheck8() {
		// The XOR gives 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
		int result = -1 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doxoamcvxwppmzagfroidjpoqlbhtinyzbthlacoztcuhxmjbtc");
	}	

}
