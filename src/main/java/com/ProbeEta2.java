/*
 * Holds fourteen public static int fields and five independent static steps. Each step computes
 * constant integer expressions into locals and prints one fixed line.
 */
package com;

public class ProbeEta2{
	public static int probeValue1 = 7;
	public static int probeValue2 = -2;
	public static int probeValue3 = -1;
	public static int probeValue4 = 3;
	public static int probeValue5 = -6;
	public static int probeValue6 = -2;
	/**
	 * Has no initializer, so its value is the int default of 0.
	 */
	public static int probeValue7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 6;
	public static int probeValue10 = -4;
	public static int probeValue11 = 1;
	public static int probeValue12 = 3;
	public static int probeValue13 = 1;
	public static int probeValue14 = 3;

	public static void runEtaStep1(){
		int val1 = (2 | 3) & 2;
		System.out.println("doklpbtmcckjxrfzykdineiqwocytlatcjalxspoqisv");
	}

	public static void runEtaStep2(){
		// The XOR of -1 and -3 is 2, so -6 % 2 is 0.
		int val2 = -6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dopbtyjejoqdsbywrntkfwesoppvgsjydgzvpktbvrtckyubolgxkrisrx");
	}

	public static void runEtaStep3(){
		int val3 = -6 % (3 ^ 0);
		System.out.println("doqfszlbcggusoocciqvnhvllolxgesxprhtdxryialfzdrcuqoowivgce");
	}

	public static void runEtaStep4(){
		// The divisor 0xfffffffa is -6, and -7 % -6 keeps the dividend's sign to give -1.
		int val4 = -7 % (0xfffffffa ^ 0);
		System.out.println("dosjnqpbdatpbzutqcrhoqucfvprflmafvdqacmcmhxk");
	}

	public static void runEtaStep5(){
		int val5 = -3 - 3;
		int val5b = -3 * 6;
		System.out.println("doxnjeahuzfqrmnvpmiwjdqpdbgvarydokufnsqyrvzrjyfwilnslgekdi");
	}

}
