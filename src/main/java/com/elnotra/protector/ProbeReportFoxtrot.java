package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportFoxtrot {

	public static int valueTen = 7;
    public static int valueEleven = 3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -1;
    public static int valueFourteen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -7;
    

    
    public static void reportStageOne() {
		
		int five = 5;
		int four = 4;
		// -1 ^ 4 is ~4, which is -5, and -5 % -5 is 0.
		int result = -five % (-1 ^ four);
		System.out.println("domytgkbhksxplleulaeadmeyngehlegfbzbrleugwcv");
		
	}
    
    public static void reportStageTwo() {
		
		int seven = 7;
		int two = 2;
		// -1 ^ -2 is 1, and any int modulo 1 is 0.
		int result = seven % (-1 ^ -two);
		System.out.println("doqvrkqkkckthyblnyboioymwhevokkbjvrelhvyzakpkajqdfi");
		
	}
	
    public static void reportStageThree() {
		
		int eight = 8;
		int two = 2;
		// -8 | -2 is -2; clearing the low three bits gives -8.
		int result = (-eight | -two) & ~7;
		System.out.println("dordzjgvvarijlgxafcdpieicvynsjbyczkzmhimreejxbrxkgedkvucni");
		
	}
    
    public static void reportStageFour() {
		
		int one = 1;
		int eight = 8;
		int result = one - eight;
		// Multiplying by 0 replaces -7 with 0.
		result = -eight * 0;
		System.out.println("doxtxazkpqhzgagtwflsomkmihgxeaqsssxvjrhgfqjlklxuacg");
		
	}
    
    public static void reportStageFive() {
		
		int three = 3;
		int zero = 0;
		int result = -three + zero;
		// Replaces -3 with 0.
		result = zero * -4;
		System.out.println("dozlkptbgozpgncljeyfmxcycxjlxbuarflavyhrmdkvluekrotcrvbjta");
		
	}
	
}
