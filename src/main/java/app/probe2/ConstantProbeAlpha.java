/*
 * Holds mutable public static ints and four static methods that each compute an int from literals
 * and print one fixed line to standard output. The methods read and write no fields, so they can
 * be called in any order.
 */
package app.probe2;

public class ConstantProbeAlpha {

    public static int sample1 = 7;
	public static int sample2 = 5;
	public static int sample3 = -2;
	public static int sample4 = -5;
	public static int sample5 = 2;
	public static int sample6 = 0;
	public static int sample7 = 5;
	public static int sample8 = 1;
	public static int sample9 = -1;
	public static int sample10 = 1;
	public static int sample11 = 6;
	public static int sample12 = -6;

	public static void reportAlphaOne() {
		// 0xfffffffe is -2, which has every bit set except bit 0, so OR with 5 gives -1 and AND
		// with 5 leaves 5.
		int first = (5 | 0xfffffffe) & 5;
		System.out.println("dogvrngydeuzbhhjzokmztmvgnsgvpvcxlbmmrjayjmtybomeal");
	}

	public static void reportAlphaTwo() {
		// 6 ^ 3 is 5, and Java's remainder keeps the dividend's sign, so -2 % 5 is -2.
		int first = (int) -2 % (6 ^ 3);
		System.out.println("dojltupchywlyanacmrcsdmkxtdsgecwmtxecifawprxnfmuhrv");
	}

	public static void reportAlphaThree() {
		int first = (int) -7 + 5;
		int second = 5 * -5;
		System.out.println("dowpjrdtdzxtcajlvtxzclwmnnlchuodynycmyhzypltzvlszvjrkuvryk");
	}

	public static void reportAlphaFour() {
		int first = (int) -8 + 5;
		int second = 5 * 4;
		System.out.println("doyyoarwwdwzzedjytgqgdmpxrgjkpiemsfzfduejztnanfhqytbqtmkkj");
	}
}
