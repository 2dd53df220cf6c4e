/*
 * Holds mutable public static int fields set at class load, and five static methods that each
 * print one fixed string as a line on standard output. The methods touch neither the fields nor
 * other shared state, so call order does not matter.
 */
package zendetia.filler.probes;

public class NoiseC {

	public static int constant1 = 1 - 2;
	public static int constant2 = -4;
	public static int constant3 = 3 - 5;
	public static int constant4 = 2 + 1;
	/**
	 * 5 ^ 3 is bitwise XOR, giving 6, and 3 % 6 is 3, so this starts at 3.
	 */
	public static int constant5 = 3 % (5 ^ 3);
	/**
	 * With no initializer it holds the int default, 0.
	 */
	public static int constant6;
	public static int constant7 = 3 * -2;
	public static int constant8 = -5;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = 7;
	public static int constant12 = 3 - 2;
	public static int constant13 = 3 * 1;
	public static int constant14 = 5;

public static void printStep1() {

		// unused arithmetic
		int randomCalc1 = 7 % (5 ^ 3);
		
	// text
		String my_string_11 = "doabziokvqcluzkwoadexguyfbrakiyvapuedrvbnvlcruxfvbxjcdbxyc";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep2() {

		// unused arithmetic
		int randomCalc1 = (5 | 5) & 5;
		
	// text
		String my_string_11 = "docfvkughrbbnpribrahtrgwhwclkrajktjnuzgmccsd";
		
	// print the text
		System.out.println(my_string_11);
	}

/**
 * In the body, 1 ^ 5 is 4 and -6 % 4 is -2, since the remainder takes the sign of the dividend.
 */
public static void printStep3() {

		// unused arithmetic
		int randomCalc1 = -6 % (1 ^ 5);
		
	// text
		String my_string_11 = "dofbmerbowelgmtpwpfzxyyfmhjfgqkzabjklxrvhyuomsdxsyrejclgva";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep4() {

		// unused arithmetic
		int randomCalc1 = -5 % (-8 ^ 7);
		
	// text
		String my_string_11 = "domrhlfegswecqbvshldlfjkptwnwfbwxjzuykkisboi";
		
	// print the text
		System.out.println(my_string_11);
	}

public static void printStep5() {

		// unused arithmetic
		int randomCalc1 = 1 - 8;
		int randomCalc2 = -8 * -3;
		
	// text
		String my_string_11 = "dosnraygvtfyyhiwqrsrufeobkoerydayajkrdjjmnot";
		
	// print the text
		System.out.println(my_string_11);
	}


}
