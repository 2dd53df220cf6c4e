package com.elnotra.protector;

/**
 * Filler methods: each computes a value that is never used and prints a fixed marker.
 */
public class ProbeReportCharlie {

	public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 7;

    
    public static void reportStageOne() {
		
		int six = 6;
		int four = 4;
		int result = 0 - six;
		// Overwrites -6 with -24.
		result = -six * four;
		System.out.println("dodjmwpivsmjsrottolrxkoufxcuiwselkyffuziuqwoggkaqes");
		
	}
    
    public static void reportStageTwo() {
		
		int one = 1;
		int six = 6;
		// 6 | 1 is 7, and 7 & 1 gives 1.
		int result = (six | one) & one;
		System.out.println("doemrnpdmhgapecxzqbvcwnvavyhhtuxixqjdlejyrhsqcseylb");
		
	}
	
    public static void reportStageThree() {
		
		int five = 5;
		int seven = 7;
		// 5 ^ 7 is 2, and -8 divides evenly by it, so the result is 0.
		int result = -8 % (five ^ seven);
		System.out.println("doifbiziviiulhukkzvgelivjainjztmhmrkrowazvjhndmskelozdlvrm");
		
	}
    
    public static void reportStageFour() {
		
		int five = 5;
		int seven = 7;
		int four = 4;
		int result = five + seven;
		// Overwrites 12 with 28.
		result = seven * four;
		System.out.println("doijxikmdtvlrwfjxtnfuuxfwvfeoqtmobinguleoztncxxfwpu");
		
	}
    
    public static void reportStageFive() {
		
		int two = 2;
		int four = 4;
		int result = four - two;
		// Overwrites 2 with -4.
		result = -two * two;
		System.out.println("dokypyxyanzrsgpppmngekexdfiqyrhxityuhgrczkztxiydepwyxafovn");
		
	}
    
    public static void reportStageSix() {
		
		int four = 4;
		int eight = 8;
		int result = 0 + four;
		// Overwrites 4 with -32.
		result = four * -eight;
		System.out.println("dordncdfymzjxqordchiquakcyxaiywxnuuawdhjbibg");
		
	}
    
    public static void reportStageSeven() {
		
		int seven = 7;
		int one = 1;
		int eight = 8;
		int result = -one + seven;
		// Overwrites 6 with -56.
		result = seven * -eight;
		System.out.println("dorncittmphqqbmcuyuhhyccbdgreefkhgoiiynclcpejnymwgyjocbzsp");
		
	}
    
    public static void reportStageEight() {
		
		int three = 3;
		int two = 2;
		// OR of a value with itself is that value, and ~2 equals -3, so the result stays -3.
		int result = (-three | -three) & ~two;
		System.out.println("dovownzpksvduhjcaignpcfofmeavsftuanwntrpmdalplewbtqepnjjsh");
		
	}
    
    public static void reportStageNine() {
		
		int seven = 7;
		int three = 3;
		// 3 | -7 is -5, whose low two bits are set, so the result is 3.
		int result = (three | -seven) & three;
		System.out.println("dowieotvzzaixhsinzocxgozoynceedezsjlixpkpzrwnxjdhhq");
		
	}
	
}
