/*
 * Holds eleven public static int fields and six static methods that each work out a small integer
 * expression into a local and then print a fixed line to standard output. None of the methods
 * reads a field, so they can be called in any order.
 */
package com;

public class ConstantTableEight {
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constantValue1;
	public static int constantValue2 = 3;
	public static int constantValue3 = 7;
	public static int constantValue4 = 2;
	public static int constantValue5 = 5;
	public static int constantValue6 = -5;
	public static int constantValue7 = 5;
	public static int constantValue8 = -3;
	public static int constantValue9 = -8;
	public static int constantValue10 = 1;
	public static int constantValue11 = 4;
	

	
	public static void selfCheck1() {
		// 1 ^ 2 is 3, and -3 % 3 gives 0.
		int result = -3 % (1 ^ 2);
		System.out.println("dofpcoycyafxtdvhfwvpcodjotlpokmnnubiamutnurythgfule");
	}
	
	public static void selfCheck2() {
		int result = (4 | 0xfffffffa) & 4;
		System.out.println("dohaiqfitsvarelklbrprcajhkjxzfxrzuwpynpjtwgqhrggjoh");
	}
	
	public static void selfCheck3() {
		int result = -4 % ~-5;
		System.out.println("dojvkdktxysztpmhtdazebittvfhuxsufpufcxhlxpyzfajpskl");
	}
	
	public static void selfCheck4() {
		// 0xfffffffe ^ 7 is -7; Java's remainder takes the dividend's sign, so -4 % -7 gives -4.
		int result = -4 % (0xfffffffe ^ 7);
		System.out.println("dolytxhhinvdawivmxmhvvwjcpdcnkyclvdneaurcmntvdrkyoc");
	}
	
	public static void selfCheck5() {
		int result = 0 + 6;
		result = 6 * -5;
		System.out.println("dombweueuxossftvrldvejidnyytezioumlhacepxyspedllqdwrgmuaoj");
	}
	
	public static void selfCheck6() {
		int result = -2 % (0xfffffffc ^ 3);
		System.out.println("doupaxftmupgoygqszknmcbcqhislsrohjwyxzdffrei");
	}	

}
