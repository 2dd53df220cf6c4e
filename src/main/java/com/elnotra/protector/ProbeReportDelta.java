package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportDelta {

	public static int valueTen = 7;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -4;
    public static int valueNine = 2;

    
    public static void reportStageOne() {
		
		int three = 3;
		int five = 5;
		int result = five + three;
		// Overwrites 8 with -15.
		result = three * -five;
		System.out.println("docksaihoavcqpjlvcphgcrnbrkjdgjyavdubbqvpxjn");
		
	}
    
    public static void reportStageTwo() {
		
		int five = 5;
		int seven = 7;
		int eight = 8;
		int result = five - seven;
		// Overwrites -2 with 56; the two negatives multiply to a positive.
		result = -seven * -eight;
		System.out.println("dodimpjxvbrkeuvldogfltawoaowovjzhdhvbllpurfyvgptpbj");
		
	}
	
    public static void reportStageThree() {
		
		int three = 3;
		int one = 1;
		int result = -one + three;
		// Overwrites 2 with 3.
		result = three * one;
		System.out.println("dogxtfhyxqojbqzehrxbulpkumtsjterilegwjqstxfd");
		
	}
    
    public static void reportStageFour() {
		
		int three = 3;
		int two = 2;
		// -3 | 0 is -3, and ~2 also equals -3, so the mask leaves -3.
		int result = (-three | 0) & ~two;
		System.out.println("doofsrzevaxuwfqxmkibuajftdibiujmqbjfuxedpaznrtolnmk");
		
	}
    
    public static void reportStageFive() {
		
		int seven = 7;
		int five = 5;
		// -5 ^ -7 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
		int result = -seven % (-five ^ -seven);
		System.out.println("doohulamjzsrdbnaksdrkuocbilugmmnxhbhhuraohhf");
		
	}
    
    public static void reportStageSix() {
		
		int five = 5;
		int one = 1;
		int result = five + one;
		// Overwrites 6 with -5.
		result = one * -five;
		System.out.println("doorrslphllfmzgfwmfuvzftpadcdmiwyfxorvvulstv");
		
	}
    
    public static void reportStageSeven() {
		
		int three = 3;
		int two = 2;
		// 3 | 2 is 3, and 3 & 3 gives 3.
		int result = (three | two) & three;
		System.out.println("dotcvzrlunvcgmopelxaplshxafhwglycxnbpqjsraktagkfeia");
		
	}
	
}
