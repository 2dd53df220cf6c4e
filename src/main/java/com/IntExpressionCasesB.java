/*
 * Computes int results from expressions made only of literals, stores them in locals, and prints
 * one constant line per method. No method has parameters or touches a field, so each one behaves
 * the same on every call and in any order.
 */
package com;

public class IntExpressionCasesB {
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = 7;
	public static int constant5 = -7;
	public static int constant6 = 0;
	public static int constant7 = 4;
	public static int constant8 = 6;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = -3;

	public static void foldCase1() {
		int x1 = 6 + 0; //; Opt: 6
		int x2 = 0 * -1; //; Opt: 0
		System.out.println("dobhyoaotivcidqroudmlwwgrtjytrcaisazfyacebvb"); //; LDC
	}

	public static void foldCase2() {
		// 5 and -6 share no set bit and together cover every bit, so 5 ^ -6 is -1. Any int % -1 is
		// 0.
		int x1 = 2 % (5 ^ -6); //; Opt: 0
		System.out.println("domhzzsvuuyimspybjkvaeteljvfwbruzaykvnnqtujzbkycthyhagqpgi"); //; LDC
	}

	public static void foldCase3() {
		int x1 = (-2 | 2) & ~1; //; Opt: -2
		System.out.println("dooljhdnqmtqgywdekclzgwxahqindetrocbifcqtkhvnplqetztkvigzr"); //; LDC
	}

	public static void foldCase4() {
		int x1 = 5 % (6 ^ 1); //; Opt: 5
		System.out.println("dothptqytturbmgzjoofjlwxehpzhfzqfppktrufhqtu"); //; LDC
	}

	public static void foldCase5() {
		int x1 = (5 | 4) & 5; //; Opt: 5
		System.out.println("dozfztjdsevpefcubfvtpdrlqtbhkauidhghumchzpivkivwcgu"); //; LDC
	}

	public static void foldCase6() {
		int x1 = -6 - 5; //; Opt: -11
		int x2 = -5 * 6; //; Opt: -30
		System.out.println("doznkwgqeodogwmiyodyykpsyrgiwlulnupnykzxonnrnqbgbqm"); //; LDC
	}

	public static void foldCase7() {
		// If the XOR divisor were zero, % would throw ArithmeticException. Here 0 ^ -3 is -3, and
		// -4 % -3 keeps the dividend's sign, giving -1.
		int x1 = -4 % (0 ^ -3); //; Opt: -1
		System.out.println("doznogrbsrjmmxyuaodnuauwahxeedgzfjkhigywpyxqlxwyyiggsoawed"); //; LDC
	}
}
