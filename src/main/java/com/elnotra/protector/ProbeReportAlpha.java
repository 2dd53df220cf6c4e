package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportAlpha {

	public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 4;

    
    public static void reportStageOne() {
		
		int one = 1;
		int six = 6;
		// 6 | 1 is 7, and 7 & 1 gives 1.
		int result = (six | one) & one;
		System.out.println("doejucjxlftbnpxrimpqnxsyghlnaayqbvolasieukxu");
		
	}
    
    public static void reportStageTwo() {
		
		int eight = 8;
		int six = 6;
		int result = six - eight;
		// Replaces the -2 from the line above with -8.
		result = -eight * 1;
		System.out.println("doiqhnrlnxtkpvpimbauarwxjtqilnegdddntulwycsddaaxpye");
		
	}
	
    public static void reportStageThree() {
		
		int five = 5;
		int two = 2;
		// -2 | 5 sets every bit, giving -1; clearing bit 0 leaves -2.
		int result = (-two | five) & ~1;
		System.out.println("dojgtmxbiuetpnnffditpcrxfoiudublzfqbpijmmxvcegsccja");
		
	}
    
    public static void reportStageFour() {
		
		int three = 3;
		// 1 ^ -3 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
		int result = 1 % (1 ^ -three);
		System.out.println("domqlgujieiergfvgicpgnffwyjsboapoetzpczjzewiziqppgn");
		
	}
    
    public static void reportStageFive() {
		
		int six = 6;
		int three = 3;
		int result = three + six;
		// Overwrites the sum 9 with 24.
		result = six * 4;
		System.out.println("doqlhnxjazsmhmsbprpevyzstitstnjgfndjxhnyypcskqtnenimhwucux");
		
	}
    
    public static void reportStageSix() {
		
		int six = 6;
		int three = 3;
		// -6 ^ -3 is 7, so the result is 1 % 7 = 1.
		int result = 1 % (-six ^ -three);
		System.out.println("dozmbfddynsttjwlpwuwgrgpsyvgrturfdmfcdhdijzijlnifqu");
		
	}
	
}
