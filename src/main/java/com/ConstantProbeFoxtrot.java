/*
 * Eleven public static int fields hold small constants. Seven static methods each compute one or
 * two local ints from literals, then print one fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package com;

public class ConstantProbeFoxtrot {
	static public int constantValue1 = -4;
	static public int constantValue2 = -4;
	static public int constantValue3 = -7;
	static public int constantValue4 = 2;
	static public int constantValue5 = 0;
	static public int constantValue6 = 3;
	static public int constantValue7 = 1;
	static public int constantValue8 = -1;
	static public int constantValue9 = 0;
	static public int constantValue10 = 5;
	static public int constantValue11 = -7;

	static public void reportCheckOne() {
		int probeValueWorking = 0 + 0;
		int probeValueBroken = 0 * -6;
		System.out.println("doevjxnfmhvmfxlstrbmbkushwtntnjtpyfdsyritdoqauflhzmalfwddl");
	}

	static public void reportCheckTwo() {
		// The OR is -7 and ~7 is -8; the AND clears the three low bits, giving -8.
		int probeValueWorking = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("dolaxffgvcagniwyrljpeaxaabckhywqtbgggfktsnjcyzszddevoxcctk");
	}

	static public void reportCheckThree() {
		int probeValueWorking = 6 - 1;
		int probeValueBroken = -1 * -4;
		System.out.println("dopmusuqysinyfbyggjkjvdofhkxrghyyteeygfhacwg");
	}

	static public void reportCheckFour() {
		// 1 ^ 2 is 3, and 2 % 3 is 2.
		int probeValueWorking = 2 % (1 ^ 2);
		System.out.println("doshllrldvciblmygjfcpcvgmtrbnlnokvjnsazusuzgafitkhd");
	}

	static public void reportCheckFive() {
		// 0 ^ 0xfffffffb is -5, so -4 % -5 leaves -4.
		int probeValueWorking = -4 % (0 ^ 0xfffffffb);
		System.out.println("dosxouneohslwozhgltptnftjhowfvamiihyzrddkufsifeemqaoamcjpy");
	}

	static public void reportCheckSix() {
		int probeValueWorking = 5 + 3;
		int probeValueBroken = 3 * -4;
		System.out.println("dothfdnhbiphpfyhmldcjkoulmwfxiadwxtvmkccrxlilgkgdccnkewgky");
	}

	static public void reportCheckSeven() {
		int probeValueWorking = (4 | 5) & 4;
		System.out.println("doyxcwgrhzvzstywermrhftaihjcczgjdetrpsyxyuaarbtmxhz");
	}
}
