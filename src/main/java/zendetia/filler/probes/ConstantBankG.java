/*
 * Holds public static int fields and five static step methods. Each step computes literal
 * arithmetic into local ints and prints one fixed line to standard output. No step reads the
 * fields or relies on another step having run first.
 */
package zendetia.filler.probes;

public class ConstantBankG {

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = -3;
	public static int constant10 = 2;
	
	public static void step1() {

		int result;
		result = (7 | -2) & 7;

		System.out.println("dobgpzaxvikwwspiggiejlqnqxhgyrpyqeclpdosoayf");
	}
	
	public static void step2() {

		int result;
		result = (-1 | 6) & ~0;

		System.out.println("dokpiawetqopssuzdtlfspesdrqqjnlonmpqnchxuzjuanwatbv");
	}
	
	public static void step3() {

		int result;
		// 1 ^ -2 is -1, and any int % -1 is 0 in Java without throwing.
		result = -8 % (1 ^ -2);

		System.out.println("dolrmrkfvffacgcemamnlsfjspvpxirzaptnevpqnoed");
	}
	
	public static void step4() {

		int result;
		result = 3 - 7;
		int product;
		product = -7 * 2;

		System.out.println("domujhsqcbtrgxisxxvsbirxmjrgbksvnvdphxtnaeqexxdcpkl");
	}
	
	public static void step5() {

		int result;
		result = (6 | -6) & 6;

		System.out.println("dopouzzlawczxvuinofzmmozqlwaxobtrefshtwzbdtrcvsusfrpjaydip");
	}
	
}
