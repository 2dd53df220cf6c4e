/*
 * Holds twelve public static int fields and eight static routines. Each routine computes a local
 * int from constants and prints one fixed line to standard output. Every local shadows the field
 * of the same name, so no routine reads or changes class state.
 */
package app.probe;

public class ValueTableB {
	public static int value1 = 6;
	public static int value2 = -7;
	public static int value3 = -4;
	/**
	 * Has no initializer, so it starts at the default 0.
	 */
	public static int value4;
	public static int value5 = 1;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = -6;
	public static int value10 = -4;
	public static int value11 = -8;
	public static int value12 = 5;

	public static void routine1() {
		int value2 = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dobxgvhpgncmybaathzgccjdmqhlvfdaefecsnxduxswkkupgbi");
	}

	public static void routine2() {
		int value4 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dojflxgcqvmnqxhnawtrilpzwbcwibeijouqeophuqpm");
	}

	public static void routine3() {
		// 0xffffffff ^ 0xfffffff8 is 7, and Java's remainder takes the dividend's sign, so -1 % 7
		// is -1.
		int value2 = -1 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doodeslvemxipbtpjjyrxhtmrgrluleycmykmwtqgbcp");
	}

	public static void routine4() {
		int value3 = (7 | 0xfffffffc) & 7;
		System.out.println("doqdzsevsbjcvistmhptlqyitedjzgfcnjqxbkhcckqb");
	}

	public static void routine5() {
		// ~3 is -4, and 7 % -4 is 3 because the sign follows the dividend.
		int value12 = 7 % ~3;
		System.out.println("doqkookrjhhkuovvmwgomrvsczmrbaxjsxhbjvqocrgq");
	}

	public static void routine6() {
		int value9 = -6 - 6;
		int value8 = -6 * -7;
		System.out.println("doqthzwkaolarzbrwgikidbgrmrdrogvhficiccfajxw");
	}

	public static void routine7() {
		int value7 = (5 | 1) & 5;
		System.out.println("dowinimdkrkjkvjtordebcqimhmxsvctbzgjlsqawkkzueelkwa");
	}

	public static void routine8() {
		int value10 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dowowgwplooqhkoaiwadirsrnhcamvvhqlaomwwjdgzwkextxkoeuzhiaf");
	}
}
