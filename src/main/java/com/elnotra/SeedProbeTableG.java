/*
 * Ten public static ints sit beside five static methods. Each method stores the results of literal
 * arithmetic in locals without using the fields and prints a fixed line.
 */
package com.elnotra;

public class SeedProbeTableG {

	public static int constantTen = -8;
	public static int constantOne = 6;
	public static int constantTwo = 5;
	public static int constantThree = 5;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = 6;
	
	public static void methodFive(){
		int c = 1 - 8;
		// d = -8 * -5 = 40, while c above is 1 - 8 = -7.
		int d = -8 * -5;
		System.out.println("dobfbzxubvyczbvcmqvmshmibduelnirxcnlbfbdnsmyhdtmwsl");
	}
	public static void methodFour(){
		int c = 5 + 3;
		int d = 3 * 7;
		System.out.println("doltbqsfxtywfvgohwiwglnnqbowdlddknntfgtosuxf");
	}
	public static void methodEight(){
		// The high bits of 0xFFFFFFFD and 0xFFFFFFF8 cancel under ^, leaving 5, so c = 4 % 5 = 4.
		int c = 4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("doqvbisutyibfzwvkbtvifhrnhgglhfhkntzbleozcrzuekavyupfwrqny");
	}
	public static void methodTwo(){
		int c = ((7 | 7) & 7);
		System.out.println("doyofemzloyoqzeuodtoqnrhpneqevtxgyflwfcnptshfwswkxdfqzruer");
	}
	public static void methodNine(){
		int c = ((2 | 0) & 2);
		System.out.println("dozsdxfsjnmhfxnkagoryavnbykihtctqruumjcdyuizlzxvymsfaihhxl");
	}
}
