/*
 * Thirteen public static int slots keep preset values, and nine static routines each compute
 * constant integer locals and print one fixed line. Slots and routines share nothing, so the
 * routines can be called in any order.
 */
package com.elnotra;

public class ConstantBankTheta {

	public static int slotTen = -1;
	public static int slotEleven = -7;
	public static int slotTwelve = -4;
	public static int slotThirteen = -4;
	public static int slotOne = -3;
	public static int slotTwo = 5;
	public static int slotThree = -7;
	public static int slotFour = -8;
	public static int slotFive = -1;
	public static int slotSix = -3;
	public static int slotSeven = -4;
	public static int slotEight = -4;
	public static int slotNine = -1;
	
	public ConstantBankTheta() {
		
	}

	public static void runRoutineOne() {
		int value = 1 - 4;
		// value is -3 and product is -4 * -8 = 32.
		int product = -4 * -8;
		System.out.println("doakgtzqdqprkujrnkhbvqhavysrxfsscesjclcvnzfequbxdxxnjlxsoz");
	}
	
	public static void runRoutineTwo() {
		int value = 3 + 0;
		int product = 0 * -8;
		System.out.println("docijldtutdjydpvyiftdxtpgfcelbdyfujiwrbjejoatrtccet");
	}
	
	public static void runRoutineThree() {
		int value = (5 | 7) & 5;
		System.out.println("doedfegolojodgdquszflylvzaumpsnihwsrjwkctrut");
	}
	
	public static void runRoutineFour() {
		// 0xfffffff9 ^ 3 flips the two low bits to give -6, so -7 % -6 leaves -1.
		int value = -7 % (0xfffffff9 ^ 3);
		System.out.println("dongipwhgolmaxgirqhpoytecxfrtoimqyskzlkqlvxn");
	}
	
	public static void runRoutineFive() {
		int value = (3 | 0xffffffff) & 3;
		System.out.println("dophsaeoyviefktytabggolgxhwlterzgbuyakuidiuwasfsasb");
	}
	
	public static void runRoutineSix() {
		// 2 ^ 3 is 1, so the divisor is non-zero and 0 % 1 gives 0 without an ArithmeticException.
		int value = 0 % (2 ^ 3);
		System.out.println("dormceiyhsqeedthyhhvotjtvolzcghklempqjpwbfcvjonqjvgmlsmoky");
	}
	
	public static void runRoutineSeven() {
		int value = (7 | 7) & 7;
		System.out.println("doufqqbzfjiekkfnsgzvbevjgfretbgcaevtzisvpynaqgaffhfgcgrfbl");
	}
	
	public static void runRoutineEight() {
		int value = 6 + 2;
		int product = 2 * 0;
		System.out.println("dovtmuuukjmxqcwrqrmuwlojhmxomssfhcecnothdcxg");
	}
	
	public static void runRoutineNine() {
		// The OR gives -5; clearing bits 1 and 2 with ~6 leaves -7.
		int value = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dovwwybaxyosttetvrdnqpsiyfvfihgbxxhpkoegzexz");
	}
}
