/*
 * Public static ints that any code can reassign sit beside static methods that each compute a
 * local int from literals and then print one fixed line to standard output. The methods share no
 * state.
 */
package zendetia.filler.probes;

public class PrintProbeDelta {

	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = 7;

	public static void printLine1() {
		// ~05 | ~04 is -6 | -5 = -5, and & ~5 (-6) leaves -6.
		int i = (~05 | ~04) & ~5;
		System.out.println("dobvdxoqmfnbysobhemzhmvtrorwqjukhfdyrqzmedjeeoyrjbqblyfvbi");
	}

	public static void printLine2() {
		int i = -1 - 3;
		// Multiplying by zero makes the earlier -4 irrelevant, so the value is 0.
		i = -3 * 0;
		System.out.println("dokximjnyaipayrflclgwdokgkttkchykrvntizolwyu");
	}

	public static void printLine3() {
		int i = 6 + 6;
		i = 6 * -1;
		System.out.println("donuqoqcnbpyjjufwgrekuuhvsbiflglbushaifslvsmcjsuvjspwjxcyf");
	}

	public static void printLine4() {
		int i = (0 | ~03) & 0;
		System.out.println("dopnmyvuzczgiaizdufzuacapcpaocvhcxfoshcdqppv");
	}

	public static void printLine5() {
		// 3 | ~07 is 3 | -8 = -5, and masking with 3 gives back 3.
		int i = (3 | ~07) & 3;
		System.out.println("dorozsvjftarytpcwtkeidemdcwvaetxxxlstnifohpu");
	}

	public static void printLine6() {
		// 4 ^ 6 is 2, so 1 % 2 gives 1.
		int i = 1 % (4 ^ 6);
		System.out.println("dotcbcdedxflwvzjbzdtahxiilfpaojtmbbagcsutsiuoclkoynuqwanxk");
	}

}
