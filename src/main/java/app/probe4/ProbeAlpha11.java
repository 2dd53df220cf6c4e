/*
 * Ten mutable public static ints sit beside four independent check methods; each method folds
 * literal operands into a local int and then prints one fixed line to standard output, reading no
 * field, so calls can come in any order.
 */
package app.probe4;

public class ProbeAlpha11 {
	public static int value1 = 7;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = 5;
	public static int value10 = -4;

	public static void runCheckOne() {
		int value = (0 | 0) & 0;
		System.out.println("doaovtodxsucgacuerresjtwbzvikxyxpbjwcomcjuzr");
	}

	public static void runCheckTwo() {
		// 5 ^ -2 is -5, and Java's % keeps the dividend's sign, so this yields -2.
		int value = -7 % (5 ^ -2);
		System.out.println("dodpkvznfkyibgvetvznhmuiewxzunmnlstevtayijpchsmdfpk");
	}

	public static void runCheckThree() {
		int value = (0 | -3) & 0;
		System.out.println(
				"doqauyedfnoiyxghfiqizxgzndqfcfztoktjpkgkixccivyywjixtsbimq");
	}

	public static void runCheckFour() {
		int value1 = -2 - 8;
		int value2 = -8 * -8;
		System.out.println("dosvknxatsykxjmrjzvafxxraljtufdqlacflajmbiqxexvdqog");
	}
}
