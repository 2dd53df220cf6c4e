/*
 * Public static ints that callers may overwrite sit beside static methods that each compute a
 * local int from literals and then print a single fixed line to standard output. Calls share
 * nothing and can run in any order.
 */
package zendetia.filler.probes;

public class PrintProbeFoxtrot {

	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = -1;
	/**
	 * It has no initializer, so it starts at the default 0.
	 */
	public static int constant5;
	public static int constant6 = -7;
	/**
	 * This copies 6 at class load, because constant1 is initialized on an earlier line.
	 */
	public static int constant7 = constant1;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = 5;

	public static void printLine1() {
		int i = (4 | 3) & 4;
		System.out.println("dobmkytxvxyljhdapygydwcubtfxxbyabonvwpvxccvg");
	}

	public static void printLine2() {
		int i = (0 | ~07) & 0;
		System.out.println("docbgwoycuczxyhgpkghqjaksbemmwrovyeqyyoeochb");
	}

	public static void printLine3() {
		int i = (7 | 4) & 7;
		System.out.println("docgagujpzuctigsalthrzcainmworozizxzhvbfwvfmhwmzgxjbrpubpc");
	}

	public static void printLine4() {
		int i = -1 + 6;
		i = 6 * -1;
		System.out.println("dofjfhydcogyxvobhttjfbclgmzrkbcmqfvlbzghnqkn");
	}

	public static void printLine5() {
		int i = 1 - 6;
		i = -6 * -6;
		System.out.println("dogaahegqggkrswauzyjutheadjwaavacajvqbxtxixp");
	}

	public static void printLine6() {
		// 0 ^ ~02 is -3, and -7 = 2 × -3 - 1, so -7 % -3 gives -1.
		int i = -7 % (0 ^ ~02);
		System.out.println("doxgivcmuophihzrecueogolvjberxpeybeybgwwardtjcdehpz");
	}

	public static void printLine7() {
		// 0x06 ^ ~07 is 6 ^ -8 = -2. Because that divisor is nonzero, 0 % -2 gives 0 without an
		// ArithmeticException.
		int i = 0 % (0x06 ^ ~07);
		System.out.println("doykvutlhlfkolvuqtlanqrhmhsevjfwolybgblctnymerdeyhyjmmghdr");
	}

}
