/*
 * Holds fourteen public static int fields and four static routines that each compute constant
 * values into shadowing locals and print one fixed line, leaving the fields untouched.
 */
package app.probe;

public class ValueTableG {
	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = 1;
	public static int value4 = -8;
	public static int value5 = -3;
	public static int value6 = 2;
	/**
	 * No initializer, so it starts at 0, as value14 does.
	 */
	public static int value7;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = -5;
	public static int value13 = 6;
	public static int value14;

	public static void routine1() {
		// 0xfffffffa ^ 0xfffffff9 is 3, so -2 % 3 is -2, keeping the dividend's sign.
		int value5 = -2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doclpvazkkqljzwxoywmgthqgetryyhorbwwspbjyvqgfgthqoggeakorm");
	}

	public static void routine2() {
		// 7 | 0xfffffff9 sets every bit, giving -1, and masking with 7 leaves 7.
		int value6 = (7 | 0xfffffff9) & 7;
		System.out.println("doeqyzmerlhsyeeztollcydcrgxophnllobhsdlhskkoafedpdiflfeiuc");
	}

	public static void routine3() {
		int value9 = 6 + 2;
		int value11 = 2 * -4;
		System.out.println("dofifuwbtqvvnkwnysqrackpjfirkiicwifxtkhfpczixdhuccu");
	}

	public static void routine4() {
		int value2 = -8 + 0;
		int value3 = 0 * 2;
		System.out.println("dokxvgjcxgqcessopblbuymzhafksmpesevuaqezuarwsdhnluf");
	}
}
