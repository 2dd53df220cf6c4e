/*
 * Keeps public static int fields set at class load and four static methods, each printing its own
 * fixed string as one line on standard output; the methods share no state and may run in any
 * order.
 */
package zendetia.filler.probes;

public class NoiseD {

	public static int constant1 = 2 + -3;
	public static int constant2 = 3 + 3;
	public static int constant3 = 2 - 1;
	public static int constant4 = -2;
	public static int constant5 = 2 + -3;
	public static int constant6 = 2 / 1;
	public static int constant7 = -1 * 2;
	/**
	 * Parentheses apply first, so 4 + 1 is negated to give -5.
	 */
	public static int constant8 = -(4 + 1);
	public static int constant9 = 5 - 1;
	public static int constant10 = 1 - 8;
	public static int constant11 = 6 - 1;
	/**
	 * Integer division by -1 gives -6.
	 */
	public static int constant12 = 6 / -1;

/**
 * In the body, -3 | -8 stays -3, and masking with ~2, which is also -3, leaves -3.
 */
public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = (-3 | -8) & ~2;
		
	// text
		String my_string_11 = "docgfguiauyutuxqhfmhzxokxffwifrbaxalgcnpvxmwobhlxeugojqagr";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = (-8 | 2) & ~7;
		
	// text
		String my_string_11 = "dokjnvhaybltllixalhsezqyixekfwufmrdhdcqnyhijswqfnqmwaguvcm";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = 2 + 0;
		int randomCalc2 = 0 * 4;
		
	// text
		String my_string_11 = "donfkfofiqsoxohsevltianjcavcsratcqneueafazyyxlcunhn";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = (-3 | 7) & ~2;
		
	// text
		String my_string_11 = "dozecjjmmqqymhadyzvgtjcolqybolejfihkepcqvomi";
		
	// print the text
		System.out.println(my_string_11);
	}


}
