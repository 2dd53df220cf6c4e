/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * a local int from constant bitwise or arithmetic steps and then prints one fixed string to
 * standard output. The methods share no state and never read the fields.
 */
package com.elnotra.protector;

public class ProtectorE {
	public static int setting1 = 7;
	public static int setting2 = -7;
	public static int setting3 = -6;
	public static int setting4 = -1;
	public static int setting5 = -5;
	public static int setting6 = 1;
	public static int setting7 = -8;
	public static int setting8 = -6;
	public static int setting9 = -3;
	public static int setting10 = -5;
	/**
	 * Like setting12, this field has no initializer and so defaults to 0.
	 */
	public static int setting11;
	public static int setting12;

	public static void task1() {
		// The OR gives 0xfffffffa, and ~5 is also 0xfffffffa, so the mask keeps it unchanged: -6.
		int value = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("docbhohwdgcpkykjvqysnynhhyuelcuduangxyntzucsdlitcqz");
	}

	public static void task2() {
		int value = (3 | 3) & 3;
		System.out.println("docvtitdlalyvkldmxdfssvudwpbbucrwucrdbeeavjcgfqyiyeczchfah");
	}

	public static void task3() {
		// -5 % 3 is -2, because the remainder takes the dividend's sign.
		int value = -5 % (3 ^ 0);
		System.out.println("dofyiyklmnoftwcpygfbrkxwerwrmmxiaelifrsrtnaejlzkaym");
	}

	public static void task4() {
		int value = -1 + 1;
		int product = 1 * -6;
		System.out.println("doghttazattcemkkiubluboivfpxpuvkeuaxwupioslpbqdymsxqshcoly");
	}

	public static void task5() {
		// 0xfffffff8 | 2 is 0xfffffffa, and clearing the low three bits with ~7 gives 0xfffffff8,
		// or -8.
		int value = (0xfffffff8 | 2) & ~7;
		System.out.println("dokzjdrxrxnjmxgpkejnimkavbjhjlcaydzzdbeapmii");
	}

	public static void task6() {
		// 5 ^ 7 is 2, so 7 % 2 gives 1.
		int value = 7 % (5 ^ 7);
		System.out.println("domitrcsyzpfepltkhnnheksntslroafcnrtvwybpboaodgjzgneetfiht");
	}

	public static void task7() {
		int value = (4 | 0xfffffff8) & 4;
		System.out.println("doqxtbahuzktyfxitnxgrtdqarunxqwjhmhttfndpqny");
	}

	public static void task8() {
		int value = 3 % (4 ^ 6);
		System.out.println("dowhuuqbyyzwchnjddalmxdpnatrbffwrqxdbjbprlivtikwcgk");
	}
}
