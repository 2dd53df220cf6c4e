/*
 * Twelve public, non-final static int fields sit beside eight independent no-argument methods.
 * Each method computes a local from integer literals, then prints one fixed line to standard
 * output. No method reads a field or calls another, so the methods share no state and can run in
 * any order.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterAlpha {
	public static int valueTen = 4;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueOne = -7;
	public static int valueTwo = -1;
	public static int valueThree = 3;
	public static int valueFour = -5;
	public static int valueFive = -6;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = 1;
	public static int valueNine = -6;
	
	public static void printStageOne(){
		
		// -5 | -8 is -5, and ~4 is also -5, so tmpVal is -5.
		int tmpVal = (-5 | -8) & ~4;
		System.out.println("dodmzskocjnxgalczgelfpnchurogvgyzyoautfaytlpdfadicoyokragb");	
	}
	
	public static void printStageTwo(){
		
		int tmpVal = (-4 | -2) & ~3;
		System.out.println("dogdoxhllhgadmleyybtngehikpgottnazclfmoitrwu");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = -3 - 3;
		int tmpValTwo = -3 * 7;
		System.out.println("donrbspxpejefuiseyxchphleirdbjlhyaucggdjzuww");	
	}
	
	public static void printStageFour(){
		
		int tmpVal = 5 % (3 ^ 6);
		System.out.println("doqrqltgwxbntalvgscffaflxundmskbviljlsvwftyfftjinzqdhdtfoe");	
	}
	
	public static void printStageFive(){
		
		int tmpVal = (-6 | -1) & ~5;
		System.out.println("doroeapqdpbpnymnflpxigwqdloxlnmfuezemfppjjaffythqun");	
	}
	
	public static void printStageSix(){
		
		// 7 ^ -5 is -4, and Java's % keeps the dividend's sign, so -3 % -4 gives -3.
		int tmpVal = -3 % (7 ^ -5);
		System.out.println("doufgoxgogxvrkkrgtzkfrzffxikrxrsvbthbedlmsduuqzzevgoggditp");	
	}
	
	public static void printStageSeven(){
		
		int tmpVal = (-5 | -3) & ~4;
		System.out.println("dowhcdlnpdzveiaxrosaejzymktawjjzkzrarlrkpmmi");	
	}
	
	public static void printStageEight(){
		
		// -3 ^ 0 is -3, and 5 % -3 is 2; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int tmpVal = 5 % (-3 ^ 0);
		System.out.println("dozztbpmdczrzciesnsfkfaquoghuyecormbtnfacivo");	
	}
}
