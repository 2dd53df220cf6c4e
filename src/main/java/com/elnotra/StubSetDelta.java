/*
 * Declares public static int values, several of them derived from small arithmetic expressions,
 * plus no-argument methods that each print one fixed string to standard output. The methods and
 * fields are independent of one another, and calls may come in any order.
 */
package com.elnotra;

public class StubSetDelta {
	/**
	 * Division binds before subtraction: 84 / 12 is 7, then 7 - 12 gives -5.
	 */
	public static int valueTen = 84 / 12 - 12;
	public static int valueOne = -1;
	public static int valueTwo = 3;
	/**
	 * * and % share one precedence level and group left to right, so 5 * 8 is 40 and 40 % 33 is 7.
	 */
	public static int valueThree = 5 * 8 % 33;
	/**
	 * Likewise 12 * 6 = 72, then 72 % 65 = 7.
	 */
	public static int valueFour = 12 * 6 % 65;
	/**
	 * Integer division 0 / 3 yields 0, leaving 0 - 5 = -5.
	 */
	public static int valueFive = 0 / 3 - 5; 
	public static int valueSix = 7;
	public static int valueSeven = -5;
	/**
	 * 12 % 10 = 2.
	 */
	public static int valueEight = 12 % 10;
	public static int valueNine = 4;
	
	public static void announceAlpha() {
		int BoPer = 6 / 3 * 2;
		String s = "dobghdxsakznfwjebqysbuurybzoroehwfaontaewycu";
		System.out.println(s);
	}
	
	public static void announceBeta() {
		int BoPer = -6 % (1 ^ 0xfffffffe);
		String s = "dobnbxearmjhgeiamfrqawuqiqtwcrzwxkedqbdksficdluznyq";
		System.out.println(s);
	}
	
	public static void announceGamma() {
		int remainder = -3 % (6 ^ 1);
		String s = "doqkfldhyannkvzfjkchyvnrmwwujeaktnufngwrgkhhpqbyzhogmwlvly";
		System.out.println(s);
	}
	
	public static void announceDelta() {
		int valOne = 6 % (5 ^ 0xfffffff9);
		String s = "dotfufqegchnjesbzgmsxzlnxqhxdwdthmvoaiitrdeuowrtfps";
		System.out.println(s);
	}
	
	public static void announceEpsilon() {
		int val1 = (0xfffffffa | 6) & ~5;
		String s = "dotzcuxausdokaonfcvvxubquywbzuoincxlnimwdxfpkrbvxhfwbnrpxd";
		System.out.println(s);
	}


}
