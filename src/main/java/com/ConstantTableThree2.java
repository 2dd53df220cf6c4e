/*
 * Declares fourteen public static int fields and eight static methods that each evaluate constant
 * bitwise or remainder arithmetic into a local and print a fixed line. The fields are never read
 * by these methods, so no call order is needed.
 */
package com;

public class ConstantTableThree2 {
	
	public static int constantValue1 = -5;
	public static int constantValue2 = -6;
	public static int constantValue3 = -6;
	public static int constantValue4 = 2;
	public static int constantValue5 = 7;
	public static int constantValue6 = -6;
	public static int constantValue7 = -3;
	public static int constantValue8 = 1;
	public static int constantValue9 = -7;
	public static int constantValue10 = 5;
	public static int constantValue11 = -8;
	public static int constantValue12 = -2;
	public static int constantValue13 = 5;
	public static int constantValue14 = 6;

	
	public static void selfCheck1() {
		int result = (7 | 0xffffffff) & 7;
		System.out.println("dodfowneacyfhadzxogbuojhfanomdwntkekastidyes");
	}
	
	public static void selfCheck2() {
		int result = 1 + 4;
		result = 4 * -1;
		System.out.println("dodopvovsshjbmzgwjlypznubpgcnnkcrlfxwcomdldqjirmxio");
	}
	
	public static void selfCheck3() {
		// OR with 7 sets all bits, giving -1, and the ~2 mask clears bit 1, giving -3.
		int result = (0xfffffffd | 7) & ~2;
		System.out.println("doogsdjukrkyiaawucgsaglmipftgqywnqhqqqxezpvg");
	}
	
	public static void selfCheck4() {
		// 0xfffffffb already has bit 0 set, so the OR keeps -5; ~4 also equals -5, so the result
		// is -5.
		int result = (0xfffffffb | 1) & ~4;
		System.out.println("dopkdpjgontqwvxkthfzcyjibcdkzrdhshwjqsszwplz");
	}
	
	public static void selfCheck5() {
		int result = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("douzattwmvfnkaoyczzomvxetmpxspcftnywfoxobcpdhrhfmgdimzqtzp");
	}
	
	public static void selfCheck6() {
		// 1 ^ 0xfffffff9 is -8, and -4 % -8 gives -4.
		int result = -4 % (1 ^ 0xfffffff9);
		System.out.println("dowsauxbrsobknjftxcejlmlustwewqiijgytkhwkdun");
	}
	
	public static void selfCheck7() {
		// The XOR yields 6, and 0 % 6 is 0.
		int result = 0 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doyforuifwvaoiyrxgklxwsyeuyxwkqiqnuaoyhvzbznesfaegh");
	}
	
	public static void selfCheck8() {
		int result = (7 | 0xfffffffa) & 7;
		System.out.println("dozjnaomifiesphbkuvzudvwlsxufezuifkgymonyrdyieqcfvxuuurxcc");
	}	

}
