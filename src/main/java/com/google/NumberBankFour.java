/*
 * Defines eleven public static int fields with fixed small values and eight static routines. Each
 * routine evaluates a constant expression, using remainder, bitwise or plain arithmetic operators,
 * into locals and prints one constant line. The fields are not used by the routines, and the
 * routines share no state.
 */
package com.google;

public class NumberBankFour {
	
	public static int valueTen = 7;
	public static int valueEleven = 5;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = -3;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = -2;
	public static int valueNine = -2; 
	
	
	
	public static void runRoutineOne() {

		int a = -5 % (0 ^ -5);
		System.out.println("doglouwhjdwridzpuorfxjcwdkekzmmfwrbohdyauccp");

	}
	
	public static void runRoutineTwo() {
		// -2 (...11110) XOR 7 (00111) is ...11001, which is -7, so 7 % -7 is 0.
		int a = 7 % (-2 ^ 7);
		System.out.println("dolnyrtejamvhwugayxhghepvpnuopmuqkmsjwoswhur");
	}
	
	public static void runRoutineThree() {
		int a = (1 | -5) & 1;
		System.out.println("dommzmswfhtbouizvdfltwsxfoiauqgfxuvdopyrdopbkshsnmp");
	
	}
	
	public static void runRoutineFour() {
		int a = -3 + 0;
		int b = 0 * -7;
		System.out.println("dorzdstbcdkhdplixqqurbkhrprluhnjyepnhnjmdpzkxvuliufywkoomj");
	
	}

	
	public static void runRoutineFive() {
		int a = 1 - 1;
		int b = -1 * 4; 
		System.out.println("dotokzmyavlxrzxthqrytydgrfmucjgxpjafslpwbosn");
	
	}

	
	public static void runRoutineSix() {
		// -7 (...11001) XOR -6 (...11010) leaves only the low two bits, giving 3, so 3 % 3 is 0.
		int a = 3 % (-7 ^ -6);
		System.out.println("doupgkdsbpaoeuzekgenifhrnngqmiaqprvyjzjnnkmzavonsibjlcwtpd");
	
	}

	
	public static void runRoutineSeven() {
		int a = (5 | 3) & 5;
		System.out.println("dovqbiyaxbjherbbakvvfczbomoqabxevkvieuwmvllt");
	
	}

	public static void runRoutineEight() {
		// -2 | 1 sets every bit, giving -1, so masking with -2 yields -2.
		int a = (-2 | 1) & -2;
		System.out.println("dozhmkulobmwfnrwqoohiysawauwefqrgkivccumvxldgokjksczbelegz");
	
	}

}
