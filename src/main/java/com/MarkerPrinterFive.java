/*
 * Sets ten public static int fields once in a static initializer, and offers seven methods that
 * each compute a local int from literals and then print one fixed line to standard output. The
 * methods read none of the fields, so they can be called in any order.
 */
package com;

public class MarkerPrinterFive {
	public static int constantValue1;
	public static int constantValue2;
	public static int constantValue3;
	public static int constantValue4;
	public static int constantValue5;
	public static int constantValue6;
	public static int constantValue7;
	public static int constantValue8;
	public static int constantValue9;
	public static int constantValue10;

	static {
	// These assignments run once, when the class is first initialized. The fields are not final,
	// so other code can reassign them afterwards.
	constantValue1 = -6;
	constantValue2 = -2;
	constantValue3 = -7;
	constantValue4 = -8;
	constantValue5 = -1;
	constantValue6 = -1;
	constantValue7 = 5;
	constantValue8 = -5;
	constantValue9 = 6;
	constantValue10 = 2;

	}
	
	public static void printLine1() {
		// -7 | -8 gives -7, and ~6 is also -7, so i is -7.
		int i = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doahfkwdkeocobrhecnmcocofojdsmxrowirxfewsrfafqxzjszeobndsl");
	}

	public static void printLine2() {
		int i = -2 + 6;
		int i1 = 6 * 3;
		System.out.println("dogierdwskapwhgvfunkhpvaygzdgugzxrvpccgqooerhqanfqywqfjcaf");
	}

	public static void printLine3() {
		int i = (0xfffffff9 | 1) & ~6;
		System.out.println("dotwpoxdigfvbvbiheacefrmubxfihzakesqdtcmamxnkgovqfttlbaadg");
	}

	public static void printLine4() {
		int i = -1 - 6;
		int i1 = -6 * -5;
		System.out.println("douneasgvtgdtaresjlumgywbavmlcxrowwjxmokylxqraxqgupcpqroby");
	}

	public static void printLine5() {
		// -6 | 2 is still -6, and ~5 is -6, so i is -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("dovzsifuooimtorhddeuseqevcrnxifeupsywdninmilkhrkxchgxumldq");
	}

	public static void printLine6() {
		int i = -1 - 7;
		int i1 = -7 * 2;
		System.out.println("doyeasfmrtcnxwtketigmxqvjjrisowsjynygmhyvboxvisipsw");
	}
	
	public static void printLine7() {
		// -8 | -6 gives -6; masking with ~7 (-8) clears the low three bits, leaving -8.
		int i = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dozduqawtcwkeyjvesljkkjszaqisaskqrskydrqxyim");
	}

}
