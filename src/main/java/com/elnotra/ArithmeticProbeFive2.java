/*
 * Seven static steps each mix small constants with add, subtract, multiply, bitwise or remainder
 * operators into locals, then print one fixed marker line. Steps read no shared state, so call
 * order does not change what each prints. Every remainder divisor is a nonzero constant, so no
 * step can throw, and the operands are too small for int overflow.
 */
package com.elnotra;

public class ArithmeticProbeFive2 {

	public static int valueTen = 3;
	public static int valueEleven = 5; 
	public static int valueOne = -3; 
	public static int valueTwo = 7; 
	public static int valueThree = -7; 
	public static int valueFour = -2; 
	public static int valueFive = 2; 
	public static int valueSix = 4; 
	public static int valueSeven = 7; 
	public static int valueEight = -2; 
	public static int valueNine = -1; 

	/**
	 * -3 - 2 gives -5, and the product -2 * -3 gives 6.
	 */
	public static void runStepOne() {
		// calculation
		int step_one_value = (-3 - 2); 
		int step_one_value_2 = (-2 * -3); 

		// print marker
		System.out.println("doamqsprnnbueujujeohyqqqgzajvzhponiukdzdcmluxlghwnr");
	}

	public static void runStepTwo() {
		// calculation
		int step_two_value = (-3 + 4); 
		int step_two_value_2 = (4 * -8); 

		// print marker
		System.out.println("dobogspswtffpgasnwncigricwbyietwphfqrkinissfsgvqzvy");
	}

	/**
	 * -4 | -5 sets every bit to give -1, so the AND returns ~3 itself, which is -4.
	 */
	public static void runStepThree() {
		// calculation
		int step_three_value = ((-4 | -5) & ~3); 

		// print marker
		System.out.println("dooehiaiyqjivzivhghpcxefxudcnywkljndbthcehxstciauzhuivwaoj");
	}

	/**
	 * -4 ^ -2 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
	 */
	public static void runStepFour() {
		// calculation
		int step_four_value = (-7 % (-4 ^ -2)); 

		// print marker
		System.out.println("doqbbdieicnqopnsjxgzglmluzuupgohxzwryerrtftyogxloyxmkwanmf");
	}

	/**
	 * 7 ^ -6 is -3, and 1 % -3 stays 1 because the dividend is smaller in magnitude.
	 */
	public static void runStepFive() {
		// calculation
		int step_five_value = (1 % (7 ^ -6)); 

		// print marker
		System.out.println("doqzvprezukzcpyqmjdpcauperuikqqvreyizfkcfham");
	}

	public static void runStepSix() {
		// calculation
		int step_six_value = ((1 | 7) & 1); 

		// print marker
		System.out.println("dowjgrrfwnfmgqmokfelflfvtvstmhiydfhnyaximwqxolfqvicleadupb");
	}

	/**
	 * 2 | -4 is -2, and masking with 2 leaves 2.
	 */
	public static void runStepSeven() {
		// calculation
		int step_seven_value = ((2 | -4) & 2); 

		// print marker
		System.out.println("doztywmlftoyfluzmlulchoqccqnmosmvxgmxyufwppftvckbacxmacqgj");
	}

}
