/*
 * Groups independent static methods that each compute fixed arithmetic or bitwise results from
 * literals and then print one fixed string to standard output. They keep no state between calls
 * and never consult the class's public fields. The results stay in locals, so only the printed
 * text is visible to a caller.
 */
package com;

public class ConstantProbeDelta2 {
	
	public static int constantTen = 6;
	public static int constantEleven = 0;
	public static int constantTwelve = 4;
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = 0;
	public static int constantFour = 6;
	public static int constantFive = 1;
	public static int constantSix = 2;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = -1;
	
	/**
		tests -6 + 0
		tests 0 * 6
	*/
	public static void traceOne() {
		int a = -6 + 0;
		int b = 0 * 6;
		System.out.println("dobkzgotxvmqqlizgbjwhvpaglkolamcwigaksroqrfrmuvvikdnuttxia");
	}
	
	/**
		tests (-4 OR 1) AND (NOT 3)
	*/
	public static void traceTwo() {
		// -4 | 1 is -3, but ~3 is -4 and clears the two low bits again, so c is -4.
		int c = (-4 | 1) & ~3;
		System.out.println("dobwdbsdsfwlcpimtttokutraegdypdphzeiprxmbmpt");
	}
	
	/**
		tests (-2 OR 1) AND (NOT 1)
	*/
	public static void traceThree() {
		// -2 | 1 sets every bit, giving -1; masking with ~1, which is -2, leaves c at -2.
		int c = (-2 | 1) & ~1;
		System.out.println("dofwemnocpadqqikgolszewvpkzjhckrtkxyuiglynhx");
	}
	
	/**
		tests (-6 OR -8) AND (NOT 5)
	*/
	public static void traceFour() {
		// -6 | -8 is -6 and ~5 is also -6, so c is -6.
		int c = (-6 | -8) & ~5;
		System.out.println("dogittsbacwytqiwrdzmhljrecsyczsxrewlbfnjazmcqvflcmylmhqkko");
	}
	
	/**
		tests -2 + 7
		tests 7 * -8
	*/
	public static void traceFive() {
		int a = -2 + 7;
		// 7 * -8 gives -56; a is 5.
		int b = 7 * -8;
		System.out.println("dohjnryivgzjcssvpfygcqfhqklbyefhviolbhwxejud");
	}
	
	/**
		tests 4 - 2
		tests -2 * -6
	*/
	public static void traceSix() {
		int a = 4 - 2;
		int b = -2 * -6;
		System.out.println("dorwgksfzkjwzvpfcbhddkawcvgnyfzkjolegsxfptexfuyrlgmsanmlyv");
	}
	
	/**
		tests (-7 OR 7) AND (NOT 6)
	*/
	public static void traceSeven() {
		// -7 | 7 sets every bit to give -1, so c equals ~6, which is -7.
		int c = (-7 | 7) & ~6;
		System.out.println("doukzmkjlzkebojfcqhxpcrthjwbzflymcknkmfinhah");
	}
	
	/**
		tests (-6 OR 1) AND (NOT 5)
	*/
	public static void traceEight() {
		// -6 | 1 is -5; masking with ~5, which is -6, clears bit 0, so c is -6.
		int c = (-6 | 1) & ~5;
		System.out.println("doulqrwwxyatcgxjqarntdguhibctvcwrkcfdtppylrnbotqhzecskgepa");
	}
	
	/**
		tests -6 REM (1 XOR 7)
	*/
	public static void traceNine() {
		// 1 ^ 7 is 6, and -6 divides exactly by 6, so a is 0.
		int a = -6 % (1 ^ 7);
		System.out.println("dowikuhehpnjugpqynlpofbxzhcpjrjpdrpjjicaoqav");
	}

}
