package android;

public class ProbeSetDelta {
	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = 4;
	public static int valueFive = -3;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = 7;
	public static int valueTen = -7;
	public static int valueEleven = 0;
	
	public static void stepOne() {
		// 7 ^ 0xfffffff9 is -2, so i = -2 % -2 = 0.
		int i = -2 % (7 ^ 0xfffffff9);
		System.out.println("doksqreowocyfiumjiaijegovyffifagdweqpbzqyfjy");
	}
		
	public static void stepTwo() {
		int i = -1 + 7;
		int j = 7 * 4;
		System.out.println("dotdyibrnucxxbzevhbfaoudqaoybqbkwliotlafunrqizjyxjgzlhltbq");
	}
		
	public static void stepThree() {
		int i = 5 + 5;
		int j = 5 * -4;
		System.out.println("dowsrbmsllkgvlmxduqqpaskczozpndyclqxuxqyxgmxvspwzvx");
	}
		
	public static void stepFour() {
		int i = 1 - 2;
		// j is 0 whatever i holds, since one factor is zero.
		int j = -2 * 0;
		System.out.println("doxmpsmmdyilekuodgdrtiovokkratqhdufnahhymkcn");
	}
		
	public static void stepFive() {
		// The OR gives all ones, and clearing bit 0 leaves -2.
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("doytfnbeauwxrmygqnvujdewiikjdvhplwpojmvscrevseheazs");
	}
	
}
