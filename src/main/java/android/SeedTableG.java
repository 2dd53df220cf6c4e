/*
 * Keeps public, non-final static int values and static methods that compute integer results from
 * literals into locals only, then each print one fixed line to standard output.
 */
package android;

public class SeedTableG {

	public static int valueG1 = -8;

	public static int valueG2 = -1;

	public static int valueG3 = -1;

	public static int valueG4 = 7;

	public static int valueG5 = -5;

	public static int valueG6 = -8;

	public static int valueG7 = -7;

	public static int valueG8 = -2;

	public static int valueG9 = 2;

	public static int valueG10 = 0;

	public static int valueG11 = -8;

	public static int valueG12 = 3;

	public static int valueG13 = 0;

	public static void emitMarkerG1() {
		int first = 2;
		int second = 1;
		int sum = first + second;
		int multiplicand = 1;
		int product = multiplicand * (-1);
		
		System.out.println("dodfeykljmnzynodjokkdxlononfrickexrdijnnhdqeelqahfrjiykmho");
	}

	public static void emitMarkerG2() {
		int dividend = -3;
		// 3 XOR 0 is 3, and -3 % 3 is 0.
		int remainder = dividend % (3 ^ 0);
		
		System.out.println("dofokgjwjehaklsnqmjplpyhwbsydgydbaajacmlcwmosmrparslooviby");
	}

	public static void emitMarkerG3() {
		// 6 OR -4 is -2, and -2 AND 6 is 6.
		int masked = (6 | (-4)) & 6;
		
		System.out.println("dojfskcthjcbelrhietrhpwbfhyjfrxslsvsamcateix");
	}

	public static void emitMarkerG4() {
		int left = -8;
		int right = -6;
		int combined = left | right;
		int mask = ~7;
		// -8 OR -6 is -6, and ~7 (-8) clears the low three bits, leaving -8.
		int masked = combined & mask;
		
		System.out.println("donfnjdemplsdlvwvmagkqzyemfedcksibrnmslwutjrulvxphafljrmwo");
	}

}
