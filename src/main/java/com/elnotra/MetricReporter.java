/*
 * Fourteen public static int fields and five static methods. Each method works out int locals from
 * literals and prints one fixed string; the fields are never read here.
 */
package com.elnotra;

public class MetricReporter {
	
	public static int metricValue1 = -2;
	
	public static int metricValue2 = 7;
	
	public static int metricValue3 = 4;
	
	public static int metricValue4 = 2;
	
	public static int metricValue5 = -2;
	
	public static int metricValue6 = -5;
	
	public static int metricValue7 = 7;
	
	public static int metricValue8 = 4;
	
	public static int metricValue9 = -8;
	
	public static int metricValue10 = 5;
	
	public static int metricValue11 = 6;
	
	public static int metricValue12 = 2;
	
	public static int metricValue13 = 5;
	
	public static int metricValue14 = -5;
	
	public static void reportMetricOne() {

		int value = (1 | 1) & 1;
		
		System.out.println("dopmswdpryoiicucmlhgpxxlxihiosndlyyaibxcskpsoilvkvficwghvd");
	}

	public static void reportMetricTwo() {

		// 0xfffffffa | 4 is 0xfffffffe, and & ~5 (0xfffffffa) leaves 0xfffffffa, or -6.
		int value = (0xfffffffa | 4) & ~5;
		
		System.out.println("doreldmwxwkusfigkqnlkbkijvavjpjsjflefzjbjiyr");
	}

	public static void reportMetricThree() {

		// This gives -9, and the product below gives -35.
		int value = -2 - 7;
		int product = -7 * 5;
		
		System.out.println("dovqelkhebwcqdagcxdgoaabgbpeooodgnnjhnoudtyopyvzgrdruyfyru");
	}

	public static void reportMetricFour() {

		int value = (6 | 4) & 6;
		
		System.out.println("doxoxpcigqiupcrnhnslmudblhmbcdsfnbcqlbldhxfo");
	}

	public static void reportMetricFive() {

		// This gives 8, and the product below gives 24.
		int value = 4 + 4;
		int product = 4 * 6;
		
		System.out.println("dozlkxkettknfofifxoxlxtmebprqfemnnwjqgdlarrb");
	}
}
