/*
 * Holds ten public static int values and six static methods. Each method computes a local int from
 * constant operands and prints one fixed string to standard output, with no arguments, no field
 * access and no required order between calls.
 */
package android;

public class LogStatusSeven {
	 public static int valueTen = 3;
	 public static int valueOne = -5;
	 public static int valueTwo = -7;
	 public static int valueThree = -8;
	 public static int valueFour = 3;
	 /**
	  * Left uninitialized, so it is 0.
	  */
	 public static int valueFive;
	 public static int valueSix = 4;
	 public static int valueSeven = 3;
	 public static int valueEight = -5;
	 public static int valueNine = 7;

	public static void reportOne() {

		int result;
		String message;	
		// ~1 is -2, and 1 ^ -2 is -1. Any int % -1 is 0, so the result is 0.
		result = -3 % (1 ^ ~1);

		message = "docizyluijzhbhcrcclmfwduzevfddamhbksuvlsiwcr";
		System.out.println(message);
	}

	public static void reportTwo() {

		int result; 
		String message;
		result = -1 % (-1 ^ 2);
		
		message = "doevvzimbciiudgrfimzawkxgrtditleqojcyifnypip";
		System.out.println(message);
	}

	public static void reportThree() {

		int result;
		String message;
		result = 3 + 3;
		result = 3 * -7;

		message  ="dofxjdjpprgodgfdiresgtdswdzbknvltaeadwcbgzul";
		System.out.println(message);
	}

	public static void reportFour() {

		int result;
		String message;
		result = 1 - 3;
		result = -3 * -6;

		message = "dolayhukwznagdiebwuudcealocmgysadbshzmwezqibqvwxxusoxyyeok";
		System.out.println(message);
	}

	public static void reportFive() {
		int result;
		String message;
		result = -6 + 0;
		result = 0 * -5;
		
		message = "doxhmxelbfpaqvntdkqsfpmgecfdnsoxnzsmkudxrmwp";
		System.out.println(message);

	}

	public static void reportSix() {
		int result;
		String message;		
		// -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
		result = (-2 | 2) & ~1;
		
		message = "dozumwukixjvqbogncgwiejqvokzbyxctjywekqurlbpqrsfwyy";
		System.out.println(message);
	}

}
