/*
 * Defines eleven public, non-final static ints, some written as small sums that evaluate to 3, -4,
 * 5 and 0, and eight static probes that do not read them; each probe computes fixed integer
 * expressions and prints one fixed line.
 */
package com.google;

public class ConstantTableEpsilon {

	public static int constant1 = 6;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = (-1 + 4);
	public static int constant6 = 0;
	public static int constant7 = 6;
	public static int constant8 = (-1 - 3);
	public static int constant9 = 5;
	public static int constant10 = (7 + -2);
	public static int constant11 = (0);

	public static void runEpsilonProbe1() {
		int x1 = (-5 + 0);
		int x2 = (0 * -5);
		System.out.println("docapydvppzyaqnminlierzmvbsblkikkuqlxkogsclswyapowvqjlxbtq");
	}

	public static void runEpsilonProbe2() {
		int x1 = (7 - 3);
		int x2 = (-3 * 0);
		System.out.println("doehoogacoxzfpcfhqxacnposbyxoshfzarthlhkupmhxrdvvwl");
	}

	public static void runEpsilonProbe3() {
		// 7 | 3 is 7, so the mask leaves 7.
		int x1 = ((7 | 3) & 7);
		System.out.println("dofyanszhdgwiqumtdefqiwfzuuxamsirxrjsbfwpngrdcudlfvbdoejbz");
	}

	public static void runEpsilonProbe4() {
		// -5 | 7 sets every bit (-1), ~4 is -5, so the mask leaves -5.
		int x1 = ((-5 | 7) & ~4);
		System.out.println("doipfoeogqwnhskbfwqqjipvzdzekenfaoxoyahceqcoplvstnw");
	}

	public static void runEpsilonProbe5() {
		int x1 = (1 + 2);
		int x2 = (2 * -7);
		System.out.println("donmznomgsdyunivjhzortiygkjagqvqqbcgpnrifiemyclepbc");
	}

	public static void runEpsilonProbe6() {
		int x1 = (1 + 2);
		int x2 = (2 * 5);
		System.out.println("dotqonpiljgrzfyjywimfmahqbydcsghxlxdzqwuvlecbgryxlx");
	}

	public static void runEpsilonProbe7() {
		// 4 | -7 is -3, and & 4 keeps 4.
		int x1 = ((4 | -7) & 4);
		System.out.println("doulyflzktsxhpdbfcxzqmuqqedshisczduomfewjdaldewybhvxbgcied");
	}

	public static void runEpsilonProbe8() {
		// -5 ^ 4 is -1, so -7 % -1 gives 0.
		int x1 = (-7 % (-5 ^ 4));
		System.out.println("dozmpcpzeccrmtvwdeonmtfagniglwhifavbomkfnemamxzbxwkrrmmzqz");
	}

}
