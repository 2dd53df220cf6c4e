/*
 * Eight static methods each compute a local int from literal operands and then print one fixed
 * line to standard output. No method depends on another or on the twelve public fields, so calls
 * can come in any order.
 */
package com.elnotra;

public class DumpRoutines {

	public static int dumpValue1 = 2;
	public static int dumpValue2 = 6;
	public static int dumpValue3 = -8;
	public static int dumpValue4 = -3;
	public static int dumpValue5 = 4;
	public static int dumpValue6 = -8;
	public static int dumpValue7 = -8;
	public static int dumpValue8 = -6;
	public static int dumpValue9 = -1;
	public static int dumpValue10 = -2;
	public static int dumpValue11 = -3;
	public static int dumpValue12 = 2;

	public static void printDumpOne() {
		int result = -3 + 0;
		result = 0 * -2;
		System.out.println("dogxxeesbzcieoazkotizfaeuqqhtpdlsprheeoncixdsovtbss");
	}

	public static void printDumpTwo() {
		// ~1 is -2, and the remainder keeps the dividend's sign, so 5 % -2 = 1.
		int result = 5 % ~1;
		System.out.println("dokbdgoxzmwqpowtvfaggqhxmguxfawtxhnvwcbhzejlhbygwixmjhelon");
	}

	public static void printDumpThree() {
		// -2 ^ 4 is -6, and -3 % -6 = -3 because the dividend is smaller in magnitude.
		int result = -3 % (-2 ^ 4);
		System.out.println("dosvvuranlejneerggunvnqhokavklhhyfogidopsnwnciamxzw");
	}

	public static void printDumpFour() {
		// -3 | 6 sets every bit (-1), and masking with ~2 (-3) leaves -3.
		int result = (-3 | 6) & ~2;
		System.out.println("dotlgktwqbewlhpyjcrfvhrdefjoxkpxydthmwwdvwxv");
	}

	public static void printDumpFive() {
		// -7 | -3 is -3, and masking with ~6 (-7) clears bit 2, leaving -7.
		int result = (-7 | -3) & ~6;
		System.out.println("dounfzxzpxalbriflxbupzypliqxrqnqmgmhayajsbogqmdxqkkzexmeae");
	}

	public static void printDumpSix() {
		int result = -4 + 4;
		result = 4 * -7;
		System.out.println("douuwhtknzlpbeezqqyjlsbsmrtskclrhbzduwzhcsdx");
	}

	public static void printDumpSeven() {
		int result = -5 + 3;
		result = 3 * -7;
		System.out.println("dozpcshabwseshbhwpkinawcjkqdchjnevhmkveiqfulfiqaddrxeoyqvw");
	}

	public static void printDumpEight() {
		// -7 | -6 is -5, and masking with ~6 (-7) gives -7.
		int result = (-7 | -6) & ~6;
		System.out.println("dozptsezeqqhbafyflgyinhmnfojykvuziqryuvftdoqvpvcqxsjcgpfon");
	}

}
