/*
 * Fourteen public static int fields and four unrelated no-argument methods. Each method computes a
 * local from literals and prints one fixed line to standard output.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterZeta {
	public static int valueFourteen = -7;
	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueThirteen = -4;
	public static int valueTwelve = -7;
	/**
	 * It defaults to 0, having no initializer.
	 */
	public static int valueOne;
	public static int valueTwo = -7;
	public static int valueThree = 2;
	public static int valueFour = -1;
	public static int valueFive = -4;
	public static int valueSix = -5;
	public static int valueSeven = -7;
	public static int valueEight = -1;
	public static int valueNine = 1;
	
	public static void printStageOne(){
		
		// 6 ^ -2 is -8, and 4 % -8 is 4.
		int tmpVal = 4 % (6 ^ -2);
		System.out.println("doaikzsqttkyqwgmsizjlcrdelqtzfnzihxrbzuzujqz");	
	}
	
	public static void printStageTwo(){
		
		// ~-4 is 3, so -4 % 3 is -1, keeping the dividend's sign.
		int tmpVal = -4 % ~-4;
		System.out.println("dodrpefoiofapdpouhtfveehvrwywyylhmoobvkhslsiuynfkxy");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = (7 | 5) & 7;
		System.out.println("dofwwxhhskqusdobnywlmklwmweqnyzrdwwcifznaksisagkrik");	
	}
	
	public static void printStageFour(){
		
		// ~-8 is 7, and 2 % 7 is 2.
		int tmpVal = 2 % ~-8;
		System.out.println("dotznjothhfdwfbhuvfyjrmnyygzenzlyabwazdizmto");	
	}
}
