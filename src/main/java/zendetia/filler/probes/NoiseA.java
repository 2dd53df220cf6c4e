package zendetia.filler.probes;

public class NoiseA {

	/**
	 * Fields are public static and not final, so any class may reassign them and readers see the
	 * current value rather than an inlined one; this evaluates to 1 - 5 = -4.
	 */
	public static int constant1 = 1 - 5;
	public static int constant2 = 3 + 3;
	public static int constant3 = 1 - 5;
	public static int constant4 = 1 - 4;
	public static int constant5 = 1 - 4;
	public static int constant6 = 3 - 11;
	public static int constant7 = 4 - 10;
	public static int constant8 = 2 + 2;
	/**
	 * Integer division: 1 / 1 = 1.
	 */
	public static int constant9 = 1 / 1;
	public static int constant10 = 1 + 0;
	public static int constant11 = 1 * 6;
	/**
	 * There is no initializer, so this holds the int default 0 until something assigns it.
	 */
	public static int constant12;

public static void printStep1() {

		int randomCalc1 = 3 % (-6 ^ ~-6);
		
	// text
		String my_string_11 = "dobopvqxpsxjftathrsznkpukxreuynlhnoqjnqkiyznxoqzrechftiagh";
		
	// print the text
		System.out.println(my_string_11);
	}
	
public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = -2 - 1;
		int randomCalc2 = -1 * -6;
		
	// text
		String my_string_11 = "doebcbxhpnamkdomdeerhkmijwpfrrevauejfspleczokkmokbi";
		
	// print the text
		System.out.println(my_string_11);
	}
	
public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = 2 + 5;
		int randomCalc2 = 5 * -2;
		
	// text
		String my_string_11 = "donjonhwxxrtrzotgtiefeumwejtjtsmckpclxwsyomq";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = -4 + 6;
		int randomCalc2 = 6 * 6;
		
	// text
		String my_string_11 = "dopdjhllxnvzfomragkcattcvlkhxgvmaiklygscmuzimigxmdgnydxjam";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = -3 - 5;
		int randomCalc2 = -5 * 6;
		
	// text
		String my_string_11 = "dorflcrfkjubhqolcxwgrnqvggnfnjcjygxvihlmzugu";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes 5 % (6 ^ 3): 110 ^ 011 = 101, which is 5, so 5 % 5 = 0. The divisor is only zero when
 * both XOR operands are equal.
 */
public static void printStep6() {

		// unused arithmetic
		int randomCalc1 = 5 % (6 ^ 3);
		
	// text
		String my_string_11 = "dorrizwdastnipfulpmfmuuaiowlbllyveigiqejkulkmzqnrpo";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep7() {

		// unused arithmetic
		int randomCalc1 = (4 | 3) & 4;
		
	// text
		String my_string_11 = "dotqjuclcphusdhzmuldvrikniyitmwodctymrhkhyswcsgmgsd";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * Computes 3 % (6 ^ 5): 6 ^ 5 = 3, so 3 % 3 = 0, and the print is reached.
 */
public static void printStep8() {

		// unused arithmetic
		int randomCalc1 = 3 % (6 ^ 5);
		
	// text
		String my_string_11 = "doxvrglrqxiempzehkptnfkyxykavpitjwrjmjajzmlcgfywpfuywsrxkz";
		
	// print the text
		System.out.println(my_string_11);
	}

}
