/*
 * Eleven public static int fields and six independent no-argument methods. Each method computes a
 * literal-only local and prints one fixed line to standard output, with no field reads and no
 * calls between them.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterGamma {
	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueOne = 5;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = -5;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = 4;
	public static int valueEight = 5;
	/**
	 * Without an initializer it defaults to 0.
	 */
	public static int valueNine;
	
	public static void printStageOne(){
		
		int tmpVal = (6 | 0) & 6;
		System.out.println("doghjwcrpmhipmjecmerrugpksjlszhebdfbhbzfejlqgauloddurkxkor");	
	}
	
	public static void printStageTwo(){
		
		int tmpVal = 5 - 8;
		int tmpValTwo = -8 * 1;
		System.out.println("doilhxfslugysvjducgjafoacskwojibhabcojjxxifg");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = 3 % (6 ^ 3);
		System.out.println("doksmfwclyovdalvjvihkzrfutmfqvrfqlcxjrkpuikydisppnsruqmree");	
	}
	
	public static void printStageFour(){
		
		// -7 | 2 is -5 and ~6 is -7, so -5 & -7 clears bit 1, giving -7.
		int tmpVal = (-7 | 2) & ~6;
		System.out.println("dophifsxolsktmbptbmbxqcdzlzzltetsxdxvrudarbcahbdkcl");	
	}
	
	public static void printStageFive(){
		
		// -4 ^ -8 is 4, so -7 % 4 is -3.
		int tmpVal = -7 % (-4 ^ -8);
		System.out.println("doulajrurgrhzoomyknxujqkzgdcazctmeaqoijgxvehwrmjirc");	
	}
	
	public static void printStageSix(){
		
		int tmpVal = 6 % (-7 ^ 5);
		System.out.println("doxkltfptreyvvoyyqbgzyejohtttjwvqkvwsewpbicn");	
	}
}
