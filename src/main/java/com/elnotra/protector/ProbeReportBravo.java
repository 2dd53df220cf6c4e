package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportBravo {

	public static int valueTen = 7;
    /**
     * Fields without an initializer start at 0.
     */
    public static int valueEleven;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -3;
 
    
    public static void reportStageOne() {
		
		int six = -6;
		int four = -4;
		// -4 ^ 1 is -3, and -6 divides evenly by it, so the result is 0.
		int result = six % (four ^ 1);
		System.out.println("doaaeutndbkdjnvrodvkaxodtwzjhlgjcbhcoqqlnaxqxchpxmi");
		
	}
    
    public static void reportStageTwo() {
		
		int seven = 7;
		int result = seven + seven;
		// Both this line and the one above give 14.
		result = seven * 2;
		System.out.println("doatxwzlstgccmffybqoyflzoccliricsprorvfgnarigrdsdxl");
		
	}
	
    public static void reportStageThree() {
		
		int three = 3;
		int two = 2;
		// -2 | 3 is -1; masking off bit 0 yields -2.
		int result = (-two | three) & ~1;
		System.out.println("doawghujgsuabigsdymkxzayfrpjmvcygmkxcrjiqduevxazjei");
		
	}
    
    public static void reportStageFour() {
		
		int four = 4;
		int two = 2;
		// -4 | 2 is -2, which still has bit 1 set, so the result is 2.
		int result = (two | -four) & two;
		System.out.println("dodkgsjymafeuwuczzyyfxmdtblpnmhiivkbitxvlzroccnmkbmtgfjcja");
		
	}
    
    public static void reportStageFive() {
		
		int two = 2;
		int five = 5;
		// 5 | 2 is 7, and 7 & 5 gives 5.
		int result = (five | two) & five;
		System.out.println("dojcrpslxkqvuoxjqmoeutfvciqqahmsdnutnaztpegjozcmbao");
		
	}
    
    public static void reportStageSix() {
		
		int six = 6;
		int result = -six - six;
		// Replaces -12 with -6.
		result = -six * 1;
		System.out.println("dotreisoccmtdcbmaivtqxanmklymddnuxeoighjedls");
		
	}
	
}
