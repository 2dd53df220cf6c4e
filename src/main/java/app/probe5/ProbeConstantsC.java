package app.probe5;

/**
 * Exposes mutable static ints and methods that each evaluate a literal expression into a local and
 * print a fixed string.
 */
public class ProbeConstantsC {
	public static int constantTen = -5;
	public static int constantEleven = -2;
	/**
	 * +0 is unary plus on zero, so the field starts at plain 0.
	 */
	public static int constantTwelve = +0;
	public static int constantOne = -6;
	public static int constantTwo = -6;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 5;
	public static int constantNine = -5;

	public static void runOne() {
		int valueOne = (5 | 0xfffffffe) & 5;
		System.out.println("doeljkosklrsarrwslylqbdoovjvbpjyevbfggjkhuwgahzvdtv");
	}

	public static void runTwo() {
		int valueOne = 1 - 7;
		int valueTwo = -7 * 7;
		System.out.println("doeuhvxafqgnkgpviqongtsgvlfsmllmmhblaarlygln");
	}

	public static void runThree() {
		// ~-2 is 1, so the remainder is 4 % 1, which is 0.
		int valueOne = 4 % ~-2;
		System.out.println("domdbpwelbggfincasihggketgdiugpwwrqdqjzhqpkstuvnhrraamvpoh");
	}

	public static void runFour() {
		// -3 | -7 stays -3, and ~2 is -3 as well, so the AND yields -3.
		int valueOne = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("dozkoztkilyyvqfnteuadeevizdozhfrtmccnbwmtwtzbbvvtss");
	}

}
