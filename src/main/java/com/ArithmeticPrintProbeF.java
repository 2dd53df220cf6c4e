/*
 * Four static methods each evaluate integer literals through arithmetic or bitwise masks, then
 * print one fixed line. They share no state and use no fields.
 */
package com;

/**
 * Filler class: each method computes a value that is never used and then prints a fixed marker string.
 */
public class ArithmeticPrintProbeF {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    /**
     * No initializer is given, so this field is 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -4;

public static void runProbeOne() {
	int i = 5 - 2;
	// i is 3 and j is 14.
	int j = -2 * -7;
	System.out.println("doacitfzxquwmcztypbwjkphetufjhbnxqpaidcderci");
}

public static void runProbeTwo() {
	// 0xfffffff8 already has its low three bits clear, so & ~7 leaves -8.
	int i = (0xfffffff8 | 0xfffffff8) & ~7;
	System.out.println("doamtpmfsbykhiifkhgdyjvqnhzbepmupzsorvnwikwd");
}

public static void runProbeThree() {
	int i = 1 - 5;
	// i is -4, and j is 0 because one factor is 0.
	int j = -5 * 0;
	System.out.println("dojfugbxtosxpyaqpogywmykvmxssigluqpeachhwswm");
}

public static void runProbeFour() {
	// & 0 forces i to 0.
	int i = (0 | 6) & 0;
	System.out.println("donlejcovikzlpkbcpeuipuopukvnmsovhaordhknkxfgvbgyjt");
}
}
