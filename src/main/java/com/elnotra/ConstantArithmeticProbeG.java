/*
 * Eight static methods each compute ints from literals and print one fixed line to standard
 * output. With no shared state and no field reads, they are independent of call order and of each
 * other.
 */
package com.elnotra;

/**
 * Holds unused constants; each method evaluates a discarded expression
 * and prints a fixed marker.
 */
public class ConstantArithmeticProbeG {

	/**
	 * Public, static and non-final, so other code may change them; nothing in this class reads
	 * them.
	 */
	public static int firstConstant = 3;
	public static int secondConstant = -8;
	public static int thirdConstant = -3;
	public static int fourthConstant = 4;
	public static int fifthConstant = -4;
	public static int sixthConstant = 6;
	public static int seventhConstant = 3;
	public static int eighthConstant = -8;
	public static int ninthConstant = 1;
	public static int tenthConstant = -3;
	public static int eleventhConstant = 4;
	public static int twelfthConstant = -8;
	public static int thirteenthConstant = -7;
	public static int fourteenthConstant = -8;

	public static void checkArithmeticStep1() {
		int f = 3 + 2;
		int g = 2 * 4;
		System.out.println("dodcaksprsjssacwapfkkiqxhyoiicyhmedxbvwrhzcs");
	}

	public static void checkArithmeticStep2() {
		int f = -2 % (0xffffffff ^ 4);
		System.out.println("dofdrvxndqpswlcyqynwnlkzggwdcpvhkydykvfnljpcqrljijs");
	}

	public static void checkArithmeticStep3() {
		int f = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doqcqkkoxlfbnotifgelxfvgwbgiqkdvblnustqapwxlpjnfcsm");
	}

	public static void checkArithmeticStep4() {
		// 3 ^ -3 is -2, so f is -8 % -2 = 0, an exact division with a nonzero divisor.
		int f = -8 % (3 ^ 0xfffffffd);
		System.out.println("doqxuwuydmgvcvkhoubgoxevftodlfyfqdoorfekrfzlvztwwsnyqkgdov");
	}

	public static void checkArithmeticStep5() {
		// 7 | -7 is -1, so f is -1 & 7 = 7.
		int f = (7 | 0xfffffff9) & 7;
		System.out.println("dotfnlycwvtwmoopvwfkedfqosokyffaaalpywjixssgjhvlhik");
	}

	public static void checkArithmeticStep6() {
		// -7 ^ -3 is 4, and -5 % 4 is -1 because -5 / 4 truncates to -1.
		int f = -5 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dotjgpdbynijzbbzplqewaikrnobfxxczptlbinbwnyk");
	}

	public static void checkArithmeticStep7() {
		int f = -8 + 6;
		int g = 6 * 1;
		System.out.println("dowpixhgrktkpgzwcaojdrcooliarbhcafrclwzbujiwhkzluwukauwbsh");
	}

	public static void checkArithmeticStep8() {
		int f = -1 % (5 ^ 0xfffffff9);
		System.out.println("doxoaezhvpjpqoixtzfzsgtsaogwlawndcascxuvuobcdizvyfu");
	}

}
