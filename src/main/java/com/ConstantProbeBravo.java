/*
 * Thirteen public, non-final static int fields hold small constants. Seven static methods each
 * fold literal operands into a local int and print one fixed line to standard output. They share
 * no state, so call order does not matter.
 */
package com;

public class ConstantProbeBravo {
	static public int constantValue1 = -4;
	static public int constantValue2 = 0;
	static public int constantValue3 = -6;
	static public int constantValue4 = 0;
	static public int constantValue5 = 2;
	static public int constantValue6 = 0;
	static public int constantValue7 = -7;
	static public int constantValue8 = -4;
	static public int constantValue9 = -5;
	static public int constantValue10 = 4;
	static public int constantValue11 = -7;
	static public int constantValue12 = -7;
	static public int constantValue13 = -8;

	static public void reportCheckOne() {
		// The OR of -1 and -2 is -1, and & ~0 keeps every bit, so the result is -1.
		int probeValueWorking = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dobsejxozvvxesfeoncqtujbvxxsfaxaypgmvbqlmwti");
	}

	static public void reportCheckTwo() {
		int probeValueWorking = -1 % (0xfffffffd ^ 6);
		System.out.println("doeymtcxlepayofirzwyqpwaqzwqtpvkfuicdkqwyqyeeswplaamtqmzcd");
	}

	static public void reportCheckThree() {
		int probeValueWorking = (0 | 7) & 0;
		System.out.println("dohkgkjqijizofwxcggfbonpvxalxvzvfwywbqsquiddtwlrvmg");
	}

	static public void reportCheckFour() {
		// 3 ^ 0xfffffff8 is -5, a nonzero divisor, so 3 % -5 yields 3 without an
		// ArithmeticException.
		int probeValueWorking = 3 % (3 ^ 0xfffffff8);
		System.out.println("dovqtbxnzppuoxciixzemnjdmkejoeurqwsxtuvjlsehhonleog");
	}

	static public void reportCheckFive() {
		int probeValueWorking = -6 % (3 ^ 4);
		System.out.println("dowieuegcfhiaazrswxdgetojqpijazbdylmbwzxrjiu");
	}

	static public void reportCheckSix() {
		// 0xfffffffd is -3, which already has the 4 bit set, so the OR is -3 and & 4 leaves 4.
		int probeValueWorking = (4 | 0xfffffffd) & 4;
		System.out.println("dozatqchvwaxhmeizyuypmtjnxrdwabolmcmfaekwhkp");
	}

	static public void reportCheckSeven() {
		int probeValueWorking = (3 | 0xfffffff9) & 3;
		System.out.println("dozrojkxtmkntrgzvmnpksljwzmiplokigdxwjcjgwor");
	}
}
