/*
 * Five static methods each compute a local int from literal operands and print one fixed line to
 * standard output. None depends on another or on the fields, so any call order works.
 */
package com.elnotra;

public class MarkerRoutines {

	/**
	 * Without an initializer this public, non-final field starts at 0, as does markerValue7.
	 */
	public static int markerValue1;
	public static int markerValue2 = 6;
	public static int markerValue3 = 2;
	public static int markerValue4 = -7;
	public static int markerValue5 = 1;
	public static int markerValue6 = -5;
	public static int markerValue7;
	public static int markerValue8 = -1;
	public static int markerValue9 = -5;
	public static int markerValue10 = -5;

	public static void printMarkerOne() {
		int result = 2 - 1;
		// -1 * 3 replaces the earlier 1, leaving -3.
		result = -1 * 3;
		System.out.println("dobczjqjwyphhaethkjpgmtmmjgqtfqhwbsoldjdubnyhfnksib");
	}

	public static void printMarkerTwo() {
		// 7 | -6 is -1, so the mask & 7 yields 7.
		int result = (7 | -6) & 7;
		System.out.println("dodswbvfpgtebycaikxjkljktywaoauvzanibjsmlsdkoffmjajqryxpnt");
	}

	public static void printMarkerThree() {
		int result = 1 - 4;
		result = -4 * -4;
		System.out.println("doemjnhfkalpieasdfhnpswkhioffbpngxtrhjglmasb");
	}

	public static void printMarkerFour() {
		int result = 5 - 3;
		result = -3 * -4;
		System.out.println("dovrixehkcdbdflqsmpbkfotwaqwqjaernvpscehbfmgjmlkkwwnulxcjc");
	}

	public static void printMarkerFive() {
		int result = -3 - 3;
		result = -3 * 4;
		System.out.println("doxopqcapqiilghqiebfuezvfhvvxleyvdaxqwosatmwqyugcbaxqgyvvb");
	}

}
