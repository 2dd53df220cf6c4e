/*
 * Six static methods compute integer locals from literal arithmetic, bit masks or a remainder,
 * then each prints one fixed string literal; no method touches the static fields.
 */
package app.probe5;

public class ProbeC2 {
	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 4;
	public static int constant12 = -7;

	public static void runCheck1() {
		int value = -5 + 0;
		int product = 0 * 1;
		System.out.println("dobodxdrxhkfkuzmwqyyongoipiynceaubigpoapyfzhpdccmhcxnptxpn");
	}

	public static void runCheck2() {
		int value = 3 - 7;
		int product = -7 * 3;
		System.out.println("doecttmndezgizmxtocgkgxtznwvryumasewsvbhuprilzicyhp");
	}

	public static void runCheck3() {
		// 0xFFFFFFFA | 7 sets the low three bits, giving -1, and & ~5 clears bits 0 and 2, leaving
		// -6.
		int value = (0xFFFFFFFA | 7) & ~5;
		System.out.println("dolvjcycimxftkibdqiglmohrvdzclxdqshjhrpwvqywfmmwyiyouwqqfe");
	}

	public static void runCheck4() {
		// -6 | 2 stays -6 because bit 1 is already set, and ~5 equals -6, so the mask leaves -6.
		int value = (0xFFFFFFFA | 2) & ~5;
		System.out.println("doqgscatrjcnnbkefeygwhcqajcnwyuahcunlfrckeji");
	}

	public static void runCheck5() {
		int value = -6 - 7;
		int product = -7 * -7;
		System.out.println("dotlcgwrvekmfpvpeynulvpohaetxkjbkhmmdhsukdtmyyushjcrfhhkbf");
	}

	public static void runCheck6() {
		// -1 ^ -4 is 3, a nonzero divisor, so 0 % 3 is 0.
		int value = 0 % (0xFFFFFFFF ^ 0xFFFFFFFC);
		System.out.println("doxotoadzumbmkvorbfjgatmijubrddncxwpaimxltyo");
	}
}
