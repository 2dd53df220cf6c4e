/*
 * Exposes public mutable int fields, two of them left at 0, and static methods that each compute a
 * constant into a local from bitwise or arithmetic operators and then print one string literal;
 * the methods read no field, so they can run in any order.
 */
package com.elnotra.protector;

public class ProbeBeta2 {
	
	public static int betaConstant1 = 7;
	public static int betaConstant2 = 1;
	public static int betaConstant3;

	public static int betaConstant4 = -3;

	public static int betaConstant5 = -2;

	public static int betaConstant6 = -2;

	public static int betaConstant7 = 6;

	public static int betaConstant8;

	public static int betaConstant9 = 7;

	public static int betaConstant10 = -5;

	public static int betaConstant11 = -6;

	public static int betaConstant12 = -6;

	public static void runBeta1() {
		int s = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dodslntgswffczepdogoluxcvrddjtugqaoetgicslzq");
	}

	public static void runBeta2() {
		int s = (0xfffffff9 | 2) & ~6;
		System.out.println("dodvsvvgbyygctgrshnqfaoytgjglqqvrnsmuqqoquuo");
	}

	public static void runBeta3() {
		// -3 | -2 sets every bit, so the result is just ~2, which is -3.
		int s = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doewwdrdcdfqketijcwjgttzyfphdmointozipstiqpqmholhsl");
	}

	public static void runBeta4() {
		int s = (3 | 0) & 3;
		System.out.println("dogwxybjdhawujpwycyoblzwxgdvzvhxtoiwdwwhoqlw");
	}

	public static void runBeta5() {
		// 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so s is 0.
		int s = 7 % (1 ^ 0xfffffffe);
		System.out.println("dojrinxyizthpznxygomxylwuwzmvacuddpauchzgdta");
	}

	public static void runBeta6() {
		int s = 2 % (5 ^ 3);
		System.out.println("donsszmjcztsgajkppibzpdrxbhwczdawltimrigityljklbvnaktnfhrw");
	}

	public static void runBeta7() {
		int s = 6 + 6;
		int s1 = 6 * -3;
		System.out.println("dopzoibmpsecmmoukicpoatwcqyalgawopogvrbnqbduqnebbzjfzoctgt");
	}

	public static void runBeta8() {
		int s = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dovfxrnkaqowcrpuztjcapdcmqqezkafudbldcsbfyqz");
	}
	public static void runBeta9() {
		// -6 | 5 is -1, so masking with ~5 leaves -6.
		int s = (0xfffffffa | 5) & ~5;
		System.out.println("dovhmilmcpmxmolchwzdmkmdwzpfufkgvmkwztqlsrmkhfvlval");		
	}
}
