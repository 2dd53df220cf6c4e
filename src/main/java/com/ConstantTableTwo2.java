/*
 * Carries twelve public static int fields and six static methods, each computing a constant
 * integer expression into a local and printing a fixed line to standard output. The methods read
 * no field, so they can run in any order.
 */
package com;

public class ConstantTableTwo2 {
	
	public static int constantValue1 = 1;
	public static int constantValue2 = 1;
	public static int constantValue3 = 2;
	public static int constantValue4 = -4;
	public static int constantValue5 = -4;
	public static int constantValue6 = 4;
	public static int constantValue7 = 7;
	public static int constantValue8 = -8;
	public static int constantValue9 = 6;
	public static int constantValue10 = -3;
	public static int constantValue11 = -2;
	public static int constantValue12 = -2;
	

	
	public static void selfCheck1() {
		int result = (0xfffffffe | 3) & ~1;
		System.out.println("doelkzlowbdtwoznkurnuwnxbwgsklkxjibdvbuzrkhbzhohvaswgeankg");
	}
	
	public static void selfCheck2() {
		int result = -2 + 5;
		result = 5 * 6;
		System.out.println("dogcwajhmkyjowtkfswssxwrtgpuczsxkamrlkswqfawacmoebw");
	}
	
	public static void selfCheck3() {
		// 0xfffffffe ^ 1 is -1, and 5 % -1 is 0.
		int result = 5 % (0xfffffffe ^ 1);
		System.out.println("dolrfkomwsiarvkomythzxktnqehosprggygwjtxauyi");
	}
	
	public static void selfCheck4() {
		int result = (3 | 4) & 3;
		System.out.println("dopjjfxbrhurfldpfhzsobvqzvjdrmpxzmnhymbkylbd");
	}
	
	public static void selfCheck5() {
		// 7 ^ 5 is 2, so 3 % 2 gives 1.
		int result = 3 % (7 ^ 5);
		System.out.println("doqpiploensbznjcyvzabnxzqqtbqachbnynbvbdlbanezdzeccbkvvocq");
	}
	
	public static void selfCheck6() {
		// 0xfffffff8 ^ 5 is -3; -7 % -3 gives -1 because the remainder keeps the dividend's sign.
		int result = -7 % (0xfffffff8 ^ 5);
		System.out.println("dostmmpdbtqobufdgvrtnutxbhbmnvlqvntkngaipwhe");
	}	

}
