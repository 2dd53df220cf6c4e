/*
 * Five static methods each compute integer locals from literal sums, products or bit masks and
 * print one fixed string literal, reading none of the static fields.
 */
package app.probe5;

public class ProbeG2 {
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = 0;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = 2;
	public static int constant12 = -8;

	public static void runCheck1() {
		int value = 4 + 1;
		int product = 1 * -4;
		System.out.println("doceaykxvvdszurwzlwguxgmxfezdryixotnqqzizvrjarwccrq");
	}

	public static void runCheck2() {
		// -2 | -6 is -2, and & ~1 keeps it at -2 since bit 0 is already clear.
		int value = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
		System.out.println("doencbnsnhdrbfyrafzhzswskgiwzyaswqoifpxhrvau");
	}

	public static void runCheck3() {
		int value = -4 - 4;
		// -4 * -7 is 28, and the difference above is -8.
		int product = -4 * -7;
		System.out.println("dokphvuktdwuukadgilogygwmfibxmaespljdajeoocnmgwmcyl");
	}

	public static void runCheck4() {
		// Any value masked with 0 is 0, whatever the OR produces.
		int value = (0 | 0xFFFFFFF8) & 0;
		System.out.println("dolxfiacihldwtrtpgkukqqmlhsqerbhpcqioaukwofbtlbnzbl");
	}

	public static void runCheck5() {
		int value = 5 + 1;
		int product = 1 * 6;
		System.out.println("dowymxpjxrfdoudifolaywkptzgeqdfnipiolpowunro");
	}
}
