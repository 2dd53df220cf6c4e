/*
 * Declares eleven public static int fields and six static methods, each working out a constant
 * integer expression into a local and printing a fixed line. No method reads a field.
 */
package com;

public class ConstantTableOne2 {
	
	public static int constantValue1 = -1;
	public static int constantValue2 = 7;
	public static int constantValue3 = -2;
	public static int constantValue4 = 5;
	public static int constantValue5 = 2;
	public static int constantValue6 = 3;
	public static int constantValue7 = 6;
	public static int constantValue8 = 6;
	public static int constantValue9 = 4;
	public static int constantValue10 = 7;
	public static int constantValue11 = 1;

	
	public static void selfCheck1() {
		int result = -1 + 4;
		result = 4 * 2;
		System.out.println("dodeeidwhqepchnwboaqhkmrrjrvtrpinohwgaubclyoktesvvtqpbowfm");
	}
	
	public static void selfCheck2() {
		int result = 1 + 2;
		result = 2 * 5;
		System.out.println("doewzihuldunvcfgokwoqrgarrelmvyfknojfzjghgepihziruf");
	}
	
	public static void selfCheck3() {
		// XOR with 0 leaves -5, and -3 % -5 gives -3 since the divisor's sign does not affect the
		// result.
		int result = -3 % (0xfffffffb ^ 0);
		System.out.println("dogvbqwapetbmqyihpkktvwmakaipphapntaedsmrkunxomgtbf");
	}
	
	public static void selfCheck4() {
		// 5 | -5 sets every bit, giving -1, so the mask with 5 yields 5.
		int result = (5 | 0xfffffffb) & 5;
		System.out.println("dokhgnpqidrbcppozwluntndkrhphvsedcxhakmakumeqmmcaefihccueg");
	}
	
	public static void selfCheck5() {
		int result = 4 + 6;
		result = 6 * -2;
		System.out.println("domlnxarhnpjkjthjnyffpdqjwbzcdunxuklztdolksqqzwsjnv");
	}
	
	public static void selfCheck6() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int result = 5 % (3 ^ 2);
		System.out.println("doqavbozqpauynwlygyfzayyztlzlrtozluiinorpsef");
	}
}
