/*
 * Twelve public static int slots hold preset values, and five static routines each compute
 * constant integer locals and then print one fixed line to standard output. The routines read no
 * slot and share no state, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBankBeta {
	
	/**
	 * The slots are non-final, so these numbers are only starting values that any code may
	 * overwrite.
	 */
	public static int slotTen = -7;
	public static int slotEleven = -3;
	public static int slotTwelve = 1;
	public static int slotOne = 4;
	public static int slotTwo = 3;
	public static int slotThree = -8;
	public static int slotFour = -7;
	public static int slotFive = -5;
	public static int slotSix = -5;
	public static int slotSeven = -3;
	public static int slotEight = 1;
	public static int slotNine = -1;
	
	public ConstantBankBeta() {
		
	}
	
	public static void runRoutineOne() {
		int value = 4 - 3;
		int product = -3 * -4;
		System.out.println("dofxddpryqsouwntsdprxqhxvldrnqbqxkcqbebkkaje");
	}
	
	public static void runRoutineTwo() {
		int value = (0xfffffffe | 1) & ~1;
		System.out.println("dohksxsuidtauxmdacwbeqcqziiwnoqrkjwsvxkgdcgjdtokawnslqkpqq");
	}
	
	public static void runRoutineThree() {
		int value = (1 | 2) & 1;
		System.out.println("doqokvjybbhbsayeiocqkuwrncfgxgcdndvcwcrvomaptdijmvb");
	}
	
	public static void runRoutineFour() {
		// 4 ^ 0xfffffffe is -6, and Java's % takes the sign of the dividend, so 3 % -6 gives 3.
		int value = 3 % (4 ^ 0xfffffffe);
		System.out.println("doszahqcauyeooevhgxgcythxkuvubfnlvgijxbjfmlfqpoteqn");
	}
	
	public static void runRoutineFive() {
		int value = (0xfffffffe | 5) & ~1;
		System.out.println("dotmbqlauicrpycksnguxwqaygtyhcenarivmwcdckgo");
	}
}
