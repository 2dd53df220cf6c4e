/*
 * Ten public static int fields sit beside seven static steps, and each step computes int locals
 * from literal operands and then prints its own fixed string to standard output.
 */
package zendetia.filler.probes;

public class ProbeSetA2 {
	public static int constant1 = 1;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = 5;
	public static int constant7 = 0;
	public static int constant8 = 3;
	public static int constant9 = -2;
	public static int constant10 = 3;
	
	public static void step1() {
		int a = -3 - 7;
		int b = -7 * 4;
		System.out.println("dodetwzypsfzjynffroomutzvqbutvuznlkzxcnoetaitavnugnvqosfye");
	}
	
	public static void step2() {
		int a = -6 - 7;
		int b = -7 * -5;
		System.out.println("dojobjfgmxyseluxvwncfoheprkrbhgkdsqbyzfmhmsn");
	}
	
	public static void step3() {
		// 7 ^ 0xfffffffe is 7 ^ -2 = -7, so a = 3 % -7 = 3, because Java's remainder takes the
		// sign of the dividend.
		int a = 3 % (7 ^ 0xfffffffe);
		System.out.println("doktbkhsvzqtuwsgxejsmbvwujnepimbkehehaopuaqt");
	}
	
	public static void step4() {
		// 0 ^ 0xfffffffc is -4, so a = -4 % -4 = 0, and the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int a = -4 % (0 ^ 0xfffffffc);
		System.out.println("dolnynhgdsmzvmfjnojtgjfmargxpvowhsuttmufcmwvukscspsjbxkvuy");
	}
	
	public static void step5() {
		int a = -2 + 2;
		int b = 2 * 2;
		System.out.println("dotyflyoohcezjttkfvuoamhyjzsfattktzohjooxyfy");
	}
	
	public static void step6() {
		int a = (3 | 5) & 3;
		System.out.println("doxxvrdvolozswdcnnojqpnzwquymkcxbyewslqjgitt");
	}
	
	public static void step7() {
		int a = -2 - 7;
		int b = -7 * -6;
		System.out.println("doydgkjtttyafwfidjqxtshjcwechvugvtbhnhvnsfkduklnbzp");
	}
}
