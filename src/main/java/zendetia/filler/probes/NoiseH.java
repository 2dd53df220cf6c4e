/*
 * Provides twelve public static int fields, two left at the int default, and five static methods
 * that each print one fixed string as a line to standard output. No method uses the fields or
 * state kept by another, so they can be called in any order.
 */
package zendetia.filler.probes;

public class NoiseH {

	public static int constant1;
	public static int constant2 = -8;
	public static int constant3;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = -3;
	public static int constant8 = -4;
	/**
	 * Subtracting -11 adds 11, so this starts at 1.
	 */
	public static int constant9 = -10 - -11;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -2;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = 0 - 4;
		int randomCalc2 = -4 * 1;
		
	// text
		String my_string_11 = "docnbernjcwfaqjeebokehfyzuojjviiwfomupcfwnjohrhowuwsmpecse";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * In the body, -8 ^ -3 is 5 and 7 % 5 is 2.
 */
public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = 7 % (-8 ^ -3);
		
	// text
		String my_string_11 = "dogbpouchfyygzwcwctqjwcjvpykxcejobsrdxiegzau";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = 7 - 3;
		int randomCalc2 = -3 * -3;
		
	// text
		String my_string_11 = "dompaqafjumswocypnfzmrtcqrgrqnzpsstosuihfzvtpafcogsuhnqgfk";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * ANDing with 0 makes the result 0 whatever the left side is.
 */
public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = (0 | -7) & 0;
		
	// text
		String my_string_11 = "dopyqfpdavdfrvhfjtxiuvhdgurnfkiyffencsbqreih";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = 6 - 4;
		int randomCalc2 = -4 * 6;
		
	// text
		String my_string_11 = "dowuwzduoguextmvamqlecjueiebnihwyyxkzytabhaaypjueke";
		
	// print the text
		System.out.println(my_string_11);
	}


}
