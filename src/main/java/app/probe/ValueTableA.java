/*
 * Keeps ten public static int fields at fixed starting values, plus four static routines that each
 * fold a constant expression into a local int and print one fixed line; every local shadows a
 * field, so calls leave the fields unchanged.
 */
package app.probe;

public class ValueTableA {
	public static int value1 = 1;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = -6;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = 6;

	public static void routine1() {
		// The divisor 0xfffffffb ^ 0xfffffffc is 7, not zero, so this yields 0 without an
		// ArithmeticException.
		int value12 = 0 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dodcdjkfxmeqdpmvryuopiqbwpbykaaogorlsnqukbnzcjownznsacskab");
	}

	public static void routine2() {
		int value5 = (4 | 0xfffffffc) & 4;
		System.out.println("donnzaoqhsxjwscjxhoxefqixwlcvpudugklharmzueq");
	}

	public static void routine3() {
		int value10 = (0xfffffffc | 1) & ~3;
		System.out.println("doqmwfmghfeombfypdyngrrbpoqlxxfjiugivjmeoqwkengkvct");
	}

	public static void routine4() {
		int value3 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doxmqjoxadehzeovrzmbfllminewhkqhcnygqnlazzmwjkaxepjbtmbajk");
	}
}
