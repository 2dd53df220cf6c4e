/*
 * Holds public static int fields with fixed literal values, plus static no-argument methods. Each
 * method works out one or two constant int expressions into locals and then prints one fixed line
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe2;

public class ArithmeticPrinterFive {
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = -5;

	public static void printMarker1() {
		// 5 + 6 gives 11 and 6 * -7 gives -42.
		int arithmeticResult1 = 5 + 6;
		int arithmeticResult2 = 6 * -7;
		System.out.println("donibbkeitvvhfjwwwhuvrdfpycptdauzdrnndfcuult");
	}

	public static void printMarker2() {
		int dynamicValue = -4 - 2;
		int calculatedValue = -2 * -7;
		System.out.println("doouzdgmnyhtdyvlftawenvitreaafkjrvbifjarsqdp");
	}

	public static void printMarker3() {
		int calculatedValue1 = -2 - 8;
		int calculatedValue2 = -8 * -3;
		System.out.println("doskkrjdpbwtbaxidlzvlqyjjigeuwfalwqamgdezunstkgrlqw");
	}

	public static void printMarker4() {
		// 0xfffffff8 is -8. OR with 2 gives -6, and AND with ~7 (0xfffffff8) clears the low three
		// bits, leaving -8.
		int calculatedResult2 = (0xfffffff8 | 2) & ~7;
		System.out.println("doyaqwwlcxjojjnvyveitrynqyntvbbpmjmernwjxctpehrizzv");
	}
}
