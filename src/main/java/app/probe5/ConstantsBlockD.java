/*
 * Thirteen public static ints sit alongside five static routines, each of which computes a sum or
 * difference and a product of literals into two locals and then prints one fixed line to standard
 * output; the fields are not used by the routines.
 */
package app.probe5;

public class ConstantsBlockD {
	
	public static int constant1 = -1;
	public static int constant2 = -2;
	public static int constant3 = 4;
	public static int constant4 = -7;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = 6;
	public static int constant13 = 0;

	public static void logRoutine1() {
		int v = -7 + 3;
		int w = 3 * -2;
		
		System.out.println("dohhqnatuyevnrpxkwtkabcbpgtjyjkoptyrncgeztxf");
	}

	public static void logRoutine2() {
		int v = 3 - 6;
		// With both factors negative the product is positive: -6 * -7 gives w = 42.
		int w = -6 * -7;
		
		System.out.println("dojatqrpedgskuquknqgttxkiqolhewywvrqpiqxyetnhkvkjymrmmrivz");
	}

	public static void logRoutine3() {
		int v = -1 - 7;
		int w = -7 * -5;
		
		System.out.println("dojkwujxeyhcumluepljxqsgfcjnwsphjtfbzltvdxoy");
	}

	public static void logRoutine4() {
		int v = -1 - 4;
		int w = -4 * -2;
		
		System.out.println("domfczlvokcftkwaliztbgkvtwpgzbttcxhsknniyxrqwfalhwcpnjdvlq");
	}

	public static void logRoutine5() {
		int v = -2 + 4;
		int w = 4 * 3;
		
		System.out.println("dozhhvpdzfbwsipzkcyuebisemjdivpqnvsxtfzoghjs");
	}

}
