/*
 * Thirteen public, non-final static int fields accompany seven separate no-argument methods. Each
 * method evaluates literal arithmetic into locals and prints one fixed line to standard output,
 * and none touches a field or another method.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterBeta {
	public static int valueTen = 5;
	public static int valueEleven = 6;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;
	public static int valueOne = 3;
	public static int valueTwo = -2;
	public static int valueThree = -8;
	public static int valueFour = 2;
	public static int valueFive = -1;
	public static int valueSix = -4;
	public static int valueSeven = -3;
	public static int valueEight = -5;
	public static int valueNine = -7;
	
	public static void printStageOne(){
		
		int tmpVal = -2 - 3;
		int tmpValTwo = -3 * 6;
		System.out.println("docxwqmglwasqapheoxtpjzvcffrprwercojwaqetrjotozocjf");	
	}
	
	public static void printStageTwo(){
		
		// 3 | 2 is 3, and masking with 3 leaves 3.
		int tmpVal = (3 | 2) & 3;
		System.out.println("dohekrdeppytqqmvpczryfmakuaikeyxpchznkznciajrrouecggluswig");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = 7 + 1;
		int tmpValTwo = 1 * -3;
		System.out.println("dolrbenjnheclopfcjsgfeixslvjkrgrjwhoospnakrucdzfdrfxajlqmn");	
	}
	
	public static void printStageFour(){
		
		// 1 ^ 0 is 1, and any int % 1 is 0, so tmpVal is 0.
		int tmpVal = 6 % (1 ^ 0);
		System.out.println("doqgvqkurtzwbomgldytaxakcnfrpfmnvtaktpfatzaq");	
	}
	
	public static void printStageFive(){
		
		int tmpVal = -2 - 2;
		int tmpValTwo = -2 * 2;
		System.out.println("doupicwfyajcdnpwgujzhqelexlvlqwzlziagiatiuvpjegnpzplelryvi");	
	}
	
	public static void printStageSix(){
		
		// tmpVal is 7 and tmpValTwo is 15.
		int tmpVal = 2 + 5;
		int tmpValTwo = 5 * 3;
		System.out.println("dovamtohbqjuffvnnvplqgtmjralqcbuzewlvtpklybawcvdpdyrjesyfj");	
	}
	
	public static void printStageSeven(){
		
		// 0 ^ 6 is 6, and -2 % 6 is -2 because the remainder takes the dividend's sign.
		int tmpVal = -2 % (0 ^ 6);
		System.out.println("dowyblpxeefehktelhmahnbmwyyabxjvfatpthkbfvwf");	
	}
}
