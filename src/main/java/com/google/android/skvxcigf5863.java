/*
 * Holds twelve public static int fields and five static no-argument methods that each print one
 * fixed line to standard output. The methods use none of the fields, so the class carries no state
 * between calls.
 */
package com.google.android;

public class skvxcigf5863 {
	/**
	 * Each field starts from a sum of two literals, set once at class initialization: f10 2, f11
	 * 0, f12 -8, f1 -4, f2 -4, f3 -5, f4 3, f5 7, f6 3, f7 7, f8 -7, f9 3. Being public and not
	 * final, they can be overwritten by any code.
	 */
	public static int f10_dhvrfakbmxcjhcjqmdnfwnyvxcsa = -4 + 6;
	public static int f11_vzkuxceyiscdocqhqiolaqwdevpi = 0 + 0;
	public static int f12_tdhkmryrojzfrdllbhkhohtepnec = -4 + -4;
	public static int f1_aiqdanhioyvetzokniientskwqeu = 4 + -8;
	public static int f2_hiqbeasghbytknxpmmvbgmjyftgp = 1 + -5;
	public static int f3_hkimbhpfcpyvefhkldfvvjdjsauz = -6 + 1;
	public static int f4_wktdaaqpgighkjxwgcgbnupbukyh = 2 + 1;
	public static int f5_uampngeerdfqveuznkzfmlynxebu = 2 + 5;
	public static int f6_jpbipmitswctspyblspvbgaycnic = 3 + 0;
	public static int f7_riejmindhfsmgvnwmuwzmmmmzqcp = 6 + 1;
	public static int f8_gcdfuaoyjfgkydmwivlmcptmcmew = 0 + -7;
	public static int f9_jvfyabdpgluzycopoojzqqvrdaqj = 6 + -3;

	/**
	 * Prints its own method name as one line on System.out.
	 */
	public static void docmvypoutclspbzpgimlscnfammkdvymvlygmjtowqifzpyftp() {
		int constantZero = (-3 | 3) & ~2;
		System.out.println("docmvypoutclspbzpgimlscnfammkdvymvlygmjtowqifzpyftp");
	}

	public static void doltzyklsyziopjndwvconzahqxcuusleturgybhbvwc() {
		int constantZero = (5 | -6) & 5;
		System.out.println("doltzyklsyziopjndwvconzahqxcuusleturgybhbvwc");
	}

	public static void domkaoegiiijzwpftxblffuybpvdbwpjlokwgtpnvwrrbgmgpbwhsnmpco() {
		int constantZero = (-3 - 2);
		int constantMinusOne = (-2 * 3);
		System.out.println("domkaoegiiijzwpftxblffuybpvdbwpjlokwgtpnvwrrbgmgpbwhsnmpco");
	}

	/**
	 * Prints its own method name; calls can happen in any order relative to the other methods.
	 */
	public static void domtgbjzwndljfuhsaxiimvdjgfttdpbzdzzjqlcfhpf() {
		int constantZero = (4 | 3) & 4;
		System.out.println("domtgbjzwndljfuhsaxiimvdjgfttdpbzdzzjqlcfhpf");
	}

	/**
	 * Prints its own name; its output does not depend on the fields.
	 */
	public static void donohumcdrxdzxedscwpxocuiflngqomtudwkreogltykbarucb() {
		int constantZero = (-1 | 1) & ~0;
		System.out.println("donohumcdrxdzxedscwpxocuiflngqomtudwkreogltykbarucb");
	}

}
