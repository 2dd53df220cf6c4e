/*
 * Public, non-final static ints sit beside static methods that each compute a local int from
 * literals and then print one fixed line to standard output. The methods share no state, so
 * calling them in any order prints the same lines.
 */
package zendetia.filler.probes;

public class PrintProbeAlpha {

	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = 3;
	public static int constant4 = 4;
	public static int constant5 = 6;
	/**
	 * Static initializers run top to bottom, so this copies constant1's default 0 once, at class
	 * load.
	 */
	public static int constant6 = constant1;
	public static int constant7 = 5;
	public static int constant8 = constant7;
	public static int constant9 = 7;
	public static int constant10 = constant3;
	public static int constant11 = -4;

	public static void printLine1() {
		// Since ~a ^ ~b equals a ^ b, the divisor is 6 ^ 1 = 7, and -7 % 7 gives 0.
		int i = -7 % (~06 ^ ~01);
		System.out.println("domiecnnwklkuqjvqlwuybmmtqqvouvetgmqosgdoedf");
	}

	public static void printLine2() {
		int i = (~00 | 3) & ~0;
		System.out.println("dopaynmqsdmuacwswcxqacagwwzzuhrczjtbbkgcrzpnmffekal");
	}

	public static void printLine3() {
		int i = -2 + 4;
		i = 4 * 6;
		System.out.println("dopjaqnuwpapnmrybphqodshxfsfuyhkrfabzlvoglqbndsrwfbpulwlbi");
	}

	public static void printLine4() {
		int i = -2 + 5;
		i = 5 * -7;
		System.out.println("doyhpxilqzqtskdnrtunajowspgjpzqzbqyksuygkggg");
	}

	public static void printLine5() {
		int i = 0 + 4;
		// The literal 04 is octal, still 4, so the product is -24.
		i = 04 * -6;
		System.out.println("doykprhxylbpzryvqiqsclsuwunctcimwofqqpbitsazrfyplkpxtdzpad");
	}

}
