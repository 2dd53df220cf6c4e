/*
 * Each static method builds local ints from integer literals and then prints one fixed line to
 * standard output. None of them reads the fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha2 {
	public static int sample1 = 7, sample2 = -4, sample3 = -1, sample4 = 3, sample5 = -5, sample6 = -5, sample7 = 2, sample8 = 2, sample9 = -4, sample10 = -6, sample11 = -8, sample12 = 1;

	public static void reportStep1() {
		int i = (7) % ((7) ^ (4));
		System.out.println("doltsovodxbggzpqpgnwcusuterlaxstyqvzoshphirm");
	}

	public static void reportStep2() {
		// ~1 is -2 and 4 ^ -2 is -6. Java's % takes the sign of the dividend, so i is 7 % -6 = 1.
		int i = (7) % ((4) ^ (~1));
		System.out.println("doofhkwqbgrayocvafguhvcmyakhzmaddwukbgbpigyk");
	}

	public static void reportStep3() {
		// ~1 ^ ~3 equals 1 ^ 3 = 2, so i is -5 % 2 = -1.
		int i = (-5) % ((~1) ^ (~3));
		System.out.println("dopiefciuorzoxjnffiiqdpcxyypucfvujbskpnnvhbkxstryulhqremdn");
	}

	public static void reportStep4() {
		int i = ((4) | (5)) & (4);
		System.out.println("doqsqiolmnfzevuyykorggyysrtlpmizfxzrlzjdjguy");
	}

	public static void reportStep5() {
		int i = (-4) - (5);
		int j = (-5) * (-8);
		System.out.println("dosjvffvrcprvmicefefhqzrxecepoxehghtjbbmnwhrvpufwky");
	}
}
