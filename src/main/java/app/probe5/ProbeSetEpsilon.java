/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method works
 * out integer values from literals into locals and then prints a fixed string, without reading or
 * changing the fields.
 */
package app.probe5;

public class ProbeSetEpsilon {
	public static int value1 = -3;
	public static int value2 = 5;
	/**
	 * This field has no initializer, so it starts at zero, and value9 below does the same.
	 */
	public static int value3;
	public static int value4 = -4;
	public static int value5 = 3;
	public static int value6 = 6;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9;
	public static int value10 = 4;
	public static int value11 = 1;
	public static int value12 = -1;
	public static int value13 = -2;
	public static int value14 = -3;

	public static void step1() {
		int difference = -7 - 3;
		int product = -3 * -8;
		System.out.println("dodluewflgkuqjldygfvpbdijkesrcqgfbadrpvutjormxfmyywwuqjxwv");
	}

	public static void step2() {
		int difference = -1 - 6;
		int product = -6 * 6;
		System.out.println("doefmpegjmvulyesuixsaodatiremlhyrlxuftezurqloczdfnqdnnjwpe");
	}

	public static void step3() {
		// Any value XORed with its own complement is -1, so this divisor is never zero, and -4 %
		// -1 is 0.
		int result = -4 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
		System.out.println("dofshhrdtzlryobkpttnswtjyvjnkzrozxzykwlbjgkm");
	}

	public static void step4() {
		int sum = 7 + 2;
		int product = 2 * -6;
		System.out.println("dojpeopihljkkbgmlwlfsutgulprchwnlupvfchjpdqmnljodlk");
	}

	public static void step5() {
		int result = (0xFFFFFFF8 | 7) & ~7;
		System.out.println("doxewcaajmaexyjyrmqiozzvelebbfbgzbtxsgrzzdvapzpoaxxswvjbuc");
	}


}
