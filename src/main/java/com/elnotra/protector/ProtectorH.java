/*
 * Holds ten public static int fields and eight static no-argument methods. Each method derives a
 * local int from constant bitwise or arithmetic steps and then prints one fixed string. The fields
 * are never read, and the methods share nothing, so they can run in any order.
 */
package com.elnotra.protector;

public class ProtectorH {
	public static int setting1 = -7;
	public static int setting2 = -8;
	public static int setting3 = -6;
	public static int setting4 = 6;
	/**
	 * Has no initializer, so it defaults to 0.
	 */
	public static int setting5;
	public static int setting6 = -4;
	public static int setting7 = 2;
	public static int setting8 = 6;
	public static int setting9 = -4;
	public static int setting10 = -6;

	public static void task1() {
		int value = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("doabqzlelswepabodyynlpezbocvrpxdfhfvllwiaqhoqgrbnsd");
	}

	public static void task2() {
		// ANDing with 0 makes the result 0 whatever the OR yields.
		int value = (0 | 0xfffffffc) & 0;
		System.out.println("dodvvpfsiylcjbwdftonyqlqhdihfuljggthxhkkeyaakhxawtipfxhxkm");
	}

	public static void task3() {
		// 3 ^ 0xfffffffc sets every bit, giving -1, so 6 % -1 is 0.
		int value = 6 % (3 ^ 0xfffffffc);
		System.out.println("dohbzbxqmvvtzhufdsbpnvipivxaiymwtehxojluljdl");
	}

	public static void task4() {
		// 5 ^ 0xfffffffc gives 0xfffffff9, or -7. Since |2| < 7, the remainder is 2.
		int value = 2 % (5 ^ 0xfffffffc);
		System.out.println("dohpkztmdzrtdewinjzzuawrthgedrxwkonuajcxardy");
	}

	public static void task5() {
		// 4 ^ 0xfffffffb is all ones, or -1, so -2 % -1 gives 0.
		int value = -2 % (4 ^ 0xfffffffb);
		System.out.println("dolhafvrtptwjzeiapxozkmqlkzciudrmidacgajqiywjhbsxnj");
	}

	public static void task6() {
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("donmcvdhogxieizqlfzgilmmwdjzwwkttdhlmnhlushnkhbohhz");
	}

	public static void task7() {
		int value = (3 | 5) & 3;
		System.out.println("doteladtslrzuypmcreapynykwrnovouaxamuakuftkxlkwpovg");
	}

	public static void task8() {
		int value = -4 + 4;
		int product = 4 * 0;
		System.out.println("dozuuojpewwwzwxcscgkuwnpmzacytpwreednzgwkqonaplarmcdlrbwjj");
	}
}
