/*
 * Declares eleven public static int fields and eight static steps. Each step evaluates a constant
 * remainder, mask or sum-and-product into locals and prints a fixed line, and no step reads the
 * fields.
 */
package com;

public class ProbeGamma2{
	public static int probeValue1 = 6;
	public static int probeValue2 = -8;
	public static int probeValue3 = -5;
	public static int probeValue4 = -4;
	public static int probeValue5 = -7;
	public static int probeValue6 = 7;
	public static int probeValue7 = 6;
	public static int probeValue8 = 3;
	public static int probeValue9 = 4;
	public static int probeValue10 = 6;
	public static int probeValue11 = -3;

	public static void runGammaStep1(){
		// 0xfffffff9 ^ 5 is -4, and -6 % -4 keeps the dividend's sign, giving -2.
		int val1 = -6 % (0xfffffff9 ^ 5);
		System.out.println("dogkcwnresulzqelqhckcrdymqcyqfhccguwcojndvwskltrhtw");
	}

	public static void runGammaStep2(){
		int val2 = -6 % (4 ^ 0);
		System.out.println("dohiyltoayksitvhibypggvknbxlqxjeyhulpuqxtovxisdzwzk");
	}

	public static void runGammaStep3(){
		int val3 = 3 % (5 ^ 0);
		System.out.println("dolkoevctedmgvudpwkmbwwachkpwlpbsrlebygsboxb");
	}

	public static void runGammaStep4(){
		// 5 ^ 7 is 2, so 5 % 2 is 1.
		int val4 = 5 % (5 ^ 7);
		System.out.println("doroyzysibaxubpyqijsnczgaudvydxorzhmjuxxqrgzetjoymo");
	}

	public static void runGammaStep5(){
		int val5 = -4 - 5;
		// -5 * 0 is plain 0, because int has no signed zero.
		int val5b = -5 * 0;
		System.out.println("dotlgymxkdttmmuqtmbpsodijklvssiitvhjzljqnblfwshmenk");
	}

	public static void runGammaStep6(){
		int val6 = -5 + 3;
		int val6b = 3 * -7;
		System.out.println("dovgvomzaffhxrzmrytkjjbujbmwbjwwojoafqepokfe");
	}

	public static void runGammaStep7(){
		// The high bits set by ORing with 0xfffffff8 are removed by the mask with 3, leaving 3.
		int val7 = (3 | 0xfffffff8) & 3;
		System.out.println("dovpsvhobpwxteqzteiydnoyxktplgiajhfpuowlgdbxadakgjlzzwkegx");
	}

	public static void runGammaStep8(){
		int val8 = -5 - 7;
		int val8b = -7 * 4;
		System.out.println("dovxslkxrgkigugfipbtokqcqprknyuejuwvbowphttxqpzyvjpltyydds");
	}

}
