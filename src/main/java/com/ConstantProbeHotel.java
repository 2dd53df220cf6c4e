/*
 * Fourteen public static int fields hold small constants. Nine static methods each compute local
 * ints from literal arithmetic or masks, then print one fixed line to standard output. No method
 * reads the fields or another method's values, so call order is free.
 */
package com;

public class ConstantProbeHotel {
	static public int constantValue1 = 3;
	static public int constantValue2 = -5;
	static public int constantValue3 = 7;
	static public int constantValue4 = 4;
	static public int constantValue5 = 1;
	static public int constantValue6 = 7;
	static public int constantValue7 = 0;
	static public int constantValue8 = -2;
	static public int constantValue9 = -5;
	static public int constantValue10 = -6;
	static public int constantValue11 = 2;
	static public int constantValue12 = 6;
	static public int constantValue13 = 7;
	static public int constantValue14 = 6;

	static public void reportCheckOne() {
		// 7 ^ 0xfffffff9 is -2, so 2 % -2 is 0.
		int probeValueWorking = 2 % (7 ^ 0xfffffff9);
		System.out.println("doanbkytcgpizhpateexonxzpjhnstcvgqaajmeginjdqujznfnrdbtpba");
	}

	static public void reportCheckTwo() {
		// Any value XORed with its own complement is all ones, that is -1, and any int % -1 is 0.
		int probeValueWorking = 3 % (0xfffffffb ^ ~0xfffffffb);
		System.out.println("dojducihpqgzyoaeujuziznglsfxkyjnmdynzzvsbsyo");
	}

	static public void reportCheckThree() {
		int probeValueWorking = 7 + 1;
		int probeValueBroken = 1 * 2;
		System.out.println("dolatnwfmzhkoaegicfgqhyqwyoozshsspafdcdcgght");
	}

	static public void reportCheckFour() {
		// 0xfffffffb | 0xfffffff9 is -5, and ~4 is also -5, so the AND returns -5.
		int probeValueWorking = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dolduxbolrxhftltriqxquunxztzhvtsenxzuvypvzwykfbujam");
	}

	static public void reportCheckFive() {
		// The OR sets every bit, giving -1, so & ~1 just clears bit zero, leaving -2.
		int probeValueWorking = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dolgqesukmcscwlwqhtmvqnevobypbzasmsdyssjuinawgtwqvhhmfkvgg");
	}

	static public void reportCheckSix() {
		int probeValueWorking = 3 + 7;
		int probeValueBroken = 7 * 1;
		System.out.println("doowuugagncfvplxiljubyqbduecjvkhhtbagledbqfytmxniphmhouten");
	}

	static public void reportCheckSeven() {
		// 2 | 5 is 7, and masking with 2 leaves 2.
		int probeValueWorking = (2 | 5) & 2;
		System.out.println("dosicdxqvawligsqlicsjcwvnixwkiyqqsuuhzyhrllvstdunpy");
	}

	static public void reportCheckEight() {
		int probeValueWorking = -4 + 7;
		int probeValueBroken = 7 * -3;
		System.out.println("dotoykpktjvdvzhftspryaydfzdzkafqggljfdihdfgv");
	}

	static public void reportCheckNine() {
		int probeValueWorking = 2 + 5;
		int probeValueBroken = 5 * -8;
		System.out.println("dowxfudcgqyecsvlzvjbbrxwdryyqhioqbnodwqdltsgzfdjzxa");
	}
}
