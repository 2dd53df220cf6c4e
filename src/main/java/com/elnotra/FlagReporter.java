/*
 * Ten public static, non-final int fields and seven static methods that each set int locals from
 * constants and print one fixed string. Fields and methods do not interact, and no call depends on
 * another.
 */
package com.elnotra;

public class FlagReporter {
	
	public static int flagValue1 = -4;
	
	public static int flagValue2 = 1;
	
	public static int flagValue3 = -1;
	
	public static int flagValue4 = -3;
	
	public static int flagValue5 = 5;
	
	public static int flagValue6 = 2;
	
	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int flagValue7;
	
	public static int flagValue8 = -8;
	
	public static int flagValue9 = 1;
	
	public static int flagValue10 = -1;
	
	public static void reportFlagOne() {

		// 6 | 4 is 6, and 6 & 6 stays 6.
		int value = (6 | 4) & 6;
		
		System.out.println("doahzxxydpashtemhqsbbruuxtxrtbnpbgzjwxwtbjsgigcvkyz");
	}

	public static void reportFlagTwo() {

		// This gives 2, and the product below gives 30.
		int value = -3 + 5;
		int product = 5 * 6;
		
		System.out.println("doarwhnfdecjdclrypnscimmjajnqdwdmfehbywfzywevqzhvwizjookgn");
	}

	public static void reportFlagThree() {

		int value = (6 | 2) & 6;
		
		System.out.println("dobzbiinqddyaktoiagfjvkjdtudklatvxzbqsnndajyackgnho");
	}

	public static void reportFlagFour() {

		int value = -4 + 5;
		int product = 5 * 4;
		
		System.out.println("dopipcqteihusowajalkjqdgzxeeenjjncqbrmmojogh");
	}

	public static void reportFlagFive() {

		int value = -6 + 7;
		int product = 7 * 1;
		
		System.out.println("dougjfzgecbkrbuupkuyzsznlrrcgvbqahkqoqnquufp");
	}

	public static void reportFlagSix() {

		// 7 ^ 5 is 2, and -8 % 2 is 0.
		int value = -8 % (7 ^ 5);
		
		System.out.println("douvotofkxijrymorzxhpyuiwnxbvkvzdcchjrvpywfeidupwzpijofdcm");
	}

	public static void reportFlagSeven() {

		// The XOR gives 2, and -5 % 2 is -1 because the result takes the dividend's sign.
		int value = -5 % (0xffffffff ^ 0xfffffffd);
		
		System.out.println("dozbjfpvffzdiissqztshevvnqpxzexrttlmfdzxfurupebfmlm");
	}
}
