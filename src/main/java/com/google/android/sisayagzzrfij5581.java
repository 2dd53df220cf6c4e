/*
 * Holds eleven public static int fields and nine static methods that take no arguments. Each
 * method prints one fixed line, its own name, to standard output. The methods neither read nor
 * update the fields and do not call one another, so there is no shared state between them. Calls
 * can come in any order and any number of times.
 */
package com.google.android;

public class sisayagzzrfij5581 {
	/**
	 * Starting values, each a sum of two literals computed at class initialization: f10 2, f11 4,
	 * f1 5, f2 4, f3 7, f4 2, f5 -7, f6 -3, f7 -7, f8 5, f9 -5. Because the fields are public
	 * static and not final, every reader sees the same single copy, and any writer changes it for
	 * all.
	 */
	public static int f10_wssbxhzjookhuqjovaktmaktsksi = 5 + -3;
	public static int f11_wofizgtwcmxgxdzfzbccorleoevh = 3 + 1;
	public static int f1_cgbccoxiogcbalwdqceoztsdisww = 0 + 5;
	public static int f2_nwzhzqohljfzjkbwnoiccctjqvin = -4 + 8;
	public static int f3_ujranakcuavivetzppjrgveotslc = 3 + 4;
	public static int f4_reiajrznywkqtsnntgxakafzwszf = 0 + 2;
	public static int f5_hvpimcwnimnulqtyancqbzlncfqy = -1 + -6;
	public static int f6_drstkrauihprzlukgzjmawewobhk = -3 + 0;
	/**
	 * 2 + -9 gives -7, the same value as f5, so the two fields start equal.
	 */
	public static int f7_fgmxeevvaazterfmyboqdvgglihm = 2 + -9;
	public static int f8_fjjqscbdtvhyofzktvezjpattzjz = 3 + 2;
	public static int f9_lvxjzvrpdmpejfghsophwsmdmlpi = -4 + -1;

	/**
	 * Prints its own method name as one line on System.out.
	 */
	public static void dodjncduhbdeqkubqobcmzbgcyiroelmqfdbcaupkxav() {
		int constantZero = 7 - 6;
		int constantMinusOne = -6 * -2;
		System.out.println("dodjncduhbdeqkubqobcmzbgcyiroelmqfdbcaupkxav");
	}

	public static void doethjxykgytuhucbgfeoyqfxzkshweblfcabzkzmtlyiorrond() {
		int constantZero = -3 % (3 ^ -2);
		System.out.println("doethjxykgytuhucbgfeoyqfxzkshweblfcabzkzmtlyiorrond");
	}

	public static void domoqpsaezujqssonnoxlosiqfffdbtvklxtziqhlzaagtmwywq() {
		int constantZero = (-8 | 6) & ~7;
		System.out.println("domoqpsaezujqssonnoxlosiqfffdbtvklxtziqhlzaagtmwywq");
	}

	/**
	 * Prints its own method name; nothing is returned and no field changes.
	 */
	public static void doqeykjmxdfzyfuzofxglmorbwtjggksfmoncujfyybwvhuhbzh() {
		int constantZero = -6 % (-2 ^ -3);
		System.out.println("doqeykjmxdfzyfuzofxglmorbwtjggksfmoncujfyybwvhuhbzh");
	}

	public static void dorqsbctzcxgpumfdpqokgszptmspyggyndjwntlnldz() {
		int constantZero = (-6 | -6) & ~5;
		System.out.println("dorqsbctzcxgpumfdpqokgszptmspyggyndjwntlnldz");
	}

	public static void doszwizeqncxhoftabwgsunsxjiseutltaqwicdczhcx() {
		int constantZero = (5 - 2);
		int constantMinusOne = (-2 * -5);
		System.out.println("doszwizeqncxhoftabwgsunsxjiseutltaqwicdczhcx");
	}

	public static void doumbxbsttacnagawuqehyjlyythksqvmcffkisnriwciapcsgg() {
		int constantZero = (-7 | -4) & ~6;
		System.out.println("doumbxbsttacnagawuqehyjlyythksqvmcffkisnriwciapcsgg");
	}

	public static void dovzdcrzgqtmtmqgxuwrinkswtcmihyznxaesdrhoyskdinhqvb() {
		int constantZero = (0 | -1) & 0;
		System.out.println("dovzdcrzgqtmtmqgxuwrinkswtcmihyznxaesdrhoyskdinhqvb");
	}

	/**
	 * Prints its own method name; it is the last method declared here and behaves like the others,
	 * with one line of output per call.
	 */
	public static void dozdcjzerzsuyvmloucpdjuzpnguvmfkkbxbepaihjgtsjjrvfhhlziqea() {
		int constantZero = (0 + 1);
		int constantMinusOne = (1 * -7);
		System.out.println("dozdcjzerzsuyvmloucpdjuzpnguvmfkkbxbepaihjgtsjjrvfhhlziqea");
	}

}
