package com.elnotra.protector;

public class ConstantTableFour2 {
	public static int constantValue1 = -1;
	public static int constantValue2 = -7;
	public static int constantValue3 = -3;
	public static int constantValue4 = -3;
	public static int constantValue5 = 1;
	public static int constantValue6 = -5;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantValue7;
	public static int constantValue8 = -7;
	public static int constantValue9 = 2;
	public static int constantValue10 = 7;
	public static int constantValue11 = -5;
	/**
	 * This field also starts at 0.
	 */
	public static int constantValue12;
	public static int constantValue13 = -3;
	public static int constantValue14 = -2;

	public static void step1() {
		// ORing with -1 gives -1. Clearing bit 2 leaves -5.
		int p = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doeavluiagrmgudaanbkxbujiqvqenmaklztiideadbn");
	}

	public static void step2() {
		int p = (7 | 0xfffffffb) & 7;
		System.out.println("doeprksqahgpkcrchicgqeddealinumoqilyxgmgstqk");
	}

	public static void step3() {
		// 2 ^ 5 is 7, so 7 % 7 leaves 0.
		int p = 7 % (2 ^ 5);
		System.out.println("dogubzxdzpertqzpquipzrvxyckzswvwblxdhguatwxvdohvijw");
	}

	public static void step4() {
		int p = 0 % (3 ^ 7);
		System.out.println("dohiupauhnusfqdemurbvujsrjwktahehdzbwerkkrrgoqynwzo");
	}

	public static void step5() {
		int p = (1 | 4) & 1;
		System.out.println("dourfqhimxalqzjcgvszcqsebvvowosegvpmtcgxjzzbwvvhirjphycfdp");
	}

	public static void step6() {
		int p = -4 - 2;
		int q = -2 * -2;
		System.out.println("doyewevkxidouqdrrifzogfedxhskiemvdqnawzqaxkifamiznm");
	}

}
