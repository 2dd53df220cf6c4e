package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportGolf {

	public static int valueTen = -2;
    public static int valueEleven = -8;
    /**
     * Fields without an initializer start at 0.
     */
    public static int valueTwelve;
    public static int valueOne = -6;
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -6;
  
    
    
    public static void reportStageOne() {
		
		int eight = 8;
		int seven = 7;
		// -8 | -7 is -7; clearing the low three bits gives -8.
		int result = (-eight | -seven) & ~seven;
		System.out.println("dofeyadqsnklgbpuujwohefedtxgvgdtcjvnasdrdrnzwoxkoxbksnikob");
		
	}
    
    public static void reportStageTwo() {
		
		int eight = 8;
		int one = 1;
		int result = -eight % (one ^ ~one);
		System.out.println("doiukneuluqemxarmoupksldwkkncyjeykhgwcrgignhadmdrwu");
		
	}
	
    public static void reportStageThree() {
		
		int five = 5;
		int seven = 7;
		// 5 ^ 7 is 2, and -5 % 2 keeps the dividend's sign, giving -1.
		int result = -five % (five ^ seven);
		System.out.println("doqhxsxwjppclrmtejlfpfnadkuxfxbumazbqhzbsngd");
		
	}
    
    public static void reportStageFour() {
		
		int three = 3;
		int seven = 7;
		// 7 ^ -2 is -7, so -3 % -7 is -3.
		int result = -three % (seven ^ -2);
		System.out.println("dozefkmocstqzefkjywhvatgfvzvhlkwybhwutwlqigpwtqjqtlhleeczt");
		
	}
    
	}
