/*
 * Each no-argument static method computes a constant remainder or bit mask and prints a single
 * fixed line. None of them reads or changes the fields, so call order does not matter.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeE {
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    /**
     * This field defaults to 0.
     */
    public static int valueNine;

public static void runProbeOne() {
	// -7 ^ 0 is -7, and -2 % -7 is -2.
	int i = -2 % (0xfffffff9 ^ 0);
	System.out.println("dofcoifzidbibuwiceyxfncmexewflqzuwoeygxeldcaurcksem");
}

public static void runProbeTwo() {
	// -7 ^ 5 is -4, and -2 % -4 is -2.
	int i = -2 % (0xfffffff9 ^ 5);
	System.out.println("doltyqditxmcoefsjwgtlclcrnvuebyoogjtsfigackensdxezuquqcljj");
}

public static void runProbeThree() {
	// 2 | 4 is 6, and 6 & 2 is 2.
	int i = (2 | 4) & 2;
	System.out.println("dorzynhumzdoztjrhoykxpeghtxeykidxlqxsepevcsa");
}

public static void runProbeFour() {
	// 7 ^ 0xfffffffe is -7, and 6 % -7 stays 6 because the dividend is positive.
	int i = 6 % (7 ^ 0xfffffffe);
	System.out.println("dotcvdbyuzkseqdwbqaroclzcytouwepfyzlfinzvnwyhmlosgqjqlgugt");
}

public static void runProbeFive() {
	// 6 ^ 2 is 4, and -5 % 4 is -1.
	int i = -5 % (6 ^ 2);
	System.out.println("doxvumfqrrtdavbgnrqmfwngvztsfflippjjzdmzfxap");
}
}
