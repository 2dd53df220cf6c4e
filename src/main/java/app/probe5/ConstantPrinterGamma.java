/*
 * Holds eleven public static int fields and five no-argument methods, each evaluating constant
 * arithmetic into a local before printing one fixed line; the printed text is independent of the
 * fields and of call order.
 */
package app.probe5;

public class ConstantPrinterGamma {

	public static int valueTen = -2;
	public static int valueEleven = 4;
	public static int valueOne = -5;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = -2;

	public static void printFirst() {
		int opaque1 = 7 - 8;
		int opaque2 = -8 * -8;
		System.out.println("doaejpadjctxcnvehjzewvxifjosujiuslrdlfyydyusopmwudwgdfozcs");
	}

	public static void printSecond() {
		// -6 | -2 is -2, and masking with ~5 clears bit 2, leaving -6.
		int opaque1 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dohrriurrwhoigxbrzyayqrrnhxzsqsxyicoyycwmcmjindbdvhmojqhep");
	}

	public static void printThird() {
		int opaque1 = 3 + 5;
		int opaque2 = 5 * -6;
		System.out.println("dormqiqucqawmdgiffdearvgtgojfudtwuqkxiihubylkwjyxis");
	}

	public static void printFourth() {
		// -1 | 1 stays -1 and & ~0 keeps every bit, so the local is -1.
		int opaque1 = (0xffffffff | 1) & ~0;
		System.out.println("dorweihghtcgsuxgpsgaopekiwbkfptegudgpbliawzm");
	}

	public static void printFifth() {
		int opaque1 = 7 - 3;
		int opaque2 = -3 * -6;
		System.out.println("doztyeqvrtckbbxbetqwsxrmcqnwsbsfyxvpvzplvbcktvcdqyx");
	}
}
