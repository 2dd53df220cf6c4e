/*
 * Carries thirteen public, non-final static ints and eight static probes that neither read nor
 * write them; each probe evaluates constant integer expressions into locals and prints one fixed
 * line to standard output.
 */
package com.google;

public class ConstantTableZeta {

	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = -1;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = 2;
	public static int constant13 = -2;

	public static void runZetaProbe1() {
		int x1 = (2 - 6);
		int x2 = (-6 * -4);
		System.out.println("dodeynjpswbqgynwsnroqydvoveivjnifambwohdznfwbrfnfnyjtdxcvh");
	}

	public static void runZetaProbe2() {
		// 3 | -6 is -5, and -5 & 3 keeps 3.
		int x1 = ((3 | -6) & 3);
		System.out.println("dofkfcrrjwulppqkuqzjoibsbepfzhzgdxxzncpbnwkm");
	}

	public static void runZetaProbe3() {
		// -5 ^ 2 is -7; because 2 is smaller in magnitude, 2 % -7 returns 2 unchanged.
		int x1 = (2 % (-5 ^ 2));
		System.out.println("dohdqaqqrndndtiljfzsdrclblomgmjoobzfwdjcbsmyjybditw");
	}

	public static void runZetaProbe4() {
		int x1 = (-4 - 6);
		int x2 = (-6 * -3);
		System.out.println("doijtlfllzdgnpdthuwprdildocdkgpydvxtwmigzbtnudfouinntnqylx");
	}

	public static void runZetaProbe5() {
		// 7 | -3 sets every bit, so & 7 leaves 7.
		int x1 = ((7 | -3) & 7);
		System.out.println("doorghuvtzniammrbwohssqwrbyvrxozaasglqtzicdaatoobeipftlfir");
	}

	public static void runZetaProbe6() {
		// 2 | 1 is 3, and 3 & 2 is 2.
		int x1 = ((2 | 1) & 2);
		System.out.println("dorsubszfrhmuckiimtpypqgbkmwoynqmdlsufzqvqdhacriemnmexrffl");
	}

	public static void runZetaProbe7() {
		int x1 = (-2 + 3);
		int x2 = (3 * 0);
		System.out.println("dovovmnwmtiytwxywgqafbktxpnaztgrjcxtdillsjrx");
	}

	public static void runZetaProbe8() {
		// 6 | 2 is still 6, so the result is 6.
		int x1 = ((6 | 2) & 6);
		System.out.println("dowloizufgkdoypoqwxmjtmoytgpmxtroqjyhomlpuvy");
	}

}
