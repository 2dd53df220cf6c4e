/*
 * Exposes public mutable int fields, one left at the default 0, and static methods that each
 * evaluate constant expressions into locals and print one string literal; the methods share no
 * state and may be called in any order.
 */
package com.elnotra.protector;

public class ProbeZeta2 {
	
	public static int zetaConstant1 = 1;

	public static int zetaConstant2;

	public static int zetaConstant3 = 5;

	public static int zetaConstant4 = 1;

	public static int zetaConstant5 = 2;

	public static int zetaConstant6 = 3;

	public static int zetaConstant7 = -5;

	public static int zetaConstant8 = 6;

	public static int zetaConstant9 = -3;

	public static int zetaConstant10 = 5;

	public static int zetaConstant11 = -5;

	public static int zetaConstant12 = 4;

	public static int zetaConstant13 = -7;

	public static void runZeta1() {
		int s = -1 + 6;
		int s1 = 6 * -2;
		System.out.println("docohyaczxuoixfkwtvuaarpcjnrjjaokuqbtpotcxumhcarlmaqalaghn");
	}

	public static void runZeta2() {
		// The XOR of -5 and -7 is 2, and -7 % 2 is -1 because the result takes the dividend's
		// sign.
		int s = -7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dohthflgipvaiytnfnmzcpzthnrvjhlatjlfgxdpheys");
	}

	public static void runZeta3() {
		int s = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dojkfnsyyaofbwlzcqypfwkqapburjycissoxknxfuzzoalsdctpocaxls");
	}

	public static void runZeta4() {
		// ~7 clears only the three low bits, already clear in 0xfffffff8, so s is -8.
		int s = (0xfffffff8 | 0) & ~7;
		System.out.println("doobmwjdwbrdajkwkcaeiqoqiogrvdeawlhnlxbdbohb");
	}

	public static void runZeta5() {
		int s = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dopxgengdqhebscfehzjvgxjknyuktgcqjtefpbxmkhvslytxacgmpocvg");
	}

	public static void runZeta6() {
		int s = 0 - 2;
		int s1 = -2 * 5;
		System.out.println("doqlmztszinmunqxbdvgynnghkxsyqhnekgitvyaaqmxskjcrgx");
	}

	public static void runZeta7() {
		int s = 5 - 4;
		int s1 = -4 * -8;
		System.out.println("dozjdccauiaaijhheffvfhapnxavbrtscighjjrwxawdwscaukcrjpqwxj");
	}
}
