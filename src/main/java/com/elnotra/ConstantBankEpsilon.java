/*
 * Ten public static int slots sit beside four static routines, each of which evaluates constant
 * arithmetic into locals and prints one fixed line.
 */
package com.elnotra;

public class ConstantBankEpsilon {

	public static int slotTen = -1;
	public static int slotOne = -3;
	public static int slotTwo = 1;
	public static int slotThree = 0;
	public static int slotFour = 4;
	public static int slotFive = 3;
	public static int slotSix = 1;
	public static int slotSeven = 3;
	public static int slotEight = 2;
	public static int slotNine = -7;
	
	public ConstantBankEpsilon() {
		
	}

	public static void runRoutineOne() {
		// OR with 0xffffffff yields -1, so the & 7 mask alone decides the result: 7.
		int value = (7 | 0xffffffff) & 7;
		System.out.println("doalizjwpkvfitkzhkolgyqvhutznhcmhnuswpkoezlx");
	}
	
	public static void runRoutineTwo() {
		int value = -8 + 7;
		int product = 7 * -1;
		System.out.println("domsalnqcmfdngjjiijxvzscsazggnswzitaaocauwrgrmxivqcppkqzhk");
	}
	
	public static void runRoutineThree() {
		int value = (7 | 6) & 7;
		System.out.println("doptjdemijufidyhllgcqlpkdgpsutqncommcmhiswmhijhgrsv");
	}
	
	public static void runRoutineFour() {
		// Gives value -2 and product 5 * -6 = -30.
		int value = -7 + 5;
		int product = 5 * -6;
		System.out.println("douepdnmspsgdtqmfzdxkuyhcuyibbxrtfsrrxweugdwocgnqfmwuwmbxm");
	}
}
