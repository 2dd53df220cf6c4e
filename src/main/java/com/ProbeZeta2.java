/*
 * Contains fourteen public static int fields and eight static steps. Each step reduces constant
 * integer expressions to locals and prints one fixed line, and no step depends on another step or
 * on the fields.
 */
package com;

public class ProbeZeta2{
	public static int probeValue1 = 2;
	public static int probeValue2 = 3;
	public static int probeValue3 = -6;
	public static int probeValue4 = 5;
	public static int probeValue5 = -6;
	/**
	 * Has no initializer, so this field starts at 0.
	 */
	public static int probeValue6;
	public static int probeValue7 = 3;
	public static int probeValue8 = 6;
	public static int probeValue9 = -4;
	public static int probeValue10 = 1;
	public static int probeValue11 = -4;
	public static int probeValue12 = 2;
	public static int probeValue13 = -2;
	public static int probeValue14 = -3;

	public static void runZetaStep1(){
		// Masking with 0 clears whatever the OR produced, so the result is 0.
		int val1 = (0 | 2) & 0;
		System.out.println("docjsgdglxwwoibcqsucdfothutyfsxkkabudrzkuund");
	}

	public static void runZetaStep2(){
		int val2 = -7 + 4;
		int val2b = 4 * -4;
		System.out.println("dofdiowtjrbofuotesnlsyenaogpsacsnamwjtsigcutodxeupniyvygvs");
	}

	public static void runZetaStep3(){
		// 0xfffffff9 ^ 3 is -6, and -3 % -6 stays -3 because the dividend is smaller in magnitude
		// than the divisor.
		int val3 = -3 % (0xfffffff9 ^ 3);
		System.out.println("dojpiaeirkkaefpelzwrbudntuscfbrqxazbkdfdswcf");
	}

	public static void runZetaStep4(){
		int val4 = (0 | 0) & 0;
		System.out.println("dopxnpnzycysmdjyyrdzvsfijvbrvzjoweioxlkudyzrtqaprwjmqkgonh");
	}

	public static void runZetaStep5(){
		int val5 = 4 - 2;
		int val5b = -2 * -8;
		System.out.println("dorvkfpgqhzttrliooptqyatiurphnjggpinjxkqxxtrjntauie");
	}

	public static void runZetaStep6(){
		int val6 = -7 - 7;
		int val6b = -7 * 5;
		System.out.println("dotmnifpkuicyneatallnghzytkhirkfacyhmfjcelrzupbwpuu");
	}

	public static void runZetaStep7(){
		int val7 = -2 - 4;
		int val7b = -4 * 2;
		System.out.println("dowztuwcveiwlljcukoocpdsqeycsedurqwpxbwdwekprcyjjrb");
	}

	public static void runZetaStep8(){
		// 5 ^ 0xfffffffc is -7, so -5 % -7 gives -5, again keeping the dividend's sign.
		int val8 = -5 % (5 ^ 0xfffffffc);
		System.out.println("doysjwhvuanhiwxsoosvmazqwylytaqysggtayjustwv");
	}

}
