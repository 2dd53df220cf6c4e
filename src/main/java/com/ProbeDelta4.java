/*
 * Defines twelve public static int fields and six static steps. Each step computes small constant
 * sums, products or masks into locals and prints a fixed line, and the steps share no state.
 */
package com;

public class ProbeDelta4{
	public static int probeValue1 = 2;
	/**
	 * Has no initializer, so it reads as 0 until something assigns it.
	 */
	public static int probeValue2;
	public static int probeValue3 = 2;
	public static int probeValue4 = 1;
	public static int probeValue5 = -8;
	public static int probeValue6 = 1;
	public static int probeValue7 = -3;
	public static int probeValue8 = -8;
	public static int probeValue9 = -6;
	public static int probeValue10 = 2;
	public static int probeValue11 = 3;
	public static int probeValue12 = 3;

	public static void runDeltaStep1(){
		// 0xfffffffc ^ 4 is -8, so the divisor is nonzero and 0 % -8 gives 0.
		int val1 = 0 % (0xfffffffc ^ 4);
		System.out.println("dodcycnkpeznhateyebxzwqrvkidyhgzvjlrfolmjtnnlylwfqdpdlhgil");
	}

	public static void runDeltaStep2(){
		int val2 = 3 - 3;
		int val2b = -3 * 3;
		System.out.println("doddhfhwjsfbuxpzcnwrmetrjuhmbhdoykkmecifyqxllsbqibv");
	}

	public static void runDeltaStep3(){
		int val3 = 3 - 1;
		int val3b = -1 * -3;
		System.out.println("dodsrqgihkkvgmwwyzbcamezaghzrzohkdfrlwqlzbhahbrynclxngdwod");
	}

	public static void runDeltaStep4(){
		int val4 = -5 - 3;
		int val4b = -3 * -4;
		System.out.println("dohwdldhfkciqdzeeryojmpnqudaichefcsjaeeqoqirjpxddskltwzubt");
	}

	public static void runDeltaStep5(){
		int val5 = -5 - 3;
		int val5b = -3 * 0;
		System.out.println("dohyaryobzjspogicgxzmxieqvkbejthysyhgpkgmheruwoxaxf");
	}

	public static void runDeltaStep6(){
		// 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
		int val6 = (6 | 1) & 6;
		System.out.println("doslunxuvcordkmcuafrswhhgrsqezllfgkitsiuheuu");
	}

}
