package zendetia.filler.probes;

public class NoiseB {

	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = -6;
	/**
	 * Evaluates to 1 - 4 = -3.
	 */
	public static int constant4 = 1 - 4;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 1 - 9;
	public static int constant11 = -2;
	public static int constant12 = -7;
	public static int constant13 = -1;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = (4 | 3) & 4;
		
	// text
		String my_string_11 = "dofojmovcfpxyctexwktkywpxblffbnqmiontunhduum";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes (-5 | -3) & ~4. The OR sets every bit, giving -1, and -1 & ~4 = ~4 = -5.
 */
public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = (-5 | -3) & ~4;
		
	// text
		String my_string_11 = "dokhwnltpjpqiajpasykqogkcjdpqekwninjvuqcbpyddeegufttuzcjpa";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = -8 - 2;
		// Anything times zero gives 0.
		int randomCalc2 = -2 * 0;
		
	// text
		String my_string_11 = "doloovsvnmrpxjjjztciqsqxzvifxyupbflormkchhjrsrezkwf";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes 2 % (-1 ^ 7): -1 ^ 7 = ~7 = -8. The remainder takes the dividend's sign, so 2 % -8 = 2.
 */
public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = 2 % (-1 ^ 7);
		
	// text
		String my_string_11 = "dolztdamatgcwjbpcgyexvkkqbnfeuvpdsfmnejbetul";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes 5 % (-1 ^ 2) = 5 % -3, which is 2, because the sign follows the dividend 5.
 */
public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = 5 % (-1 ^ 2);
		
	// text
		String my_string_11 = "dotntgjmasaispuigxrzddocxwxzdayxzcxekhbiugft";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep6() {

		// unused arithmetic
		int randomCalc1 = -3 - 4;
		int randomCalc2 = -4 * -8;
		
	// text
		String my_string_11 = "dounpsmnxorcnrxvrmizaiiyehrjuasuenesuexsqujuzqdmbpfsrknrkv";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep7() {

		// unused arithmetic
		int randomCalc1 = 5 + 4;
		int randomCalc2 = 4 * -7;
		
	// text
		String my_string_11 = "doxwxxaneanoqjfznzodehfuzduamizvqrnclycsdzwosdbahswvuewumd";
		
	// print the text
		System.out.println(my_string_11);
	}

}
