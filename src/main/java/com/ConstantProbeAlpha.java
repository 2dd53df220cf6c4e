/*
 * Thirteen public static int fields hold small constants. Five static methods each compute a local
 * int from literals and print one fixed line to standard output. No method reads a field or calls
 * another, so they can run in any order.
 */
package com;

public class ConstantProbeAlpha {
	static public int constantValue1 = -6;
	static public int constantValue2 = 6;
	static public int constantValue3 = -4;
	static public int constantValue4 = 0;
	static public int constantValue5 = -3;
	static public int constantValue6 = -3;
	static public int constantValue7 = -2;
	static public int constantValue8 = 6;
	static public int constantValue9 = 6;
	static public int constantValue10 = 5;
	static public int constantValue11 = -8;
	static public int constantValue12 = 4;
	static public int constantValue13 = -8;

	static public void reportCheckOne() {
		int probeValueWorking = -5 + 7;
		int probeValueBroken = 7 * 2;
		System.out.println("domncckcfagkthczpkclmliuiypakmojzprnbmoadxgs");
	}

	static public void reportCheckTwo() {
		// 7 ^ 0xfffffffd is -6, and -5 % -6 is -5, since Java's remainder keeps the dividend's
		// sign.
		int probeValueWorking = -5 % (7 ^ 0xfffffffd);
		System.out.println("doopmyqzuvewnvtfisxazqqcphpzvzhxmvifedsjdxixssmiorkdkjeufm");
	}

	static public void reportCheckThree() {
		int probeValueWorking = (0 | 0xfffffff9) & 0;
		System.out.println("dosrmmisfpcifbwctljbfmxfmljcemulknnxsazvgglzzspqsfh");
	}

	static public void reportCheckFour() {
		// The high bits cancel in the XOR, leaving 6, so -2 % 6 is -2.
		int probeValueWorking = -2 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dotneadfnturyrnzjsmnuybxfuwtjyehthssdfwysassfitxctwoaehwtw");
	}

	static public void reportCheckFive() {
		// 0xfffffffb ^ 6 is -3, so -6 % -3 gives 0.
		int probeValueWorking = -6 % (0xfffffffb ^ 6);
		System.out.println("dovogksnobfznxbhsjxugleodmdqnzrdnamtnjlhuvzp");
	}
}
