/*
 * Four static methods each compute a local int from literal operands and print one fixed line to
 * standard output. They share no state, so any call order gives the same output.
 */
package com.elnotra;

public class ReportRoutines {

	public static int reportValue1 = -6;
	public static int reportValue2 = -7;
	public static int reportValue3 = 3;
	public static int reportValue4 = -2;
	public static int reportValue5 = -8;
	public static int reportValue6 = 5;
	/**
	 * This field alone has no initializer and starts at 0.
	 */
	public static int reportValue7;
	public static int reportValue8 = -2;
	public static int reportValue9 = 1;
	public static int reportValue10 = 7;
	public static int reportValue11 = -3;
	public static int reportValue12 = 5;

	public static void printReportOne() {
		// -7 ^ -5 is 2, and -2 % 2 = 0; the divisor is nonzero, so no exception is thrown.
		int result = -2 % (-7 ^ -5);
		System.out.println("donecphnamsvawimshmvpjmwyezcetnklxofxogjcfos");
	}

	public static void printReportTwo() {
		int result = -5 + 1;
		result = 1 * 0;
		System.out.println("doofkdcmdddobrtzmdadnnnludmdhupckyroeafxjqbwaovokpq");
	}

	public static void printReportThree() {
		// 2 | -8 is -6, whose bit 1 is set, so & 2 gives 2.
		int result = (2 | -8) & 2;
		System.out.println("dovckhqyfinbedzfulydtwmqlfhysrdkmwqzscqxglktizksofvfgmtlge");
	}

	public static void printReportFour() {
		int result = 1 + 2;
		result = 2 * 5;
		System.out.println("dovpwoqssubpqsnpxashwxysbuxwtfqamdfaecxfepdi");
	}

}
