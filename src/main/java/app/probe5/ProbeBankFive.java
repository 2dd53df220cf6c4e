/*
 * Keeps thirteen public static int fields with small constant start values and six static methods
 * that take no arguments. Each method evaluates integer expressions into locals and then prints
 * one fixed line to standard output. The methods do not touch the fields, so the call order only
 * decides the order of the printed lines.
 */
package app.probe5;

public class ProbeBankFive {

	public static int slot1 = 1;
	public static int slot2 = 4;
	public static int slot3 = -6;
	public static int slot4 = -1;
	public static int slot5 = -6;
	public static int slot6 = 7;
	public static int slot7 = -2;
	public static int slot8 = 0;
	public static int slot9 = 6;
	public static int slot10 = -2;
	public static int slot11 = 7;
	public static int slot12 = 7;
	public static int slot13 = -4;

	public static void runProbe1() {
		// 4 | 7 is 7, and masking with 4 leaves value = 4.
		int value = (4 | 7) & 4;
		System.out.println("doazmpeghdlrogryxtlrrgymndqxhvrkjfvdbkwdmyhymqhkmae");
	}

	public static void runProbe2() {
		// 0xFFFFFFFE ^ 6 is -8, so value is -6 % -8 = -6, since the dividend is smaller in
		// magnitude than the divisor.
		int value = -6 % (0xFFFFFFFE ^ 6);
		System.out.println("dohgyxljdgctenvufbzazqolqyoykihrmeiusnfpcfsyijtmfuh");
	}

	public static void runProbe3() {
		int value = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("domomizhzmmbiiknxmxiftyzzxvfkgqxbjmrrmyndezu");
	}

	public static void runProbe4() {
		// 1 ^ 6 is 7, so value is 3 % 7 = 3.
		int value = 3 % (1 ^ 6);
		System.out.println("donfsjvhtjubxrdibewrfhnzrfejtowmjtqgktemjxxxdxalrzc");
	}

	public static void runProbe5() {
		int value = (0 | 4) & 0;
		System.out.println("dovvqajmzvzkgzfbbswkxuxqcgebtpbxnpvxzxwffqgxzxcuhet");
	}

	public static void runProbe6() {
		int value = -6 + 6;
		int product = 6 * -3;
		System.out.println("doydswauzfmppmtxswozyvtwkojeatdmopwflcyabonl");
	}

}
