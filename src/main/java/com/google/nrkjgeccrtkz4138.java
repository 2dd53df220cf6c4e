/*
 * Writes method names to standard output after folding constant int expressions. Every static
 * no-argument method computes one or two locals from literals and then prints its own name. No
 * method reads the public, non-final static int fields or depends on another method having run
 * first.
 */
package com.google;

public class nrkjgeccrtkz4138 {

	public static int f10_qfatnzqlxvygnpxcvfzyqoemmxcg = -3;

	public static int f1_izuwvttxqhuxuyueydhffdiwypfb = 7;

	public static int f2_yqdhmuabwyoqcfulfbsrjwajutfr = 0;

	public static int f3_xforjrqqpieudbespdxnktomkecq = 7;

	public static int f4_msoicysaysodupsowfuvqfqidoeq = 4;

	public static int f5_gfoawdppladlsrkjjpevxoyiudhc = -7;

	public static int f6_foucyrmzdymdzkfqjyofytyzuesh = -4;

	public static int f7_gsvnifmijtzxkgrssydsrkftwimq = -5;

	public static int f8_huyftwfqqqetiafohomghcfpoowm = 5;

	public static int f9_qatvnbyasqklbchyzjkaeotzjnfo = -7;

	public static void doahynnhbbnxrvwjhvwuigtlxqxbycddfuofapsgctguktfqvrk() {
		
		int a = 1 - 6;
		int b = -6 * -1;

		System.out.println("doahynnhbbnxrvwjhvwuigtlxqxbycddfuofapsgctguktfqvrk");

	}

	public static void dofisnotmcpnhwjhbglkxfuaxmszbeseaacxzyzzkafkaxynhij() {
		
		int a = -8 - 2;
		int b = -2 * 2;

		System.out.println("dofisnotmcpnhwjhbglkxfuaxmszbeseaacxzyzzkafkaxynhij");

	}
	
	public static void dooelgvprijlngtlhchlawzkaznestvrukvzjvnseuix() {
		
		// -7 & -2 clears bit 0 of -7, giving a = -8.
		int a = -7 & -2;
		
		System.out.println("dooelgvprijlngtlhchlawzkaznestvrukvzjvnseuix");

	}
	
	public static void dopokhqmiyyjrxhqircprpazbdlhfhsnzusmqlfkqqkh() {
		
		int a = 5 - 8;
		int b = -8 * -7;

		System.out.println("dopokhqmiyyjrxhqircprpazbdlhfhsnzusmqlfkqqkh");

	}
	
	public static void dotatswwgahxtuiyxwtmpshfsbnhpkcbwuejsvlzfdhxcmpdyhc() {
		
		// 6 ^ -5 is -3, so a = 5 % -3 = 2, signed like the dividend.
		int a = 5 % (6 ^ -5);
		
		System.out.println("dotatswwgahxtuiyxwtmpshfsbnhpkcbwuejsvlzfdhxcmpdyhc");

	}
	
	public static void dovbgtyqidddlsqxymrqclublopgfocjlpwkwroywumwfrcznxjkixhgzt() {
		
		int a = (1 | -6) & 1;
		
		System.out.println("dovbgtyqidddlsqxymrqclublopgfocjlpwkwroywumwfrcznxjkixhgzt");

	}
	
	public static void doxrqtyzkvlxggvqsjvulkelqjiopknnjtzuoemeyobxqupahwyqxmsarl() {
		
		// -8 ^ -2 cancels the shared high ones, leaving 6, so a = -5 % 6 = -5.
		int a = -5 % (-8 ^ -2);
		
		System.out.println("doxrqtyzkvlxggvqsjvulkelqjiopknnjtzuoemeyobxqupahwyqxmsarl");

	}
	
	public static void dozwjrbljsndqncoltrzwxoigqscaogqwjrlvcxwnmscrwhdmqa() {
		
		// 3 ^ -6 is -7, and since |-4| is below 7, a = -4 % -7 = -4.
		int a = -4 % (3 ^ -6);
		
		System.out.println("dozwjrbljsndqncoltrzwxoigqscaogqwjrlvcxwnmscrwhdmqa");

	}

}
