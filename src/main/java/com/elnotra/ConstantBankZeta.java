/*
 * Eleven public static int slots hold preset values beside four static routines, each of which
 * computes constant locals and prints one fixed line.
 */
package com.elnotra;

public class ConstantBankZeta {

	public static int slotTen = 4;
	public static int slotEleven = -1;
	public static int slotOne = 7;
	public static int slotTwo = 6;
	public static int slotThree = 5;
	public static int slotFour = -5;
	public static int slotFive = 4;
	public static int slotSix = 2;
	public static int slotSeven = -8;
	public static int slotEight = -1;
	public static int slotNine = 2;
	
	public ConstantBankZeta() {
		
	}

	public static void runRoutineOne() {
		int value = (7 | 0xfffffffe) & 7;
		System.out.println("dodylxxbzpqnemmqjozrohkuzbnxgivqerxpdalneppklvenorllkjwwmj");
	}
	
	public static void runRoutineTwo() {
		int value = 0 - 6;
		int product = -6 * 5;
		System.out.println("dorcwzmotspchvestwxvrghkosdhmordaddhruqwubxywzvhcpgzclumlh");
	}
	
	public static void runRoutineThree() {
		// 0xfffffffd already has bit 0 set, so OR with 1 keeps -3, and ~2 clears only bit 1, which
		// is already zero: result -3.
		int value = (0xfffffffd | 1) & ~2;
		System.out.println("dortajmpxmiclmzraidxaiowkguuaducbdftyqllrxreciyxwemavmjqgu");
	}
	
	public static void runRoutineFour() {
		// -8 | -1 is -1; masking off the low three bits with ~7 gives -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dotrgbihftjxrfcrktchwywruhotonehqwajxnwhqqqlccdhhzw");
	}
	
	
}
