/*
 * Four static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They share no state with each other, so any call order gives the same output.
 */
package com.elnotra;

public class HeartbeatRoutines {

	public static int beatValue1 = 3;
	public static int beatValue2 = 6;
	public static int beatValue3 = 2;
	public static int beatValue4 = 2;
	public static int beatValue5 = 6;
	public static int beatValue6 = -1;
	public static int beatValue7 = 7;
	public static int beatValue8 = 4;
	public static int beatValue9 = 5;
	public static int beatValue10 = 2;
	public static int beatValue11 = -6;
	public static int beatValue12 = -6;
	public static int beatValue13 = 6;
	public static int beatValue14 = 3;

	public static void printHeartbeatOne() {
		// -5 | -8 is -5 and ~4 is also -5, so the mask leaves -5.
		int result = (-5 | -8) & ~4;
		System.out.println("dobisjldkisvdykqjblhlxucbpuklfckzhlqtbfasikandzcspy");
	}

	public static void printHeartbeatTwo() {
		// The first value, -11, is replaced by -4 * -7 = 28 before the line is printed.
		int result = -7 - 4;
		result = -4 * -7;
		System.out.println("dokkeyvxtfdokplszvlxteibsumsmkmhkmfujxjelvjgzcacghh");
	}

	public static void printHeartbeatThree() {
		// 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int result = (3 | 4) & 3;
		System.out.println("doujdflkpeyrnpmhjnemguejffknrkbkgxeuiochtcldrlssagx");
	}

	public static void printHeartbeatFour() {
		int result = 5 - 5;
		result = -5 * -4;
		System.out.println("douzgcpbsffhwwmtxhvkocmtoyqsrvgwuzpiwuudlrqf");
	}

}
