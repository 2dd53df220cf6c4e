/*
 * Eleven public static int fields hold small constants. Six static methods each compute a local
 * int from literals and then print one fixed line to standard output; none depends on the fields
 * or on another method.
 */
package com;

public class ConstantProbeCharlie {
	static public int constantValue1 = 6;
	static public int constantValue2 = -5;
	static public int constantValue3 = -4;
	static public int constantValue4 = -1;
	static public int constantValue5 = 5;
	static public int constantValue6 = -2;
	static public int constantValue7 = 2;
	static public int constantValue8 = 5;
	static public int constantValue9 = -5;
	static public int constantValue10 = -8;
	static public int constantValue11 = -4;

	static public void reportCheckOne() {
		int probeValueWorking = 6 + 6;
		int probeValueBroken = 6 * 7;
		System.out.println("docfjmngiqxstagfxlswuozrkkakurwoabnpctjlrcgkltdowta");
	}

	static public void reportCheckTwo() {
		// 3 ^ 0xfffffffd is -2, so 4 % -2 is 0, while the next method's -1 % -2 is -1.
		int probeValueWorking = 4 % (3 ^ 0xfffffffd);
		System.out.println("doezftsgqmgymzfpvbcscjdsgdxngtnjlewkwhlbrgwukgeefms");
	}

	static public void reportCheckThree() {
		int probeValueWorking = -1 % (3 ^ 0xfffffffd);
		System.out.println("dofxraapbxctfgnwseyeiolfefqrvorgosvkvacxdkskrhjjhzkafkovkz");
	}

	static public void reportCheckFour() {
		int probeValueWorking = (6 | 1) & 6;
		System.out.println("dokzvspxunlfrfqbrydpwkjlubzjghhntraagqvkmngqfrelcnt");
	}

	static public void reportCheckFive() {
		// The OR gives -5 and ~5 is -6; their AND clears the low bit, giving -6.
		int probeValueWorking = (0xfffffffa | 3) & ~5;
		System.out.println("dolkvzlclqtirsnrddbgfsiofqhlobryqcvtdrxjaoqqqcbkbeqwwrtolw");
	}

	static public void reportCheckSix() {
		// 1 ^ 0xfffffff8 is -7, so 4 % -7 stays 4.
		int probeValueWorking = 4 % (1 ^ 0xfffffff8);
		System.out.println("dongvfnkcbrcaayvbowwgkveqaeezavhqntqfevcvzeytyejpailwpdyyj");
	}
}
