/*
 * Declares thirteen public static int fields with small constant start values and eight static
 * methods that take no arguments. Each method evaluates integer expressions into locals, then
 * prints one fixed line to standard output. The methods use no fields, so calling them in a
 * different order only changes the order of the printed lines.
 */
package app.probe5;

public class ProbeBankOne {

	public static int slot1 = -6;
	public static int slot2 = -7;
	public static int slot3 = 2;
	public static int slot4 = 0;
	public static int slot5 = -4;
	public static int slot6 = -7;
	public static int slot7 = 0;
	public static int slot8 = -2;
	public static int slot9 = -3;
	public static int slot10 = 4;
	public static int slot11 = 1;
	public static int slot12 = -5;
	public static int slot13 = -2;

	public static void runProbe1() {
		int value = -1 + 1;
		int product = 1 * 0;
		System.out.println("doafjogufgasupiqywyjmkjvmtxztsqnpejgtcisbugi");
	}

	public static void runProbe2() {
		// 0 ^ 0xFFFFFFFD is -3, so value is 3 % -3 = 0; the divisor is not zero, so no
		// ArithmeticException is thrown.
		int value = 3 % (0 ^ 0xFFFFFFFD);
		System.out.println("doayqwqganmfqggfxducdplakxnfascmgdyqlcoxuinfnndruuqovwldjz");
	}

	public static void runProbe3() {
		// 2 ^ 0xFFFFFFF9 is -5, and 0 % -5 is 0.
		int value = 0 % (2 ^ 0xFFFFFFF9);
		System.out.println("dobdnrynyyfxhnumijhviyrwlzielgggqtxcteywvaleaxgavww");
	}

	public static void runProbe4() {
		int value = 7 - 8;
		// Two negative factors give a positive product of 48.
		int product = -8 * -6;
		System.out.println("doblidvblmjdftkgoerbwyivbuxawflqjpkuisgiolpmiiwxhdo");
	}

	public static void runProbe5() {
		// 5 ^ 6 is 3, so value is 6 % 3 = 0.
		int value = 6 % (5 ^ 6);
		System.out.println("dohlzynhpuvpwiucfmwuvlgcorksuhlnuokdfunoqjea");
	}

	public static void runProbe6() {
		int value = 3 % (3 ^ 0);
		System.out.println("donuidtjbrsvvjavxzqaeespinufmwlilkipxifvtpjw");
	}

	public static void runProbe7() {
		// OR with all ones gives -1, so masking with 3 gives value = 3.
		int value = (3 | 0xFFFFFFFF) & 3;
		System.out.println("doqerarsvufspqganpndpgbwwoghrebjwgqkdnznylnmojtbvut");
	}

	public static void runProbe8() {
		int value = 3 - 5;
		int product = -5 * -6;
		System.out.println("doyesoiubssygoqstelkzhnnwoshipjpsndjdomknazslcqrkdd");
	}

}
