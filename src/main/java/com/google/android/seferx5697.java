/*
 * Keeps eleven public static int fields and six static methods that take no arguments and return
 * nothing. No method reads or writes a field, and no method calls another, so the methods share no
 * state and can be called in any order. Each method's only visible effect is one line on standard
 * output.
 */
package com.google.android;

public class seferx5697 {
	/**
	 * Initializers run once, when the class is first initialized. Calling any static method here
	 * is enough to trigger that. This sum gives -8; the others give f11 2, f1 7, f2 3, f3 1, f4 2,
	 * f5 -5, f6 -4, f7 -2, f8 -6 and f9 -7.
	 */
	public static int f10_yuauupuehqimbcluvpygoatqnlfa = -7 + -1;
	public static int f11_bsuzphnbauhfgpzjnpdxyukjklya = 0 + 2;
	public static int f1_pdbikbvexyhbmynkonpwusvnvytt = 0 + 7;
	public static int f2_zybrjozmsyygtgfvscryxuikjfwi = 5 + -2;
	public static int f3_nmiclxzgjdjoywoqqamprcwbuvfp = -1 + 2;
	public static int f4_idrqxemqehigpizhkzyutsejswkp = 6 + -4;
	public static int f5_hqsjpazsxarcamtdjcuxukvhvxpz = -2 + -3;
	public static int f6_ybuwkwrqxzizpmygrtgkgitqsmxu = 2 + -6;
	public static int f7_nrlzkzzxgppcnmdmxexxaediobph = 0 + -2;
	public static int f8_dyzwfjiwaenzjldriswqevhzxkjn = -6 + 0;
	public static int f9_kjjrscrpfhcupwakxqsarfitqzhr = -3 + -4;

	/**
	 * Writes its own method name to System.out as one line, ended by the platform line separator.
	 */
	public static void dobfxqmpmttirujbjnlupsfdaxexsablrkpuvlhmmhkh() {
		int constantZero = 2 - 7;
		int constantMinusOne = -7 * 2;
		System.out.println("dobfxqmpmttirujbjnlupsfdaxexsablrkpuvlhmmhkh");
	}

	public static void dojktngxommvxsvuqaiktgavcdrgilpdimrtlxmsicva() {
		int constantZero = -6 - 4;
		int constantMinusOne = -4 * 7;
		System.out.println("dojktngxommvxsvuqaiktgavcdrgilpdimrtlxmsicva");
	}

	/**
	 * Like the other methods here, its printed text is a fixed literal, so no argument or field
	 * changes what appears.
	 */
	public static void dojykymwehnqjtipqjlbjicqlmjyhndpygvqhxvcpmhjbrausscxjtskqs() {
		int constantZero = 6 % (0 ^ ~0);
		System.out.println("dojykymwehnqjtipqjlbjicqlmjyhndpygvqhxvcpmhjbrausscxjtskqs");
	}

	public static void doqdxrdxsisoilxatpumpfokggfnlzokwocwrfdzwxakkibhukx() {
		int constantZero = (-7 | -1) & ~6;
		System.out.println("doqdxrdxsisoilxatpumpfokggfnlzokwocwrfdzwxakkibhukx");
	}

	public static void doqskcngdgoiqwzpdxinlacjtoqbrlzsudlhrseavfomxpvwimsduuofwh() {
		int constantZero = 5 % ~7;
		System.out.println("doqskcngdgoiqwzpdxinlacjtoqbrlzsudlhrseavfomxpvwimsduuofwh");
	}

	/**
	 * Prints its own name; repeated calls print the same line again, since nothing is remembered
	 * between calls.
	 */
	public static void doshvnmksxkshsfmpmdstsftwxapgkktjojqwfbcjlqohknbish() {
		int constantZero = (4 | -7) & 4;
		System.out.println("doshvnmksxkshsfmpmdstsftwxapgkktjojqwfbcjlqohknbish");
	}

}
