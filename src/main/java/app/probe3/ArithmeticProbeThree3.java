/*
 * Carries public static int fields and static methods that evaluate fixed sums, remainders and
 * masks into locals before printing a fixed string; the methods share no data.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeThree3 {
	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = 7;
	
	public static void addFourAndOne() {
		// X is 5 and Y is 0.
		int X = 4 + 1;
		int Y = 1 * 0;
		System.out.println("dofudsbbfsspdzkylhanicxazodvsibhyjlqyohfiuwugtawmggedldkbf");
	}
	
	public static void moduloMinusEightBySixXorMinusFour() {
		// 6 ^ -4 is -6, and -8 % -6 is -2 because the remainder follows the dividend's sign.
		int X = -8 % (6 ^ -4);
		System.out.println("doooxzptwnfoldpdeemvtaccqwszdaxzkdbuhydgikiaqlziccbnqerxwl");
	}
	
	public static void moduloMinusThreeByFourXorSix() {
		// 4 ^ 6 is 2, so -3 % 2 is -1 rather than 1.
		int X = -3 % (4 ^ 6);
		System.out.println("dooxgwxvwxafyhuogrbxfcpucyzpezdxgybzgodojwkjgqmcwuycxwyvdu");
	}
	
	public static void maskSevenOrMinusSix() {
		// -6 | 7 sets all bits, giving -1; & 7 leaves 7.
		int X = (7 | -6) & 7;
		System.out.println("dowqfdhbvwfbgnisbmexjwayjjgmeywacysumkkhrhhgvlkrieu");
	}
	
	public static void maskMinusSixOrMinusTwo() {
		// -6 | -2 is -2; ~5 clears bits 0 and 2, so X ends as -6.
		int X = (-6 | -2) & ~5;
		System.out.println("dowvtgdomegdheccizzcizrfstwfpyqierkfodknzsvnafxdfnvzlmsgfr");
	}
	
	public static void addMinusTwoAndOne() {
		int X = -2 + 1;
		int Y = 1 * -8;
		System.out.println("doxqlqunuzxzvengcugohjmbxemgbpttsrclydudgisgjehhqdy");
	}
	
	public static void subtractFourFromMinusFour() {
		// X is -8 and Y is -24.
		int X = -4 - 4;
		int Y = -4 * 6;
		System.out.println("doxtdyagvirnnnirfnmlwskbazkafvltvrbfnpdrmvamgpkipdy");
	}

}
