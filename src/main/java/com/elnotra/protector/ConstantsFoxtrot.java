package com.elnotra.protector;

public class ConstantsFoxtrot {

	public static int constant1 = 7;
	/**
	 * This has no initializer, so it holds Java's default 0, as does constant7.
	 */
	public static int constant2;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7;
	public static int constant8 = 7;
	public static int constant9 = -3;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = -7;
	public static int constant14 = 3;

	public static void logCheck1() {
		int flag = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("docltbuepopykhjituhppjhvepbuqdwbbaoxmdaysiitewgriowbilamng");
	}

	public static void logCheck2() {
		int flag = 0 % (6 ^ 0xfffffffd);
		System.out.println("dodgrriabrfwyvapkiylnjhmvniqzdsveeqizzqvciqa");
	}

	public static void logCheck3() {
		int flag = 7 % (5 ^ 7);
		System.out.println("dofpyvrkxbskfiwqvrwqrzdepcflcalfjcxzhkkrmiqshglawfc");
	}

	public static void logCheck4() {
		int flag = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dogulxszjuvgyqlekovvyxbxzbkutcagbatnekkgjlws");
	}

	public static void logCheck5() {
		int flag = 3 % (0xfffffffa ^ ~0xfffffffa);
		System.out.println("dojaavpfixqnbdlxikgeejikwiqfowxpgjtdqhjpcgatcufipzwrptvzky");
	}

	public static void logCheck6() {
		// 0xfffffff8 ^ 5 is -3, and -1 % -3 is -1.
		int flag = -1 % (0xfffffff8 ^ 5);
		System.out.println("dojfrtqyotqkeirayykrufrqlsdjftgphetbqybbofbpiolmlhs");
	}

	public static void logCheck7() {
		int flag = (2 | 1) & 2;
		System.out.println("dolzbhsjhgbbrbyioiccipoafzmotsrcqkspptammyitvqyrxqw");
	}

	public static void logCheck8() {
		// 4 | 0xfffffff8 is 0xfffffffc. Masking with 4 leaves 4.
		int flag = (4 | 0xfffffff8) & 4;
		System.out.println("doskjxievajuknxfgupfyxyazdplnaimdsouarrjtvxn");
	}

	public static void logCheck9() {
		int flag = (3 | 0xfffffff9) & 3;
		System.out.println("dowtuyqhsvmbcaopkzxjdodchwgryxafdlokeweckgngdgmlxvx");
	}
}
