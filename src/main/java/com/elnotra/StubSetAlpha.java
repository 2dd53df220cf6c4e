/*
 * Holds a group of public static int values and several no-argument methods that each print one
 * fixed string to standard output. The methods take no input, read none of the fields and need no
 * call order, so they can be called in any sequence or not at all.
 */
package com.elnotra;

public class StubSetAlpha {
	public static int valueTen = 3*2;
	public static int valueEleven = 6-2;
	/**
	 * Multiplication binds before subtraction, so this is 2 - 9 = -7, not (2 - 3) * 3 = -3.
	 */
	public static int valueOne = 2-3*3;
	public static int valueTwo = 3*2+1;
	public static int valueThree = 5-0;
	public static int valueFour = 6-1;
	public static int valueFive = 0-7;
	public static int valueSix = 8-3;
	public static int valueSeven = 9-10;
	public static int valueEight = 6-3;
	public static int valueNine = 2*2+1;
	
	/**
	 * Writes its literal through System.out.println, which appends the platform line separator;
	 * the output is the same on every call and no static field is read or changed.
	 */
	public static void announceAlpha(){
		int val = 2 % (5 ^ 3);
		String s = "docslnqapdqcyuessfbkkiqxaybvlwdskjebdlvqziyz";
		System.out.println(s);
	}
	
	public static void announceBeta(){
		int valA = 7 + 3;
		int valb = 3 * -3;
		String s="dojzbjeqerfsmlvotzxropcohklkbkqbjgqtcxcjftaj";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int valOne = 4 % (9 - 5);
		String s = "dolaurndoubimnzvmfaswtjsohanoldyksjgdgdqiocmsqffbrh";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int valOne = -5 % (0xfffffffd ^ 0xfffffffe);
		String s = "doufzyydvyusrxupuaeifublwxolvptpobgggfqdkdvv";
		System.out.println(s);
	}

	
	
}
