/*
 * Combines eleven mutable public static int fields with seven no-argument methods that fold
 * literal bit and remainder expressions into locals and print one fixed line each; the methods do
 * not read the fields.
 */
package com.elnotra;

public class ConstantSetSix {

	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 0;
	public static int constant5 = -3;
	public static int constant6 = 0;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = -5;

	public static void runBitwiseSampleFive() {
		int computationOne = (4 | 7) & (4);
		System.out.println("dohgcfaydgbdiiojdbrryvhmmohcuskzepdjrkxoewxaamhousalrfsyou");
	}

	public static void runModuloSampleThirteen() {
		// ~0 is -1, a nonzero divisor, so 0 % -1 is 0 without an ArithmeticException.
		int computationOne = 0 % (~0);
		System.out.println("doiurzfgwsjyjslbnhawdsvdgenthnlioazvdaefqcdqwhrkaojkyirvzf");
	}

	public static void runBitwiseSampleSix() {
		// -4 | -7 is -3, and ANDing with ~3 (-4) clears bit 0, giving -4.
		int computationOne = (-4 | -7) & (~3);
		System.out.println("dojhbjitpyndugapfhynctsdajgjdwymrtfduiuyirlqwhecrgtypajrgf");
	}

	public static void runBitwiseSampleSeven() {
		int computationOne = (-3 | 0) & (~2);
		System.out.println("dolwbytefrsddnbyglahsibrzizwfuwqkpgsmeznokpb");
	}

	public static void runBitwiseSampleEight() {
		// -3 | 2 sets every bit (-1), so the result equals the mask ~2, which is -3.
		int computationOne = (-3 | 2) & (~2);
		System.out.println("doouslqlwjijmvzekfoftiublvuwppcfdlwwxibfxezrauevahcqqwicem");
	}

	public static void runBitwiseSampleNine() {
		int computationOne = (6 | -1) & (6);
		System.out.println("dosaalabwvwmaelichsfdswdzxqknxpccvibsqvvdbulwlpvyje");
	}

	public static void runModuloSampleFourteen() {
		int computationOne = -7 % (-5 ^ -7);
		System.out.println("dotpadvqoygujewjplmxbcxlgohvmdtroqwbidqramnv");
	}

}
