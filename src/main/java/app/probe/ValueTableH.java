/*
 * Ten public static int fields and four static routines, each computing constant locals that
 * shadow the fields before printing one fixed line.
 */
package app.probe;

public class ValueTableH {
	public static int value1 = -7;
	public static int value2;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = -7;
	public static int value6 = 4;
	public static int value7 = 2;
	public static int value8 = -4;
	public static int value9 = -3;
	public static int value10 = 6;

	public static void routine1() {
		// 0xfffffff8 ^ 7 is -1, so -6 % -1 gives 0.
		int value4 = -6 % (0xfffffff8 ^ 7);
		System.out.println("doibqwettojuhypxriqqckqcondcdtmloljbzjszfxnhkfewawy");
	}

	public static void routine2() {
		int value8 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("donkhiutnlyaozojvlyqeqevzokxonjpyrouzpoxzcgr");
	}

	public static void routine3() {
		int value2 = 4 - 5;
		int value6 = -5 * -2;
		System.out.println("dotlnctmaheqrpxvhelakhvjdfizzojebsbnzvfuvtdajpulllf");
	}

	public static void routine4() {
		// 2 ^ 0 is 2, and -2 % 2 is 0.
		int value10 = -2 % (2 ^ 0);
		System.out.println("doufmctbpzcyfvooxipqlexirjigbhumgpxthtxpgdinfmajhmy");
	}
}
