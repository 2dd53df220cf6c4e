/*
 * Evaluates literal-only int expressions, some using ~ inside the divisor, into a local and prints
 * one fixed line per method. The methods share no state and use no field, so any call order gives
 * the same output.
 */
package com;

public class IntExpressionCasesF {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = 6;
	public static int constant11 = 2;
	public static int constant12 = 4;
	public static int constant13 = 0;
	public static int constant14 = 4;

	public static void foldCase1() {
		// x ^ ~x sets every bit, so 2 ^ ~2 is -1 and 2 % -1 is 0. A divisor built this way can
		// never be zero.
		int x1 = 2 % (2 ^ ~2);
		System.out.println("doepjcuynninnjegzocevsquofqnduvixqrxgsinhffj"); //; LDC
	}

	public static void foldCase2() {
		int x1 = (0 | 2) & 0; //; Opt: 0
		System.out.println("doeriibbvtxavvayfznxkxvkdkqetlttdirpmpjrwzweohsljxcppmdact"); //; LDC
	}

	public static void foldCase3() {
		int x1 = 1 % (-5 ^ 2); //; Opt: 1
		System.out.println("dogqpsfvrsidxsehgonymonsxeerjzfnrhzhvhryjtgqeaoqadh"); //; LDC
	}

	public static void foldCase4() {
		int x1 = -6 - 7; //; Opt: -13
		int x2 = -7 * -7; //; Opt: 49
		System.out.println("dohkjqbcdljadlhutszqxshaggowqmhexogpwjmrvnolwsecakmrqatsqg"); //; LDC
	}

	public static void foldCase5() {
		// -1 ^ 4 is ~4, which is -5. 7 % -5 is 2 because the remainder takes the sign of 7.
		int x1 = 7 % (-1 ^ 4); //; Opt: 2
		System.out.println("dojzdwmdllpqwblbrvwrfuwjdereqnsbkazrmelkfhyl"); //; LDC
	}

	public static void foldCase6() {
		int x1 = (3 | 6) & 3; //; Opt: 3
		System.out.println("dokrbwerhgshzlouukkpretcdonzkhrqcdtxzfetcnjy"); //; LDC
	}

	public static void foldCase7() {
		// ~-7 is 6, so the divisor -7 ^ 6 again has all bits set and equals -1. 1 % -1 yields 0.
		int x1 = 1 % (-7 ^ ~-7);
		System.out.println("doqefcpfrxjghvjevdobmwfapnwuozpgjpqcxgqpoximdljfkou"); //; LDC
	}

	public static void foldCase8() {
		int x1 = (-6 | 0) & ~5; //; Opt: -6
		System.out.println("dovnsloolrnulptwlyxootixnxpnqgrzxbsxmhogkvho"); //; LDC
	}
}
