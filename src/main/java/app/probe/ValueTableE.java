/*
 * Fourteen public static int fields are paired with seven static routines. Each routine evaluates
 * one or two constant expressions into locals that shadow the fields, then prints a fixed line to
 * standard output, so no routine touches class state.
 */
package app.probe;

public class ValueTableE {
	public static int value1 = 6;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = -3;
	public static int value8 = -6;
	public static int value9 = -4;
	public static int value10 = -8;
	public static int value11 = -6;
	public static int value12 = 2;
	public static int value13 = 4;
	public static int value14 = -3;

	public static void routine1() {
		int value4 = 6 - 7;
		// -7 * -5 gives 35, well inside int range.
		int value3 = -7 * -5;
		System.out.println("dofasvegmkapihsraqhqvgfrdoqdvbrzojypymgisvpkamyzieojcqrsuo");
	}

	public static void routine2() {
		// 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so this gives 0.
		int value14 = 5 % (1 ^ 0xfffffffe);
		System.out.println("dogtsbyguiqpyxqrvepolqhuewqktnpxpxcepmzuziiejnbmxfmegsirpl");
	}

	public static void routine3() {
		int value12 = -8 + 6;
		int value9 = 6 * -8;
		System.out.println("dogttzavmbifupdhclqvenoalrxpkpdxdklwblpnaqkdeymdejm");
	}

	public static void routine4() {
		int value5 = 5 - 4;
		int value2 = -4 * 4;
		System.out.println("dokmqhrnbxlnasuuhxbyqvytxsjavgswyocnzdaknwij");
	}

	public static void routine5() {
		// The OR gives -1, and clearing bit 0 with ~1 leaves -2.
		int value14 = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dolkffhvnolnwhasgwxeqqqkuwxodnyexbbvbchhbvoz");
	}

	public static void routine6() {
		int value9 = 3 - 3;
		int value8 = -3 * 6;
		System.out.println("doxdwevgsyljvxibjuvmxesikmhsehogeocumxgyexmmmmiqcowtjgayho");
	}

	public static void routine7() {
		int value13 = -5 + 3;
		int value11 = 3 * 6;
		System.out.println("doxfhbclkwylbjdhfqvdunclwmeukbcdzdekyvdnkpgo");
	}
}
