/*
 * Gives nine independent static methods. Each folds literal constants into one or two local ints
 * and then writes a single fixed line to standard output. No method reads the public static fields
 * or another method's results, so calls have no required order.
 */
package app.probe5;

public class ArithProbeB2 {
	/**
	 * These public static int fields are initialised at class load and, lacking final, remain
	 * writable by any class.
	 */
	public static int unusedConstant1 = 5;
	public static int unusedConstant2 = 5;
	public static int unusedConstant3 = -2;
	public static int unusedConstant4 = 5;
	public static int unusedConstant5 = -1;
	public static int unusedConstant6 = -1;
	public static int unusedConstant7 = 1;
	public static int unusedConstant8 = 7;
	public static int unusedConstant9 = -6;
	public static int unusedConstant10 = 6;
	public static int unusedConstant11 = 6;
	public static int unusedConstant12 = -2;
	public static int unusedConstant13 = 4;

	public static void printMarkerOne() {
		int localOne = (-2 + 3);
		int localTwo = (3 * 4);
		System.out.println("doeekgmpxewlthfmlicccofcayihbuqohpxbvnspkegg");
	}

	public static void printMarkerTwo() {
		// 0xfffffffd is -3, so OR with 3 sets every bit (-1), and masking with 3 leaves 3.
		int localOne = ((3 | 0xfffffffd) & 3);
		System.out.println("dofeqsbglqwznxktushcuhgtjweoczsxdthbpictgcni");
	}

	public static void printMarkerThree() {
		// ~-2 is 1, so the remainder is 0 whatever the dividend.
		int localOne = (3 % ~-2);
		System.out.println("doivwbgmrhxxsidxlcekupxnknhygoaqxuspzgewgwasklqqpab");
	}

	public static void printMarkerFour() {
		int localOne = (-7 + 7);
		int localTwo = (7 * 6);
		System.out.println("dojivivfnieoxzumsmoysyahfwlrfxhkdrrqwzephadoolwhmrtfmakuuc");
	}

	public static void printMarkerFive() {
		int localOne = (3 % ~-2);
		System.out.println("dojwwakpxvlvuomelyzvtpiemqnvrtyabniascwwtekgdniftxc");
	}

	public static void printMarkerSix() {
		int localOne = (5 - 1);
		int localTwo = (-1 * -2);
		System.out.println("donuljuigdghzxqoyeyieyoecyxrjfmpxliiceuucypxmdmszbb");
	}

	public static void printMarkerSeven() {
		// -8 | -7 is -7 and ~7 is -8, so the AND yields -8.
		int localOne = ((0xfffffff8 | 0xfffffff9) & ~7);
		System.out.println("doprrkframmcypxafqsyjjzkcullfiaydfrwtzuggdmr");
	}

	public static void printMarkerEight() {
		// 0xfffffffc is -4; 6 | -4 is -2, and -2 & 6 gives back 6.
		int localOne = ((6 | 0xfffffffc) & 6);
		System.out.println("doqaukfhepshzqsulsuzdfndcxdhwwuwgseanoubrahcaxnjszijiytymm");
	}

	public static void printMarkerNine() {
		int localOne = (-4 - 1);
		int localTwo = (-1 * -3);
		System.out.println("dovirnlcyaqqjoohmujdggiqsymfrheqdmdvntmhizzohvuydrp");
	}

}
