package app.probe2;

public class ProbeFive {
	/**
	 * constant1 has no initializer, so it holds 0.
	 */
	public static int constant1;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = -1;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = 4;

	public static void runStep1() {
		int difference = -2 - 5;
		int product = -5 * 3;
		var message = "doenknxnlfxistiifdincxicmnrxbczyvhfhiqolmbwk";
		System.out.println(message);
	}

	public static void runStep2() {
		int sum = 4 + 3;
		int product = 3 * 1;
		var message = "dohvllbcxomohnoejuszhlfqjsqlvmhjojhlfhhonfos";
		System.out.println(message);
	}

	public static void runStep3() {
		// 5 ^ 6 = 3, so 4 % 3 = 1.
		int remainder = 4 % (5 ^ 6);
		var message = "doikktkxurcaxwalifznloazopwaaayshupdtrpekjkqgqrpmqnekrgnuj";
		System.out.println(message);
	}

	public static void runStep4() {
		// The OR sets every bit, giving -1. ANDing with ~6 clears bits 1 and 2, leaving
		// 0xFFFFFFF9, which is -7.
		int masked = (0xFFFFFFF9 | 7) & ~6;
		var message = "donizyfduxbzpqvjchyqezjaylasroatgwineyzkohqhnludrpo";
		System.out.println(message);
	}

	public static void runStep5() {
		int remainder = 4 % (6 ^ 5);
		var message = "dooivvncpmmwbjzymqfsbisytxxqeajyutacbpasblpx";
		System.out.println(message);
	}

	public static void runStep6() {
		int masked = (0 | 0) & 0;
		var message = "dopvnfwftbrmsupglhdzygdzcndmbwnwrdmdfqudseoj";
		System.out.println(message);
	}

	public static void runStep7() {
		int sum = 6 + 5;
		int product = 5 * -1;
		var message = "dotadahrmmspoxmwrpjjprohlvmsncsaphmhghwsxueh";
		System.out.println(message);
	}

	public static void runStep8() {
		// 7 ^ 0xFFFFFFFA = 0xFFFFFFFD, which is -3. -7 % -3 = -1.
		int remainder = -7 % (7 ^ 0xFFFFFFFA);
		var message = "dotsjtchxsrqudbdjtyyhokmtipncijvuhamqxwwohpywopofjkqywqvmg";
		System.out.println(message);
	}

	public static void runStep9() {
		// 4 ^ 3 = 7. Java's % gives -2 % 7 = -2, whereas Math.floorMod would give 5.
		int remainder = -2 % (4 ^ 3);
		var message = "doxaquicfmpoyxwypcnbijwxwpmrpsuazalahatelruplbcuena";
		System.out.println(message);
	}
}
