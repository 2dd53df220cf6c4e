/*
 * Holds twelve public static int values and four static methods; each method does constant integer
 * arithmetic into locals and then prints one fixed line to standard output. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeSetAlpha {

	/**
	 * These fields are public, static and not final, so any code can reassign them and every
	 * reader sees the change.
	 */
	public static int offset1 = -6;
	public static int offset2 = -2;
	public static int offset3 = 6;
	public static int offset4 = -1;
	public static int offset5 = -7;
	public static int offset6 = -1;
	public static int offset7 = 6;
	public static int offset8 = 6;
	public static int offset9 = -6;
	public static int offset10 = -4;
	public static int offset11 = -7;
	public static int offset12 = -5;
	
	public static void printLineOne() {
		// 0 ^ 5 is 5, so remainder is 3 % 5 = 3, and the divisor can never be zero here.
		int remainder = 3 % (0 ^ 5);
		System.out.println("domlechmpgjqpmmobpnwjcqhwmhuisdkhsujejzldgpmzqobghylwngeef");
	}

	public static void printLineTwo() {
		int difference = -7 - 8;
		int product = -8 * -2;
		System.out.println("dontqwvikpczayerokltlcrsvwfnxghdnisiymejmdmo");
	}

	public static void printLineThree() {
		int difference = -5 - 4;
		int product = -4 * 1;
		System.out.println("dopxbjrsxltzuseugrcxyuxwgfnjhiiuzwomgvfilwdfakzzlaa");
	}

	public static void printLineFour() {
		int difference = -2 - 3;
		int product = -3 * 2;
		System.out.println("dotmqtnecouyuqikdhzmrfvtcgcgipdqvmeseurjaequeoksesigdnsvza");
	}
}
