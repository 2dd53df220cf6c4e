/*
 * Supplies ten mutable public static int fields with literal values and four static methods that
 * each write one fixed string, plus a line separator, to standard output; no method depends on
 * another or on the fields.
 */
package zendetia.filler.probes;

public class NoiseF {

	public static int constant1 = 7;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = 3;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = 2 % (7 ^ 5);
		
	// text
		String my_string_11 = "docfutbhsdgazrbryyoprtdyqgnmadkanpahruukqwguaavntjb";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = 4 % (-7 ^ 0);
		
	// text
		String my_string_11 = "dolepofpgpsfnkrtaeedzunixqlzsrclkqesvnefeapq";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * In the body, -6 ^ -8 is 2 because the two differ only in bit 1, and -1 % 2 is -1.
 */
public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = -1 % (-6 ^ -8);
		
	// text
		String my_string_11 = "dolyxdwdcdgiqydqbfhuwbvdtkdmugrngukuczvcizvztufanpwwndzlci";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * 4 ^ 5 is 1, so 6 % 1 below is 0.
 */
public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = 6 % (4 ^ 5);
		
	// text
		String my_string_11 = "dozixumxqudgzdgxpngvwfyxnzzzyewgcdadtieqxtoxsgfcydadvyqfxb";
		
	// print the text
		System.out.println(my_string_11);
	}


}
