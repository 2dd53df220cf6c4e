/*
 * Each static method computes either a constant sum or difference together with a product, or a
 * single remainder, into locals and then prints a fixed string. The methods share no state and may
 * run in any order.
 */
package app.probe2;

public class ArithmeticSampleD {
	public static int value1 = -8;
	public static int value2 = -8;
	public static int value3 = -4;
	public static int value4 = 3;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = -5;
	public static int value10 = 0;
	public static int value11 = -8;
	public static int value12 = 4;
	public static int value13 = 1;
	public static int value14 = -1;

	public static void remainderOfMinusFour() {
		// XOR with 3 flips the two low bits of -6 to give -7; because 4 is smaller than 7 in
		// magnitude, -4 % -7 leaves the dividend, -4.
		int v1 = -4 % (0xfffffffa ^ 3);

		System.out.println("doasptqoyjvfobbrskxjysucxigxjxsheahyhnivpczn");
	}

	public static void addTwoToSix() {
		int v2 = 6 + 2;
		int v3 = 2 * 2;

		System.out.println("doazgngzyhmppqqcjptibgyfusleigxpfqywzlhnlsjg");
	}

	public static void subtractTwoFromMinusTwo() {
		int v4 = -2 - 2;
		int v5 = -2 * -8;

		System.out.println("dobfxwscgooxtwgebfcfmdwietkvfgaudzpgoahavwbs");
	}

	public static void addTwoToFive() {
		int v6 = 5 + 2;
		int v7 = 2 * -5;

		System.out.println("dobqvagtmmxugntfbqnanucjeccuwsgyrpumhhwhxhumjtbivxy");
	}

	public static void subtractTwoFromSeven() {
		int v8 = 7 - 2;
		int v9 = -2 * 4;

		System.out.println("doilnruvhlytlkdimomlgiototuoqgfwnzhgzivcpbbo");
	}

	public static void addSevenToMinusOne() {
		int v10 = -1 + 7;
		int v11 = 7 * 2;

		System.out.println("dojgakuurahuhlgkouwvucveuauomqaahblicbfheealoarshnkfhvwdcf");
	}

	public static void addTwoToMinusSix() {
		// v12 is -4 and v13 is 4, so the two results differ only in sign.
		int v12 = -6 + 2;
		int v13 = 2 * 2;

		System.out.println("dowaiwfhcltbdlwxaottuhzpayckpbeytsfmifryyrmvvzdoyza");
	}

}
