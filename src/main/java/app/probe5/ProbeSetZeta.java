/*
 * Holds ten public static int fields and four static no-argument methods. Each method works out
 * integer values from literals into locals and prints a fixed string, without touching the fields.
 */
package app.probe5;

public class ProbeSetZeta {
	public static int value1 = 6;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -5;
	public static int value5 = -7;
	/**
	 * This field has no initializer, so it starts at zero.
	 */
	public static int value6;
	public static int value7 = 1;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = 7;

	public static void step1() {
		// The OR gives -3, and ~3 clears its two low bits, which leaves -4.
		int result = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
		System.out.println("doncokqhyngbqjtwlcgsqxogzqmicmzpdjteiciidftu");
	}

	public static void step2() {
		int difference = -8 - 5;
		int product = -5 * -8;
		System.out.println("donstechaclukoabwslrwiyxrodxobqhouqshrtkuiwoaqkdeycrukftxp");
	}

	public static void step3() {
		int difference = -5 - 7;
		int product = -7 * -8;
		System.out.println("doykggpwgfanmfpkbjvcoazmqvsouknpwpwrmkvrfayj");
	}

	public static void step4() {
		int sum = -1 + 3;
		int product = 3 * -8;
		System.out.println("doymefqxiueyaxnljxbdzspzzmepwusqojppycwkufwexsunriosabbmdy");
	}


}
