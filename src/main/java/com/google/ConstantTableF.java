/*
 * Carries fourteen public static ints and seven static methods. Each method computes integer
 * expressions from literals into locals and ends by printing its own fixed line. There is no
 * shared state between calls.
 */
package com.google;

public class ConstantTableF {
	public static int value1 = 5;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = 5;
	public static int value11 = -6;
	public static int value12 = -6;
	public static int value13 = -8;
	public static int value14 = -7;

	public static void step1() {
		int local_a = -5 + 2;
		int local_b = 2 * 5;
		System.out.println("docowbhkabuzruhhqybopybrjggyhwupnpdgxovtlcwuzvtlzexcgtgask");
	}

	public static void step2() {
		// 5 ^ 7 is 2, so 7 % 2 is 1.
		int local_a = 7 % (5 ^ 7);
		System.out.println("doehelcrakccicnchrnmuzcyrjticomifxczsnvjquyu");
	}

	public static void step3() {
		int local_a = -6 + 3;
		int local_b = 3 * -8;
		System.out.println("dohtcxkoeliebvnfqwvwlauolzqwmlolxduvmejaodst");
	}

	public static void step4() {
		// 3 | -4 fills every bit to -1, so masking with 3 gives 3.
		int local_a = (3 | -4) & 3;
		System.out.println("dolosvzbggthchocsxwhyarslmuiihbjtzkvaxvqxbop");
	}

	public static void step5() {
		// -4 | 5 is -3, and ~3 is -4. -3 & -4 clears bit 0, giving -4.
		int local_a = (-4 | 5) & ~3;
		System.out.println("dosnnmelwsudxihtqwgdvxldrmftkvxvlcazcrusnxvuulggmoa");
	}

	public static void step6() {
		// Masking with 0 always yields 0, whatever the OR produced.
		int local_a = (0 | 5) & 0;
		System.out.println("dotdgsdiudovaunvflvepzsfptnsmcjkysnufierjsnpodothre");
	}

	public static void step7() {
		int local_a = 2 + 5;
		// Multiplying by 0 gives 0, while the sum above is 7.
		int local_b = 5 * 0;
		System.out.println("doyltrdbibfpvruplxtxkzojtwdwzbicskdpddtrbwuxmyzswfmwcboqep");
	}

}
