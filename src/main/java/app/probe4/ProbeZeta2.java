/*
 * Five static methods compute a local int from literals and each prints one fixed line. They share
 * no state.
 */
package app.probe4;

public class ProbeZeta2 {
	/**
	 * sample5 has no initializer, so it starts at 0.
	 */
	public static int sample1 = 7, sample2 = -2, sample3 = 2, sample4 = 4, sample5, sample6 = -1, sample7 = 1, sample8 = -1, sample9 = 5, sample10 = -1;

	public static void reportStep1() {
		// 3 ^ ~4 is -8, and -4 % -8 is -4.
		int i = (-4) % ((3) ^ (~4));
		System.out.println("doiyaksrtxzgctzvifqnqisjfgkdjwndnaxpqreilmfy");
	}

	public static void reportStep2() {
		// ~(-8) is 7, so i is -3 % 7 = -3.
		int i = (-3) % (~(-8));
		System.out.println("dooaufxkdfealpertulesecqfapglxerknmnkxypahpi");
	}

	public static void reportStep3() {
		int i = (-1) % ((2) ^ (~4));
		System.out.println("dopstesvrnwemyqrngbjxqvoyohirmjwtwuzxtuxrtnfixzbwuh");
	}

	public static void reportStep4() {
		int i = ((0) | (~2)) & (0);
		System.out.println("dotsittyjstmnyzuhnrqzfzvetlvotazhvdhhkifrjnlocjofsfblznmvy");
	}

	public static void reportStep5() {
		int i = (1) % ((~6) ^ (0));
		System.out.println("doutqvsywmystapiwjwtbvkeqaibddtqzabgpdxiucacrykiweipxnenmp");
	}
}
