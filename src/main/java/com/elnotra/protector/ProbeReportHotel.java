package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportHotel {

	public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -8;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 4;

    
    public static void reportStageOne() {
		
		int five = 5;
		int six = 6;
		// -5 | -6 is -5, and ~4 also equals -5, so the result is -5.
		int result = (-five | -six) & ~4;
		System.out.println("dobwxirmthfalqltnqlobnhyyhutdjboiathvvwqawhoutntwfb");
		
	}
    
    public static void reportStageTwo() {
		
		int one = 1;
		int six = 6;
		// 1 | 6 is 7, and 7 & 1 gives 1.
		int result = (one | six) & one;
		System.out.println("dodpyawpvbiceumoydfirlipxckrzzugrteywwdxwsmb");
		
	}
	
    public static void reportStageThree() {
		
		int three = 3;
		int seven = 7;
		int eight = 8;
		int result = -three - seven;
		// Overwrites -10 with 56.
		result = -seven * -eight;
		System.out.println("doecxqoyjjgrskwexrtvoffsdftaxxivaeeodtyfbbny");
		
	}
    
    public static void reportStageFour() {
		
		int zero = 0;
		int four = 4;
		// ~4 is -5, so the divisor is nonzero and 0 % -5 is 0.
		int result = zero % ~four;
		System.out.println("dojjgmbomworvqfqwgbllposbzhlyygaaengppntpeschehhrcq");
		
	}
    
    public static void reportStageFive() {
		
		int five = 5;
		int two = 2;
		// -5 | 2 is -5, which has bit 1 set, so the result is 2.
		int result = (two | -five) & two;
		System.out.println("domecmmcgfddxpolgcbztlmxfbpxgfxbycczmcxtiicxzcrxxhk");
		
	}
    
    public static void reportStageSix() {
		
		int seven = 7;
		int six = 6;
		// 7 | 6 is 7, and 7 & 7 gives 7.
		int result = (seven | six) & seven;
		System.out.println("dotcjbeqekkgkodxtgdbbxxobyltwrtzribwzuyjhyov");
		
	}
    
    public static void reportStageSeven() {
		
		int three = 3;
		// -1 ^ 0 is -1, and any int modulo -1 is 0.
		int result = three % (-1 ^ 0);
		System.out.println("dowqhgeqpopoqqcyagsivhxmkwsatwilmptfkyihpypd");
		
	}
	
}
