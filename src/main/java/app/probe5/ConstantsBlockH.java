/*
 * Thirteen public static ints and seven static routines; each routine evaluates literal arithmetic
 * or OR/AND masks into locals and prints one fixed line to standard output, and no routine reads a
 * field or relies on call order.
 */
package app.probe5;

public class ConstantsBlockH {
	
	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = 4;
	public static int constant13 = -6;

	public static void logRoutine1() {
		// -2 | -2 is -2 and ~1 is also -2, so v is -2.
		int v = (-2 | -2) & ~1;
		
		System.out.println("doaatlbsbemfppffjnzswltkpvahonwzyjlhpdxdutgxrvqwaubyqchsbp");
	}

	public static void logRoutine2() {
		// Any value ANDed with 0 is 0, so v is 0.
		int v = (0 | 1) & 0;
		
		System.out.println("doafnkbevtdvfgwjnindlvyxrgvhokuozyztsflpepblisukwcjhegzaxc");
	}

	public static void logRoutine3() {
		int v = (-3 | 0) & ~2;
		
		System.out.println("doeknddjjgaqrwpxebvbzhrzzbemusldbkwaufyqteumlktjqgb");
	}

	public static void logRoutine4() {
		// OR with -1 sets every bit, so v = -1 & 2 = 2.
		int v = (2 | -1) & 2;
		
		System.out.println("dokuwaebdjepbmbxhnjgsdjfgmzagjgijvpskzafuwflozrslwp");
	}

	public static void logRoutine5() {
		int v = -1 + 1;
		int w = 1 * 4;
		
		System.out.println("dolzowhhcqhwxzwunpymkllamktyyvqreakzpltwndtmbkggdgk");
	}

	public static void logRoutine6() {
		int v = (3 | 1) & 3;
		
		System.out.println("dopbesckvgqmbdtbkpfqmeyvfdnahlbbkpbvtwgzyiusosenuxf");
	}

	public static void logRoutine7() {
		int v = 2 + 5;
		int w = 5 * -7;
		
		System.out.println("doreklzqoqvxohaoczcfivmeopiuvoqcmnoyjqunqcpdrowmicebglgakm");
	}

}
