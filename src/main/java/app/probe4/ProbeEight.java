/*
 * Holds eleven public static int fields and six independent steps. Each step evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. No step reads
 * or writes a field, so the steps can be called in any order.
 */
package app.probe4;

public class ProbeEight {
	public static int value1 = -1;
	public static int value2 = -6;
	public static int value3 = -3;
	public static int value4 = 3;
	public static int value5 = 3;
	public static int value6 = 2;
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int value7;
	public static int value8 = -4;
	public static int value9 = 5;
	public static int value10 = -8;
	public static int value11 = -2;

	public static void runStep1() {
		int first = (3 | 0xfffffffd) & 3;

		System.out.println("dobqlvlvpqfypzmyqdtdevwkwohrfbejhvmzaaopxfwx");
	}

	public static void runStep2() {
		int first = -8 - 3;
		int second = -3 * -8;

		System.out.println("doeeqycpasolbdvpaqmvdwokehxcymloyjdmroblttngaoflbwwurweofu");
	}

	public static void runStep3() {
		int first = -2 % (0xfffffffe ^ 0xfffffffc);

		System.out.println("donganrzixmoabjiijpbmacprwcfphxnsksdazzanlszkfruugx");
	}

	public static void runStep4() {
		int first = 3 - 7;
		int second = -7 * 7;

		System.out.println("donxpekmkbzywqighikpoaidfmfhkjkncluspckuqbbraliamoyozvtprk");
	}

	public static void runStep5() {
		// The XOR yields -4, and Java's remainder keeps the dividend's sign, so the result is 1.
		int first = 1 % (6 ^ 0xfffffffa);

		System.out.println("dophlxyoktsksvtwihynreiaookkvhsnixccirmtiqzr");
	}

	public static void runStep6() {
		int first = -2 - 4;
		int second = -4 * 2;

		System.out.println("doqahzzvhfquwotpomvrummypodgyzyrgfklpaxkhzeu");
	}

}
