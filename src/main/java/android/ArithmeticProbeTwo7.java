/*
 * Holds public static int fields and static methods that each reduce literal expressions into int
 * locals and then print one fixed line to standard output. No state is shared between the methods.
 */
package android;

public class ArithmeticProbeTwo7 {
	public static int constantTen = -5;
	public static int constantEleven = -7;
	public static int constantTwelve = 3;
	public static int constantOne = -8;
	public static int constantTwo = -3;
	public static int constantThree = -7;
	public static int constantFour = -2;
	public static int constantFive = 5;
	/**
	 * Left without an initializer, this static int defaults to 0.
	 */
	public static int constantSix;
	public static int constantSeven = -5;
	public static int constantEight = -6;
	public static int constantNine = 7;

	public static void printBlockOne() {
		int calcVar0 = -2 + 3;
		int calcVar1 = 3 * -4;
		System.out.println("dobunncwlbqcmwubvrtvvqdsfkqniwnjdptmhjvimdnaxzsfkid");
	}

	public static void printBlockTwo() {
		int calcVar0 = 2 + 3;
		int calcVar1 = 3 * 7;
		System.out.println("dogstubpdmqbjohtchqoglevdaepextyeajfjbefdkjr");
	}

	public static void printBlockThree() {
		// ~0 is -1, and any int % -1 is 0 in Java.
		int calcVar0 = -3 % ~0;
		System.out.println("dohjpdxooonhywditlvkisdcvgrldztdqvnweyuslxoynqawbcprpiyjte");
	}

	public static void printBlockFour() {
		// 5 ^ 4 is 1, so -2 % 1 is 0.
		int calcVar0 = -2 % (5 ^ 4);
		System.out.println("dokeuvigeedjgxzydblfihocqabzjznjchowbvihrqjq");
	}

	public static void printBlockFive() {
		int calcVar0 = (1 | 0xfffffffa) & 1;
		System.out.println("doovjqdihdurcyldeoffujakboixeczllfzmacdzxnuyuamjnfp");
	}

	public static void printBlockSix() {
		// 7 | 0xfffffffa sets every bit, giving -1, so masking with 7 returns 7.
		int calcVar0 = (7 | 0xfffffffa) & 7;
		System.out.println("dopbnfcukoiottiwfqtgyidwitdnrxygffmpuxaezmehthoniue");
	}

	public static void printBlockSeven() {
		// ~7 is -8, and -1 % -8 is -1 because the dividend is smaller in magnitude and keeps its
		// sign.
		int calcVar0 = -1 % ~7;
		System.out.println("doprwinxkckpsqmkfsrwifbkacllvcmekbdipfxqrcyd");
	}
}
