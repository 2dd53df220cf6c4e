/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method computes one remainder or mask from literals and prints a fixed line, reading no fields
 * and sharing no state.
 */
package app.probe;

public class ProbeTableB {

	public static int probeLevelTen = -5;
	public static int probeLevelOne = 0;
	public static int probeLevelTwo = -3;
	public static int probeLevelThree = -5;
	public static int probeLevelFour = 0;
	public static int probeLevelFive = -7;
	public static int probeLevelSix = -8;
	public static int probeLevelSeven = -4;
	public static int probeLevelEight = -7;
	public static int probeLevelNine = 6;

	public static void printProbeOne() {
		int probeOne = (3 | 7) & 3;
		System.out.println("donzqwlpinpnxznapkbuptlojcsazzxiahuhotctgncj");
	}
	public static void printProbeTwo() {
		// -3 ^ 4 is -7, a nonzero divisor, so 0 % -7 is 0.
		int probeTwo = 0 % (-3 ^ 4);
		System.out.println("dopepghrznfgyfqrpqoiotnrvclriixuppjenfqeflkjajkgimrxfiwwfx");
	}
	public static void printProbeThree() {
		int probeThree = 2 % (4 ^ -2);
		System.out.println("doqbeydoytnyfouywzwqdkymlxrmplogazxcjflncjxgqjmzdgo");
	}
	public static void printProbeFour() {
		// -5 ^ 5 is -2, and 5 % -2 gives 1 because the result follows the dividend's sign.
		int probeFour = 5 % (-5 ^ 5);
		System.out.println("doqqlrivmekajccjdrmreiwrzogsnzpwckpcttprclwhhwwgtnb");
	}

}
