/*
 * Holds eleven public static int fields and seven static methods, each with no parameters and no
 * return value. Each method writes one literal line to standard output. No method touches the
 * fields, so the fields and methods are independent and calls need no particular order.
 */
package com.google.android;

public class showpu5571 {
	/**
	 * Each initializer adds two int literals once, at class initialization. The results are f10
	 * -4, f11 4, f1 -8, f2 -7, f3 5, f4 -5, f5 -5, f6 5, f7 3, f8 2 and f9 6. The fields are
	 * public and not final, so later writes from anywhere replace these values.
	 */
	public static int f10_rjubhdaidjbuytuhsnjwnhkffbee = -4 + 0;
	public static int f11_icfyjgbrvakqnfqygwchnejxiujz = 5 + -1;
	public static int f1_sutvxelirpbhjgqszmrtecowcwxw = -5 + -3;
	public static int f2_peyadslubyodfswqrwudcplspvqf = -1 + -6;
	public static int f3_tahpgbkdhgneyyndpyksglactzzt = 1 + 4;
	public static int f4_lhcgxhxgozqlmkphydqxozwgmpia = -4 + -1;
	public static int f5_wgcqxvykxaqpwazuguakuuwiwrll = 1 + -6;
	public static int f6_uizwbssnuoorwbcahszxmfvhqkbk = 2 + 3;
	public static int f7_ugknpdsrtuiggmfmsxttiozmniom = -2 + 5;
	public static int f8_frqiuaieehxjioxqrgtpvymirkfh = 6 + -4;
	public static int f9_agpgzncrxllxhoqvjzabvvcuxwhe = -3 + 9;

	/**
	 * Writes its own method name as a single line to System.out.
	 */
	public static void dofzvnvgwwpnspwmzgzbuhyecxhdthppwcczvluzkkckhpoxiwycuhehxa() {
		int constantZero = (6 | -4) & 6;
		System.out.println("dofzvnvgwwpnspwmzgzbuhyecxhdthppwcczvluzkkckhpoxiwycuhehxa");
	}

	public static void dohrgkifenivbkbalmyylwfanbhmekwoizfpekzsujbcxonyucy() {
		int constantZero = 2 % (1 ^ -7);
		System.out.println("dohrgkifenivbkbalmyylwfanbhmekwoizfpekzsujbcxonyucy");
	}

	public static void doiheedwbtrumbemvamfebvdczoisbmgxfiogxgupxhhldbmthhyckypwf() {
		int constantZero = (-5 | 2) & ~4;
		System.out.println("doiheedwbtrumbemvamfebvdczoisbmgxfiogxgupxhhldbmthhyckypwf");
	}

	public static void doohzqqnxrolarkeowmijvwjmuoyvcunvstxodiyykkfjququci() {
		int constantZero = (-6 | 1) & ~5;
		System.out.println("doohzqqnxrolarkeowmijvwjmuoyvcunvstxodiyykkfjququci");
	}

	/**
	 * Prints its own method name; its result does not depend on earlier calls.
	 */
	public static void doqeufbsruwaqhymqlookzkqzwaydttrcfvxhjicwgspjjamsilxowgxkz() {
		int constantZero = (-6 + 6);
		int constantMinusOne = (6 * -6);
		System.out.println("doqeufbsruwaqhymqlookzkqzwaydttrcfvxhjicwgspjjamsilxowgxkz");
	}

	public static void dotrecqlooxbrnyllgdfgnosbcacwgwqqihuxdkbuemcfddofqgjojwdjb() {
		int constantZero = -7 % (1 ^ -7);
		System.out.println("dotrecqlooxbrnyllgdfgnosbcacwgwqqihuxdkbuemcfddofqgjojwdjb");
	}

	/**
	 * Prints its own name to standard output; like the rest of this class, it reads no field and
	 * takes no input.
	 */
	public static void doyafxklafgcmrdgvhqvnfvhwcgzxmifkysruoelparcfucecrp() {
		int constantZero = 0 % (2 ^ -7);
		System.out.println("doyafxklafgcmrdgvhqvnfvhwcgzxmifkysruoelparcfucecrp");
	}

}
