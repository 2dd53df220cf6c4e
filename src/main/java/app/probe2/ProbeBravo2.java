/*
 * Holds ten mutable public static ints and eight no-argument methods; each computes constant
 * integer expressions into locals and prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package app.probe2;

public class ProbeBravo2 {
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = -1;

	public static void bravoStep1() {
		int one = -5 % ~-2;
		
		System.out.println("dodkfexdflnvomacsvikrhtnzzshimujszpbzcsjofhtibqsrdyeceteyq");
	}
	
	public static void bravoStep2() {
		// 2 | -3 sets every bit to give -1, so the mask returns 2 unchanged.
		int one = (2 | -3) & 2;
		
		System.out.println("dofswtbpbhawuqoudwvezxrmdlrbfuglnkajeckqjnhysdrwzmz");
	}
	
	public static void bravoStep3() {
		int one = (6 | 6) & 6;
		
		System.out.println("dogcototmkhnruxgqxdkmwwrqltxssoxcabprhvixiwu");
	}
	
	public static void bravoStep4() {
		// ~-2 is 1 and -2 ^ 1 is -1, so 1 % -1 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int one = 1 % (-2 ^ ~-2);
		
		System.out.println("dohcyougfuvxauyjwdwypdvuhkctdmynmjmfwweergqa");
	}
	
	public static void bravoStep5() {
		int one = -8 + 5;
		int two = 5 * 3;
		
		System.out.println("dolgdqlnvgplczqatvjkrsipicvmezcsmnwvgmlhrngj");
	}
	
	public static void bravoStep6() {
		int one = -8 + 6;
		int two = 6 * 1;
		
		System.out.println("dosredowzcqdywlaaexjapeopgogkcjrmxxkpceybvraibehheymmwlaqe");
	}
	
	public static void bravoStep7() {
		int one = -5 % (7 ^ 6);
		
		System.out.println("dossplbajhbojkqfqbmfulptuzuvbtupienoqmmyoidaweugguv");
	}
	
	public static void bravoStep8() {
		// 7 ^ 5 is 2, so 0 % 2 is 0.
		int one = 0 % (7 ^ 5);
		
		System.out.println("dowtyrbyblxazheydfocgygewepmwtkafjtjuhkkcjgtalnogcn");
	}
	
}
