/*
 * Fourteen public static int fields sit beside six static steps, and each step derives int locals
 * from literal arithmetic before printing a fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetB2 {
	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = 4;
	public static int constant12 = -1;
	public static int constant13 = -3;
	public static int constant14 = 4;
	
	public static void step1() {
		int a = (-6 | -6) & ~5;
		System.out.println("docehrrcznbsvsghgrtllhoeawnzplsrgsnrifhyqcqjwaibkkxzjatajy");
	}
	
	public static void step2() {
		// 5 ^ 0xfffffff9 is 5 ^ -7 = -4, so a = 6 % -4 = 2, with the sign following the dividend.
		int a = 6 % (5 ^ 0xfffffff9);
		System.out.println("dohacdgdshpznaxtorvmhptuqdsbocdsyzbviakjicdn");
	}
	
	public static void step3() {
		// a = -4 % 6 = -4, because a negative dividend keeps its sign.
		int a = -4 % (6 ^ 0);
		System.out.println("dolktkuwzkodgnbvgmndbacinmvjacyihbdwxynfslegxuzzqjxpppfsud");
	}
	
	public static void step4() {
		int a = (2 | 6) & 2;
		System.out.println("doovkmcepzbjuvjqfhanlofnshgymhjbwtypbnmogwvlwppekke");
	}
	
	public static void step5() {
		// -7 | -5 is -5 and ~6 is -7, so a = -5 & -7 = -7.
		int a = (-7 | -5) & ~6;
		System.out.println("dovejqxqfwnswbfkzepkveptcqjetumtibfgalaixtijhpnidrlygmsedb");
	}
	
	public static void step6() {
		int a = -7 - 1;
		int b = -1 * -5;
		System.out.println("dowmfwejfyiyikpwvktnwsrfjtrwlctagqhpiusxvplkoqhfpwysetrseq");
	}
}
