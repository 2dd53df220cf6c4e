/*
 * Defines twelve public static int fields, eleven of them set when the class loads, and five
 * static methods that each print a single fixed string line to standard output. The methods read
 * no fields and share nothing, so calls are independent and repeatable.
 */
package zendetia.filler.probes;

public class NoiseG {

	public static int constant1 = -2;
	/**
	 * Has no initializer, so it reads as 0 until something assigns it.
	 */
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = 1 - 7;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = (5 | -7) & 5;
		
	// text
		String my_string_11 = "docpsimkqbguvcsqainxiwovsegvajbpdhkyznfyxygcsoyvedbdvrzklg";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = 2 % (-6 ^ -3);
		
	// text
		String my_string_11 = "dohaqqnrurncpajqldefkrwixumiamsrrwgoycbylejmnagrpuz";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * In the body, -1 ^ 2 is -3, and 2 % -3 is 2 because the remainder keeps the dividend's sign.
 */
public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = 2 % (-1 ^ 2);
		
	// text
		String my_string_11 = "donzcvdfrhzwkstvrjbfughkuwovsgnozjfgazzgvgnb";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * 5 ^ -8 is -3, so -3 % -3 below is 0.
 */
public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = -3 % (5 ^ -8);
		
	// text
		String my_string_11 = "dormgczgjohyzjgrzxwpvxuqywhrzoyspdludbqsusde";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = -2 - 4;
		int randomCalc2 = -4 * -4;
		
	// text
		String my_string_11 = "doucqcmoksdefhhmkulwbmnurjukotfxcgayydwlnuvowuuzntchbuobjz";
		
	// print the text
		System.out.println(my_string_11);
	}


}
