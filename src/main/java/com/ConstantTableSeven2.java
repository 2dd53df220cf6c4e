/*
 * Pairs eleven public static int fields with six static methods, each reducing constant integer
 * arithmetic to a local and printing a fixed line to standard output. Since no method reads a
 * field, calls can come in any order.
 */
package com;

public class ConstantTableSeven2 {
	
	public static int constantValue1 = -2;
	public static int constantValue2 = -8;
	public static int constantValue3 = -4;
	public static int constantValue4 = 6;
	public static int constantValue5 = -2;
	public static int constantValue6 = -3;
	/**
	 * constantValue7 and constantValue10 carry no initializer and read as 0.
	 */
	public static int constantValue7;
	public static int constantValue8 = 2;
	public static int constantValue9 = -6;
	public static int constantValue10;
	public static int constantValue11 = 4;
	

	
	public static void selfCheck1() {
		// 0xfffffffd ^ 6 is -5, so -5 % -5 gives 0.
		int result = -5 % (0xfffffffd ^ 6);
		System.out.println("doflyofiblshrxjxrvwjbaboevmewilwbzgpzigxvuupmnpafmu");
	}
	
	public static void selfCheck2() {
		int result = -8 - 4;
		result = -4 * -1;
		System.out.println("dogjqqxpzlbyznwdqqcfkcmahjewctzdjtfurxikhbfuflacvbfvhxpjmf");
	}
	
	public static void selfCheck3() {
		int result = 5 + 3;
		result = 3 * 0;
		System.out.println("dololufkduaqpwqbbfxdcekqqhketxevkkidmvchltkldrlhesh");
	}
	
	public static void selfCheck4() {
		int result = (1 | 0xfffffffc) & 1;
		System.out.println("dolrhccalszvgsquxioyogglbrfmykncrdogdhbeuujb");
	}
	
	public static void selfCheck5() {
		// With a negative divisor the sign follows the dividend, so 4 % -5 is 4.
		int result = 4 % (0xfffffffb ^ 0);
		System.out.println("doppgbiyyixhftigocnnpjhxopbblpeiypqhooqxcivj");
	}
	
	public static void selfCheck6() {
		int result = -3 + 7;
		result = 7 * -3;
		System.out.println("doyvyekbqgpeffnmofcqsjtymyvdzbqidxgperxxxjdewzlgtrdbtbvuzz");
	}	

}
