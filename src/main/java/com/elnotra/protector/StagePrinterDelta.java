/*
 * Twelve public static int fields and seven unrelated no-argument methods. Each method folds
 * integer literals into a local and prints one fixed line to standard output, reading no field and
 * calling nothing else.
 */
package com.elnotra.protector;

// Static values that nothing reads; each method only prints a fixed marker string.
public class StagePrinterDelta {
	public static int valueTen = -1;
	public static int valueEleven = 7;
	/**
	 * It has no initializer, so the field holds the default 0 until something assigns it.
	 */
	public static int valueTwelve;
	public static int valueOne = -2;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = 2;
	public static int valueEight = -5;
	public static int valueNine = 7;
	
	public static void printStageOne(){
		
		// 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int tmpVal = (6 | -4) & 6;
		System.out.println("doaaixlhqqcfdezgtvvwsnfxsptgusbjvsggykbazkqy");	
	}
	
	public static void printStageTwo(){
		
		int tmpVal = (-1 | -3) & ~0;
		System.out.println("doashifckrcwibwhezbxryzegvzlhiktnvwvydovvkomqmihcioblmhysw");	
	}
	
	public static void printStageThree(){
		
		int tmpVal = 6 - 8;
		int tmpValTwo = -8 * -4;
		System.out.println("dobhiinebjbkfchkmnumrizujianxcbrcmapnfidvcbynqfkaofjszrmvh");	
	}
	
	public static void printStageFour(){
		
		int tmpVal = (5 | -3) & 5;
		System.out.println("docykvjlfccisefnyptjlytijtuwixhznixertrolhad");	
	}
	
	public static void printStageFive(){
		
		int tmpVal = (2 | -6) & 2;
		System.out.println("dolknpmcybistlcycgbdnfefuhkuuxbauhdlhzbxynykjylrgpajkabjsg");	
	}
	
	public static void printStageSix(){
		
		int tmpVal = (-1 | 7) & ~0;
		System.out.println("doxrieuvyiupqamchudujgawfyfxdxpnhkxclfyutnzwwdanyetjrizpta");	
	}
	
	public static void printStageSeven(){
		
		// 7 ^ -7 is -2, and -6 divides evenly by -2, so tmpVal is 0.
		int tmpVal = -6 % (7 ^ -7);
		System.out.println("doyhkisbrxheqrphbgscqmjwszcvoufhivvvcqdhmijr");	
	}
}
