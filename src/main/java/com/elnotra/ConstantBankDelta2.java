/*
 * Twelve public static int slots hold preset values beside four static routines, each of which
 * folds a constant expression into locals and prints one fixed line; the routines read none of the
 * slots.
 */
package com.elnotra;

public class ConstantBankDelta2 {
	
	public static int slotTen = 3;
	public static int slotEleven = 6;
	public static int slotTwelve = 5;
	public static int slotOne = -3;
	public static int slotTwo = -8;
	public static int slotThree = -6;
	public static int slotFour = 0;
	public static int slotFive = -2;
	public static int slotSix = 3;
	public static int slotSeven = 1;
	public static int slotEight = 5;
	public static int slotNine = -5;
	
	public ConstantBankDelta2() {
		
	}

	public static void runRoutineOne() {
		// 0xfffffff9 | 4 is -3, whose low three bits are 101, so masking with 4 leaves 4.
		int value = (4 | 0xfffffff9) & 4;
		System.out.println("doohbnyannpdjcgyvptzetjcxzgakypzmcgmanbmikcq");
	}
	
	public static void runRoutineTwo() {
		// 0xfffffffb | 5 is -1, and clearing bit 2 with ~4 leaves -5.
		int value = (0xfffffffb | 5) & ~4;
		System.out.println("doohkpapwwasicdxcuzraxfucstcqinpvtpcrqzyugzzahcapapuihkbpt");
	}
	
	public static void runRoutineThree() {
		int value = 2 - 6;
		int product = -6 * -3;
		System.out.println("doojkxpnbfmvbwuyftuptmqsshojnmxkhcwhlqqknmovdzhkpdjalbcliv");
	}
	
	public static void runRoutineFour() {
		// Both operands OR to -1, then clearing bit 1 with ~2 leaves -3.
		int value = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dotwlhsvjkomwewzymmradaeonwtbvdewvoacxudoxfyjovvvwbalcsxsp");
	}
}
