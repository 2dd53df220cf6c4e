/*
 * Holds thirteen public static int fields and seven static methods without parameters. The fields
 * start from sums of literals. Each method writes its own name as a line to standard output.
 * Fields and methods do not interact, so no call order is required.
 */
package com.google.android;

public class sjkrvj5275 {
	/**
	 * Values after class initialization: f10 6, f11 4, f12 2, f13 -2, f1 -5, f2 1, f3 7, f4 2, f5
	 * -7, f6 0, f7 -6, f8 2, f9 6. They are not final, so these are only starting values.
	 */
	public static int f10_dyduohlbkabijnloqhojbrjmqwsk = 6 + 0;
	public static int f11_leaggglxdzekqewhorsvrfmpmwmo = -2 + 6;
	public static int f12_espahyvbbdgzrmijzkmnfbezpbgr = 2 + 0;
	public static int f13_ukuxgygojigbgmomwasefmlabkdo = -1 + -1;
	public static int f1_xgwjohhlfdlminubhwhlvpvwchxe = 2 + -7;
	public static int f2_lqeewfxdtyqjyslyswqeygsmekhk = -4 + 5;
	public static int f3_hgjdvtmhimhwxoyqbxxjyklhzrey = 7 + 0;
	public static int f4_zlynelshfcyzrjjihbsuwcnjabxu = 5 + -3;
	public static int f5_ddpopjajjtdfivuykhabyrpldvwx = -1 + -6;
	/**
	 * -5 + 5 is 0, so this field starts at zero.
	 */
	public static int f6_mcnxfcyjkbzjzyiponhtlqtxtemo = -5 + 5;
	public static int f7_kuncvwqpidtvpafbsythwphpedwj = -8 + 2;
	public static int f8_ebqkfzhmgdbrzfknyvpovafsghvm = 5 + -3;
	public static int f9_ysahzecdkkayomvrpxjwbghgvudv = -2 + 8;

	/**
	 * Writes its own method name to System.out, followed by a line separator.
	 */
	public static void dobnvhuqyrdhlabbtxsggbcvsmuvsuhajkhstvxqdnefqtzwrzp() {
		int constantZero = (4 | -2) & 4;
		System.out.println("dobnvhuqyrdhlabbtxsggbcvsmuvsuhajkhstvxqdnefqtzwrzp");
	}

	public static void doelbcbedqtrsgqmfrzenqdlzgffeuellbqhidydibpdmhsbnsv() {
		int constantZero = (2 | 5) & 2;
		System.out.println("doelbcbedqtrsgqmfrzenqdlzgffeuellbqhidydibpdmhsbnsv");
	}

	public static void doensyrakcktuhueokzkpldlokppijvitplrnxgofpvjnwwwmin() {
		int constantZero = 2 % (4 ^ 5);
		System.out.println("doensyrakcktuhueokzkpldlokppijvitplrnxgofpvjnwwwmin");
	}

	public static void dofrdqhtmckobvqbglzopmsbonfiyuwvusxydoypfvatpddkvjt() {
		int constantZero = (1 | 0) & 1;
		System.out.println("dofrdqhtmckobvqbglzopmsbonfiyuwvusxydoypfvatpddkvjt");
	}

	/**
	 * Prints its own method name; the output literal is fixed, so every call prints the same line.
	 */
	public static void doitzijcrahczevcqreleapuxrnsdzwaqydujtyyedxublxsajs() {
		int constantZero = 2 % (5 ^ -5);
		System.out.println("doitzijcrahczevcqreleapuxrnsdzwaqydujtyyedxublxsajs");
	}

	public static void dojsmvxvajmhfqqiecsvvlazzrndrlzmxpfmxqrdgmbf() {
		int constantZero = (2 - 5);
		int constantMinusOne = (-5 * -7);
		System.out.println("dojsmvxvajmhfqqiecsvvlazzrndrlzmxpfmxqrdgmbf");
	}

	/**
	 * Prints its own name and returns; no field of the class is read or written.
	 */
	public static void dosddqlzurgotjxryrnjjumzmljumoagkgtugzliefai() {
		int constantZero = (0 | -3) & 0;
		System.out.println("dosddqlzurgotjxryrnjjumzmljumoagkgtugzliefai");
	}

}
