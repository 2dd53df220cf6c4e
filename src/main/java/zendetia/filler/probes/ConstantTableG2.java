/*
 * Holds ten public static int fields, non-final and set at class initialization, and eight
 * no-argument methods that each compute local int values from literals and print one fixed line to
 * standard output.
 */
package zendetia.filler.probes;

/** Static int values and methods that each print a fixed string. */
public class ConstantTableG2 {

	public static int constant1 = ((1));

	public static int constant2 = ((2-1));

	public static int constant3 = ((-7+2));

	public static int constant4 = ((-2));

	/**
	 * Integer division truncates, so this is 2.
	 */
	public static int constant5 = ((5/2));

	public static int constant6 = ((0));

	public static int constant7 = ((0-4));

	public static int constant8 = ((-6+2));

	public static int constant9 = ((-7));

	public static int constant10 = ((-7));

	public static void runCheck1(){
		int v1 = -8 % (0xFFFFFFFa ^ 2);
		String prt = "dokpctjncfqpimoingzypmwhsrdataezckfwhcquzdupgpoazxm";
		System.out.println(prt);
	}

	public static void runCheck2(){
		// 8 ^ 0xFFFFFFFB is 0xFFFFFFF3, i.e. -13, so v1 = 1 % -13 = 1.
		int v1 = (1%(8 ^ 0xFFFFFFFb));
		String prt = "domriwmdupgzcbzfzmgfjqdxopnzapzqqqnrrtniqxuwexmngak";
		System.out.println(prt);
	}

	public static void runCheck3(){
		// Arithmetic runs first (9-2-1-6 = 0), then 0 & ~1 = 0, leaving v1 = 0xFFFFFFFE | 0 = -2.
		int v1 = (0xFFFFFFFe | 9-2-1-6 & ~1);
		String prt = "dosyiklxsdcifhhvnwxkvbpzxzkcwkuqcwheoqarfreysunfgtb";
		System.out.println(prt);
	}

	public static void runCheck4(){
		int v1 = (4 % (0xFFFFFFF9 ^ 0xFFFFFFFd));
		String prt = "doucwlqjtcaqnxgralqfylrhbdccbvoaxlthceffdqjsopbquhwanwsfgm";
		System.out.println(prt);
	}

	public static void runCheck5(){
		int v1 = ((0xFFFFFFFe | 5) & ~1);
		String prt = "dousbjajaijmgiadgxvgfdwrhcmevdijlzckjwprqvrwpgoeedneoyxqzd";
		System.out.println(prt);
	}

	public static void runCheck6(){
		// 0xFFFFFFF9 is already odd and ~6 is also 0xFFFFFFF9, so v1 = -7.
		int v1 = ((0xFFFFFFF9 | 1) & ~6);
		String prt = "douxrmwccfabjzsuaswqlabspmfohojcroxcudsmooph";
		System.out.println(prt);
	}

	public static void runCheck7(){
		int v1 = 5 - 1;
		int v2 = -1 * 4;
		String prt = "dovhuemdudnysjubscmvfjliljkfpimebfgzmmckufdlwfdaolkxooffkm";
		System.out.println(prt);
	}

	public static void runCheck8(){
		// The XOR leaves 6, so v1 = -3 % 6 = -3.
		int v1 = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFe);
		String prt = "doxzzaggptjiepjmzbbnhaspevncllglquvhtxpgiypjdvkindz";
		System.out.println(prt);
	}

}
