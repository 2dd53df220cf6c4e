/*
 * Eleven public static int fields hold small constants. Five independent static methods each
 * reduce a remainder or mask expression over literals to a local int, then print one fixed line to
 * standard output.
 */
package com;

public class ConstantProbeEcho {
	static public int constantValue1 = -1;
	static public int constantValue2 = -4;
	static public int constantValue3 = -2;
	static public int constantValue4 = 4;
	static public int constantValue5 = -5;
	static public int constantValue6 = 2;
	static public int constantValue7 = 0;
	static public int constantValue8 = -5;
	static public int constantValue9 = 3;
	static public int constantValue10 = -8;
	static public int constantValue11 = 4;

	static public void reportCheckOne() {
		int probeValueWorking = (7 | 0xfffffffc) & 7;
		System.out.println("dogbplqkfrapatkzinmdnwsjrceslagzjchgtbmkffmb");
	}

	static public void reportCheckTwo() {
		// 0xfffffffa ^ 4 is -2, so 6 % -2 is 0.
		int probeValueWorking = 6 % (0xfffffffa ^ 4);
		System.out.println("doglywhfqiwjngyzfkbgxlefhbbxijqkrtjvfohcbwrxxrzdhghrytkjsa");
	}

	static public void reportCheckThree() {
		// 3 ^ 4 is 7, and -8 % 7 gives -1 because the remainder takes the dividend's negative
		// sign.
		int probeValueWorking = -8 % (3 ^ 4);
		System.out.println("dogsmrtxctqcyebugipcxqbczmxjadfkkisykflafgfnqoapjolrpvwtwe");
	}

	static public void reportCheckFour() {
		int probeValueWorking = -2 % (0xfffffffd ^ 4);
		System.out.println("doizdqdzkikwnsakphzeoljhksasttivwuhaccvwqstzpiohgtm");
	}

	static public void reportCheckFive() {
		// The high bits cancel in the XOR, leaving 6, so 7 % 6 is 1.
		int probeValueWorking = 7 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dorrilqwrhmygpriotzyyvyguvtplbzmtrdiaebzgecq");
	}
}
