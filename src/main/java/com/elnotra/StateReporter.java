/*
 * Thirteen public static int fields and six static methods. Five methods compute a sum and a
 * product of literals, and the last computes a modulo. Each method then prints its own fixed
 * string, and none reads a field.
 */
package com.elnotra;

public class StateReporter {
	
	public static int stateValue1 = -1;
	
	public static int stateValue2 = -1;
	
	public static int stateValue3 = -3;
	
	public static int stateValue4 = 4;
	
	public static int stateValue5 = 7;
	
	public static int stateValue6 = -4;
	
	public static int stateValue7 = 6;
	
	public static int stateValue8 = -8;
	
	public static int stateValue9 = 1;
	
	/**
	 * Left without an initializer, it is 0, as is stateValue12.
	 */
	public static int stateValue10;
	
	public static int stateValue11 = 1;
	
	public static int stateValue12;
	
	public static int stateValue13 = -1;
	
	public static void reportStateOne() {

		// This gives 5, and the product below gives 42.
		int value = -1 + 6;
		int product = 6 * 7;
		
		System.out.println("dobqkdfsnljxfrmufocgdllmxeslbxpuvjgdmwtbjtghrteiyss");
	}

	public static void reportStateTwo() {

		int value = -3 + 1;
		int product = 1 * 6;
		
		System.out.println("dodotfkurpwobwkjijvawjeevdzjnifdwwhrzycnqpcqldriyok");
	}

	public static void reportStateThree() {

		// This gives -13, and the product below gives 25.
		int value = -8 - 5;
		int product = -5 * -5;
		
		System.out.println("doeyuyfissgwpefnnpswovqvbohtnmdepmttaqkakmxa");
	}

	public static void reportStateFour() {

		// This gives -4, and the product below gives -12.
		int value = 0 - 4;
		int product = -4 * 3;
		
		System.out.println("dohjoeskzmjetbtxoizhzygtytglzfksejsbbjroscusvvjftxw");
	}

	public static void reportStateFive() {

		int value = 3 + 6;
		int product = 6 * 5;
		
		System.out.println("doiokvxhkucrzkisweqloweoydkarciwllectnzwqlsapewyxba");
	}

	public static void reportStateSix() {

		// 0xfffffffc ^ 0xfffffffa is 6, and -8 % 6 is -2 because the remainder takes the
		// dividend's sign.
		int value = -8 % (0xfffffffc ^ 0xfffffffa);
		
		System.out.println("dokzspgagiksreotjkgikhhossmrlyyvnzupgzfmhqjtgslmtffachnvkw");
	}
}
