/*
 * Holds ten public static int fields and six static methods; each method computes local integers
 * from constants and prints one fixed line to standard output, sharing no state with the others or
 * with the fields.
 */
package com.google;

public class StatusReportG {

	public static int valueTen = 0;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = 1;
	public static int valueFour = -7;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = 0;
	public static int valueNine = -6;

	public static void emitOne() {
		int localVariable = -4 + 4;
		int localVariable2 = 4 * -1;
		System.out.println("doebxwloppdtverrroolssvvkrnoakylrisedmixzgee");
	}

	public static void emitTwo() {
		int localVariable = 2 % ~7;
		System.out.println("doflzxsuxzameooynjygkijsddysocqdarahapirqcpq");
	}

	public static void emitThree() {
		int localVariable = 4 - 2;
		int localVariable2 = -2 * -8;
		System.out.println("dojibevheeqbxxsxmtgyhjrdhltolkmpsqmvbnpbvcuzprdxnuc");
	}

	public static void emitFour() {
		int localVariable = -1 % (3 ^ -4);
		System.out.println("doxfbpkhwtsbjgkxvzdfceprnphvaqhsermmxvmzqogbhoiwnqydpfyykg");
	}

	public static void emitFive() {
		// 4 ^ -7 is -3, and 5 % -3 is 2, keeping the positive dividend's sign.
		int localVariable = 5 % (4 ^ -7);
		System.out.println("doyfftqlfhjrgiwneqscmlmofgqmmornrffncftsawnx");
	}

	public static void emitSix() {
		// -4 | -6 is -2; ANDing with ~3, which is -4, gives -4.
		int localVariable = (-4 | -6) & ~3;
		System.out.println("dozwwtfxhwniwyzfviwmmogyyahqhsttmrhhogukuutlnhmsqxu");
	}

}
