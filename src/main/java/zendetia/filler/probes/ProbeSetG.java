/*
 * Holds public static int fields and five parameterless static methods that compute int locals
 * from literals and print one fixed line to standard output, without touching the fields.
 */
package zendetia.filler.probes;

public class ProbeSetG {

	public static int valueTen = 4;
	public static int valueEleven = -2;
	public static int valueOne = 4;
	public static int valueTwo = 0;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = 0;
	public static int valueSix = -7;
	public static int valueSeven = 0;
	public static int valueEight = -7;
	public static int valueNine = -7;

	public static void runCheckOne() {
		int valueA = (-1 - 4);
		int valueB = (-4 * -5);
		System.out.println("doidpohlediivbmkxhpfwwdyrhjfovjexzrlerdjbdxqdveuxyeqracivk");
	}

	public static void runCheckTwo() {
		// -8 | 0 is -8, and ~7 clears only the low three bits, which -8 already lacks, so valueA
		// is -8.
		int valueA = ((-8 | 0) & ~(7));
		System.out.println("dojtekwjaffefeszmuwcohpqtmxwjqtfvezgnwzkilxszmlwkjjppequhs");
	}

	public static void runCheckThree() {
		// -4 ^ 2 is -2, and -3 % -2 is -1, signed like the dividend.
		int valueA = (-3 % (-4 ^ 2));
		System.out.println("doklzibemlpvludjxrgbamzgepqneyuvhxjlngzdjryytueknkkbuqmnzd");
	}

	public static void runCheckFour() {
		int valueA = ((3 | 2) & 3);
		System.out.println("donqtonlrwrrcrjobnjlgauosbqkvmjyqmvrkhzgqzwo");
	}

	public static void runCheckFive() {
		int valueA = (-4 - 5);
		int valueB = (-5 * 7);
		System.out.println("doxtukcwtzxuwibltmsxxxsznnlxxkvhfpwwhkexwkmvsyipbumeawkibx");
	}
}
