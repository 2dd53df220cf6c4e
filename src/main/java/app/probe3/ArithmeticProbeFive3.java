/*
 * Holds public static int fields and static methods that each evaluate fixed integer expressions
 * into locals and then print a fixed string; no method reads shared state, so call order does not
 * matter.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeFive3 {
	public static int constant1 = 6;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = 0;
	public static int constant10 = 7;
	public static int constant11 = -1;
	public static int constant12 = -8;
	
	public static void maskSixOrMinusSix() {
		// 6 | -6 yields -2 because -6 already has every bit except bit 0; masking -2 with 6 keeps
		// bits 1 and 2, so X is 6.
		int X = (6 | -6) & 6;
		System.out.println("dodefjplwejhttyilzibhnkchzfxvermkqjyqonoyalusygyedethunlha");
	}
	
	public static void moduloMinusFourByMinusThreeXorMinusTwo() {
		// -3 ^ -2 cancels the shared high bits and leaves 3; Java's remainder keeps the dividend's
		// sign, so -4 % 3 is -1.
		int Z = -4 % (-3 ^ -2);
		System.out.println("dodqkcqahaxvgzfehjqhcqlvherzipnjuuxefuxxdzjlpbuznciepmjskh");
	}
	
	public static void maskOneOrFive() {
		int X = (1 | 5) & 1;
		System.out.println("domwlptcgsehptqplofbqcesgpuvjdnzxahukcglirtttynmiybfzscmpt");
	}
	
	public static void maskTwoOrZero() {
		int X = (2 | 0) & 2;
		System.out.println("dornwwcjzrwltdhbqkjtgtsaxfqdyrprhkgktgvbdpelhinqgjq");
	}
	
	public static void moduloFourByNotMinusFour() {
		// ~-4 is 3, a nonzero divisor, so 4 % 3 gives 1 without an ArithmeticException.
		int X = 4 % ~-4;
		System.out.println("douquiqmboknggnrrqcchyjefrrpfaqpggbjkhauzqmnxbzsgpn");
	}
	
	public static void maskSixOrTwo() {
		int X = (6 | 2) & 6;
		System.out.println("dowhdcjwplfslmlmtxqknfomuxwwfyudqdnbhofzuhex");
	}
	
	public static void subtractEightFromSeven() {
		// X is -1 and Y is -56.
		int X = 7 - 8;
		int Y = -8 * 7;
		System.out.println("doyrprgzlicfdjwxhjohpqpgsorzxoaycumhlcrdveevjbeeticgbgxhjr");
	}

}
