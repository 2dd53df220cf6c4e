package zendetia.filler.probes;

public class NoiseE {

	public static int constant1 = 4;
	/**
	 * There is no initializer, so this holds the int default 0.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 1 * 6;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 1;
	public static int constant9 = 1 - 5;
	public static int constant10 = 1 - 5;
	public static int constant11 = 1 - 4;
	public static int constant12 = 1 - 4;
	/**
	 * Evaluates to 4 - 11 = -7.
	 */
	public static int constant13 = 4 - 11;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = 1 + 6;
		int randomCalc2 = 6 * -2;
		
	// text
		String my_string_11 = "dodfeemwzlgfxvakjtsfemkfwwbnlzldabmxkxgxkylkvikoqsu";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = -8 + 6;
		// 6 * 0 = 0.
		int randomCalc2 = 6 * 0;
		
	// text
		String my_string_11 = "doiwriwpqciejobefsmvkwjuqxjrmvgioflwbuwguvhe";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = 6 + 7;
		int randomCalc2 = 7 * 3;
		
	// text
		String my_string_11 = "donriccoxhanvvqcrudvoxdfnyoajroorlygibwtebbx";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes (1 | -4) & 1: the OR gives -3, and masking with 1 keeps the low bit, giving 1.
 */
public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = (1 | -4) & 1;
		
	// text
		String my_string_11 = "dopipqldfzwechymeuczwghkdkdoeusqhhhndlbwukvcnhjqdei";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes (1 | -7) & 1: -7 already has its low bit set, so the result is 1.
 */
public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = (1 | -7) & 1;
		
	// text
		String my_string_11 = "dotmjbgjdytkiecurotmjurnvsbghxbpvtymucvsmbapvputhbo";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep6() {

		// unused arithmetic
		int randomCalc1 = 0 + 1;
		int randomCalc2 = 1 * -7;
		
	// text
		String my_string_11 = "dowvekeigtnfuyfcvvzqecedkwfbopfutkdopzcxjwfd";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes 3 % (-2 ^ -6): the two values differ only in bit 2, so the XOR is 4 and 3 % 4 = 3.
 */
public static void printStep7() {

		// unused arithmetic
		int randomCalc1 = 3 % (-2 ^ -6);
		
	// text
		String my_string_11 = "dozxjidzkzzcevicammuvfazkommwsfwgqyexmnyulom";
		
	// print the text
		System.out.println(my_string_11);
	}

}
