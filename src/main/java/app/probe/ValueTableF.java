/*
 * Keeps fourteen public static int fields and six static routines. Each routine folds constants
 * into a local that shadows a field and then prints one fixed line, so the fields keep their
 * starting values.
 */
package app.probe;

public class ValueTableF {
	public static int value1 = 6;
	public static int value2 = -3;
	public static int value3 = -5;
	public static int value4 = -7;
	public static int value5 = -1;
	public static int value6 = 5;
	public static int value7 = 3;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = 7;
	public static int value12 = -6;
	public static int value13 = -5;
	public static int value14 = 7;

	public static void routine1() {
		// 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and 4 % -4 is 0.
		int value13 = 4 % (0xfffffff9 ^ 5);
		System.out.println("dojrshcebohgrjvrkmfakbsjoxkmjjmxrmsgdzgolwxmksxgbvkxlxjtez");
	}

	public static void routine2() {
		// 3 ^ 0xfffffffd is -2, and zero divided by any nonzero value leaves remainder 0.
		int value6 = 0 % (3 ^ 0xfffffffd);
		System.out.println("donnxqxifiuojlgchqnzbkxqshzdyghanpkvxkxbtagbfknygja");
	}

	public static void routine3() {
		int value1 = 0 % (0xffffffff ^ 6);
		System.out.println("dopxvqqtkyatatbkfwtlfaevkhtaxpfonedqgzoglaqhamjtxvddabekpt");
	}

	public static void routine4() {
		int value11 = (2 | 4) & 2;
		System.out.println("doutmgvqkefhmafkwvyxzdblbolasbnmajvdvoogodmrywnbyasyoqxmuj");
	}

	public static void routine5() {
		int value1 = -8 - 3;
		int value13 = -3 * 0;
		System.out.println("dowklapnfkfqkwhqqdkrjorcwcoilyusrjlkaywknlhj");
	}

	public static void routine6() {
		// OR with 3 gives 0xfffffffb, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int value7 = (0xfffffff8 | 3) & ~7;
		System.out.println("doywlbrnamutibmjvaodqdvsfbfkwjikcznuhyxaueeb");
	}
}
