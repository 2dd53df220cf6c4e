/*
 * Declares public static int fields and static methods that each fold fixed integer sums, products
 * or bit masks into locals before printing a fixed string, with no state passed between calls.
 */
package app.probe3;

/**
 * Each method computes throwaway values and prints its own tag.
 */
public class ArithmeticProbeOne4 {
	public static int constant1 = 0;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = 2;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = -6;
	
	public static void addSixAndSix() {
		// X is 12 and Y is 18.
		int X = 6 + 6;
		int Y = 6 * 3;
		System.out.println("dobormzayjdbvuoharmsqltzrtuxpztxartooafqhgspybvdundobarmyb");
	}
	
	public static void addZeroAndThree() {
		int X = 0 + 3;
		int Y = 3 * 5;
		System.out.println("doiyntgktietxmaygphwpmqekuxgacnvgylpfkonnzemajsuaobadbvjce");
	}
	
	public static void maskMinusTwoOrFour() {
		// -2 already has bit 2 set, so -2 | 4 is -2; ~1 clears only bit 0, which -2 lacks, so X
		// stays -2.
		int X = (-2 | 4) & ~1;
		System.out.println("dojckkbdtkfvdxenyfjphpkhrcqjsownwiyimroiynjioizhltuoqrslnc");
	}
	
	public static void maskZeroOrMinusFour() {
		// Any value ANDed with 0 is 0, so the OR has no effect on X.
		int X = (0 | -4) & 0;
		System.out.println("dooutluxpopzxbsbtksgkeyltyrfppxdhhqybcqxjvef");
	}
	
	public static void maskMinusEightOrTwo() {
		// -8 | 2 is -6; ~7 clears the low three bits, turning -6 back into -8.
		int X = (-8 | 2) & ~7;
		System.out.println("dorujnyakswbujqhddacdgmanreccnbxvsmpnrrwttpvezjrfby");
	}
	
	public static void subtractFiveFromMinusFive() {
		int X = -5 - 5;
		int Y = -5 * -2;
		System.out.println("dowirnaaehwclqmozmpuzsruckcyspmdqqsxzjnsshqxkjesutetezkdib");
	}
	
	public static void maskFourOrMinusTwo() {
		// 4 | -2 is -2, and masking with 4 leaves just bit 2, so X is 4.
		int X = (4 | -2) & 4;
		System.out.println("dowqhriwxxryfbxaumlejjqrvohnwboakfassxjaowvregtiufhmpighdf");
	}
	
	public static void subtractFourFromSeven() {
		int X = 7 - 4;
		int Y = -4 * 7;
		System.out.println("doyqgbdaaszlwkjsebqyrdbvfvzahqndhygvuzsarctuecfphtt");
	}

}
