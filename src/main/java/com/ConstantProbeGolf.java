/*
 * Ten public static int fields hold small constants. Eight static methods each compute local ints
 * from literals and print one fixed line to standard output, independent of the fields and of each
 * other.
 */
package com;

public class ConstantProbeGolf {
	static public int constantValue1 = 3;
	static public int constantValue2 = 6;
	static public int constantValue3 = 6;
	static public int constantValue4 = 5;
	static public int constantValue5 = 0;
	static public int constantValue6 = -8;
	static public int constantValue7 = 4;
	static public int constantValue8 = 5;
	static public int constantValue9 = 4;
	static public int constantValue10 = -4;

	static public void reportCheckOne() {
		int probeValueWorking = (4 | 6) & 4;
		System.out.println("doddhemgykawxojefgavxqzepckloufptmsvifujknfx");
	}

	static public void reportCheckTwo() {
		// 7 ^ 0xfffffffb is -4, which divides -8 exactly, so the remainder is 0.
		int probeValueWorking = -8 % (7 ^ 0xfffffffb);
		System.out.println("dokczfiqtdsjhpprhxuxdivlcyauewfcwogsmeqdxgdwvuxpvjpzarttey");
	}

	static public void reportCheckThree() {
		int probeValueWorking = 5 + 1;
		int probeValueBroken = 1 * 5;
		System.out.println("doqutyhnnnedafvagefgftcylljrwgqjgwwzodfelaww");
	}

	static public void reportCheckFour() {
		int probeValueWorking = 6 + 1;
		int probeValueBroken = 1 * 6;
		System.out.println("doskipdlcnfvuvbamfipiqoinssuizkxqiocpmikbylicnxueivuugwaik");
	}

	static public void reportCheckFive() {
		int probeValueWorking = -3 % (3 ^ 4);
		System.out.println("dowcewtzsdynfuaseeldlwovzmrkkkbjrfsysrbsznarkrppjub");
	}

	static public void reportCheckSix() {
		// Only the 2 bit differs between the two operands, so the divisor is 2 and 5 % 2 is 1.
		int probeValueWorking = 5 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("doxkryvgihtyedlyfiibzikwhusekpwkiarikannfyixrzekowhirqfiia");
	}

	static public void reportCheckSeven() {
		int probeValueWorking = 0 + 4;
		// Holds 4 * 4, that is 16.
		int probeValueBroken = 4 * 4;
		System.out.println("doyadsfioibowzbcandsdxwxliwcbpjiawtxzrojnrzrpvvpnhunprroyb");
	}

	static public void reportCheckEight() {
		// 0xffffffff ^ 5 is ~5, that is -6, so 1 % -6 stays 1.
		int probeValueWorking = 1 % (0xffffffff ^ 5);
		System.out.println("dozzsoafediztelxehqnhouvvsjefyydtokjzswhvkid");
	}
}
