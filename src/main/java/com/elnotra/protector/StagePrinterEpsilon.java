/*
 * Eleven public static int fields and seven independent no-argument methods. Each method computes
 * a local from literals and prints one fixed line to standard output without touching the fields
 * or the other methods.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterEpsilon {
	public static int valueTen = 3;
	public static int valueEleven = 7;
	public static int valueOne = -8;
	/**
	 * It is left uninitialized, so it starts at 0.
	 */
	public static int valueTwo;
	public static int valueThree = -8;
	public static int valueFour = -7;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = 4;
	public static int valueEight = -7;
	public static int valueNine = -7;
	
	public static void printStageOne(){
		
		int tmpVal = 7 % (0 ^ 6);
		System.out.println("dobgmdlnvqslhumksjcvqwugdubqmvddybziavihrxvw");	
	}
	
	public static void printStageTwo(){
		
		// -1 ^ -5 is 4, and -1 % 4 is -1 because the result keeps the dividend's sign.
		int tmpVal = -1 % (-1 ^ -5);
		System.out.println("dokpwgerljosobhkwdolbhzzwgerwgwpqauuvxwmtmrezljoovm");	
	}
	
	public static void printStageThree(){
		
		// -8 ^ -2 is 6, so tmpVal is 2 % 6, which is 2.
		int tmpVal = 2 % (-8 ^ -2);
		System.out.println("dolibqzbxpabstbvfazlpqjwhjfkonaeuncplqiljhgmstxecondxqwfjp");	
	}
	
	public static void printStageFour(){
		
		int tmpVal = -3 + 1;
		int tmpValTwo = 1 * 0;
		System.out.println("domlvlspmwouroljjlqaipdscfxqqwwribjkxhscaeubtkonxlluxjhxvu");	
	}
	
	public static void printStageFive(){
		
		int tmpVal = (2 | -2) & 2;
		System.out.println("donlsqcnuenybnhnozhbsoqvzlwpcbulckqngkefkfsm");	
	}
	
	public static void printStageSix(){
		
		// 6 | -1 is -1, with all bits set, so & 6 yields 6.
		int tmpVal = (6 | -1) & 6;
		System.out.println("dopzwlpealbtozducyrrjsflbuzumpdzcoygfbxzyixzkbjjdcsvqxejte");	
	}
	
	public static void printStageSeven(){
		
		int tmpVal = -7 - 8;
		int tmpValTwo = -8 * 4;
		System.out.println("douacoftanvcrcvbamomgudkxbvetbxrexpsrvbothzvesqfvwvjzmrruk");	
	}
}
