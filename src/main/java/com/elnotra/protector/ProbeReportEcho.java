package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportEcho {

	public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 2;

    
    public static void reportStageOne() {
		
		int eight = 8;
		int seven = 7;
		// -8 | 7 sets every bit, giving -1; masking with 7 gives 7.
		int result = (seven | -eight) & seven;
		System.out.println("dobbgzsyytarctpxzrwydlnvtaxmuuqrzaenoddqxyejmbcwvlu");
		
	}
    
    public static void reportStageTwo() {
		
		int six = 6;
		int one = 1;
		int result = one + six;
		// Overwrites 7 with 6.
		result = six * one;
		System.out.println("doeutxlxxpvaexhvicyymctouugytvdgzpfzidoavxth");
		
	}
	
    public static void reportStageThree() {
		
		int five = 5;
		int four = 4;
		int seven = 7;
		int result = four + seven;
		// Overwrites 11 with 35.
		result = seven * five;
		System.out.println("doolnpbmcmqzyqmecmpborimenxdoimyxfbpfkqqxcdmseqkitr");
		
	}
    
    public static void reportStageFour() {
		
		int three = 3;
		int seven = 7;
		// 7 | 3 is 7, and 7 & 7 gives 7.
		int result = (seven | three) & seven;
		System.out.println("dozfigcfeddjsbpbivofbehdisyariaqsyhpoivwnsuagdiahuc");
		
	}
    
	}
