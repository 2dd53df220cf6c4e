/*
 * Declares public static int fields, of which tableValue1, tableValue4 and tableValue5 start at
 * the default 0, and static methods that each compute a constant int into a local and print one
 * fixed line, sharing no state.
 */
package app.probe5;

public class ConstantTableSeven {
	public static int tableValue1;
	public static int tableValue2 = -8;
	public static int tableValue3 = -5;
	public static int tableValue4;
	public static int tableValue5;
	public static int tableValue6 = -6;
	public static int tableValue7 = -6;
	public static int tableValue8 = -4;
	public static int tableValue9 = -5;
	public static int tableValue10 = 1;
	public static int tableValue11 = -5;
	public static int tableValue12 = -5;
	public static int tableValue13 = -5;
	public static int tableValue14 = 7;

	public static void step1() {
		int field38 = -3 +   1;
		int field39 = 1 *   2;
		System.out.println("docdizdcaglslrzrsrwyygfjlihdqgxknmlssijvwpikddtltmv");
	}

	public static void step2() {
		int field40 = -6 % (-3 ^ ~-3);
		System.out.println("dogtgiwqigomrbpkmxxjcsetsjfzbsyhpobqxldkhslk");
	}

	public static void step3() {
		// -1 ^ 7 is ~7 = -8, and 1 % -8 is 1 because the dividend is smaller in magnitude than the
		// divisor.
		int field41 = 1 % (-1 ^ 7);
		System.out.println("dojvxoimekrxqqwxhnjwtuxxclxjulsuzsjqowfctdnz");
	}

	public static void step4() {
		int field42 = (-7 | 7) & ~6;
		System.out.println("doltsaszmuiafyfgzjhbbiyufhowjdlpuwmghyqjdwco");
	}

	public static void step5() {
		int field43 = (-3 | 6) & ~2;
		System.out.println("dolznfhbyvxgwqwzqzyjmhcpbzwvwodzpfuysdqcpsjempcmalw");
	}

	public static void step6() {
		// -5 already has bit 1 set, so OR with 2 leaves -5 and masking with 2 gives 2.
		int field44 = (2 | -5) &   2;
		System.out.println("donnlaopsgqnlmvpjitgimyyatyyefjsditqwqzoghuz");
	}
}
