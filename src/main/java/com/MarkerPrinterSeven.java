/*
 * Sets fourteen public static int fields once in a static initializer, and offers eight methods
 * that each compute local ints from literals and then print one fixed line to standard output. No
 * method reads the fields, so the methods share no state and may run in any order.
 */
package com;

public class MarkerPrinterSeven {
	public static int constantValue1;
	public static int constantValue2;
	public static int constantValue3;
	public static int constantValue4;
	public static int constantValue5;
	public static int constantValue6;
	public static int constantValue7;
	public static int constantValue8;
	public static int constantValue9;
	public static int constantValue10;
	public static int constantValue11;
	public static int constantValue12;
	public static int constantValue13;
	public static int constantValue14;
	
	static {
	constantValue1 = 6;
	constantValue2 = 6;
	// constantValue3 is skipped here, so it keeps Java's default of 0 unless other code assigns
	// it.
	constantValue4 = -4;
	constantValue5 = -7;
	constantValue6 = 4;
	constantValue7 = -8;
	constantValue8 = 2;
	constantValue9 = -1;
	constantValue10 = -6;
	constantValue11 = 4;
	constantValue12 = 3;
	constantValue13 = 4;
	constantValue14 = -6;

	}
	
	public static void printLine1() {
		int i = 7 + 0;
		// Multiplying by 0 makes i1 0, while i is 7.
		int i1 = 0 * 6;
		System.out.println("dofykjcncsfatzlxgpylqtoakiujknehmppvqbbphsnf");
	}

	public static void printLine2() {
		int i = 2 + 2;
		int i1 = 2 * -7;
		System.out.println("dogjrescvricwjqnrqmsjggesabrxavmvpafhqedfdhtvnuopfiafshmsb");
	}

	public static void printLine3() {
		int i = -1 + 3;
		int i1 = 3 * -8;
		System.out.println("dokgahomxubpilsiexrudfttrmkxyfxbuzuexoqdsyzlzredjcy");
	}

	public static void printLine4() {
		int i = -2 + 5;
		int i1 = 5 * -2;
		System.out.println("donfskkqaocbpczuyzaziihmpkysivqkglxfbgnpckdj");
	}

	public static void printLine5() {
		int i = (3 | 2) & 3;
		System.out.println("doridpswdmibdubrmuqpjqiiqzxpamegfteoaviygdkdpqygsar");
	}

	public static void printLine6() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0, so i is 0.
		int i = -5 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dotftltmxrencptdpnynejphenjexgjaxkspqhlvtcrdmoyznpxsbaurdm");
	}
	
	public static void printLine7() {
		int i = -4 + 0;
		int i1 = 0 * 5;
		System.out.println("douwwggjkfamjmfynjfgnbrsuhdhomfanadxmxzgnffa");
	}
	
	public static void printLine8() {
		// -2 | -7 is -1; masking with ~1 (-2) clears bit 0, so i is -2.
		int i = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dowleqqcfxrmgmufbxuxklgyavncznrrsgbwzmyjgqxfnraermj");
	}

}
