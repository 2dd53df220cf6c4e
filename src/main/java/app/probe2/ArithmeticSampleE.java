/*
 * Static methods compute a bit mask, a remainder and two difference-and-product pairs into locals,
 * and each ends by printing a fixed string.
 */
package app.probe2;

public class ArithmeticSampleE {
	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = 4;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = 4;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = 0;
	public static int value10 = 4;
	public static int value11 = -7;
	public static int value12 = -1;

	public static void maskMinusTwoWithFour() {
		// -2 already has bit 2 set and bit 0 clear, so both the OR with 4 and the AND with ~1
		// leave -2.
		int v1 = (0xfffffffe | 4) & ~1;

		System.out.println("dobzixkvndapettqjpbitzlqohcrnjyrbtjxyzxkydmtyvokhvgybvvdgl");
	}

	public static void remainderOfMinusFour() {
		// 5 ^ 0xfffffffe gives -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
		int v2 = -4 % (5 ^ 0xfffffffe);

		System.out.println("doefinkkwskrrkpmssttskrczpgyfqnoxpfvinphdalc");
	}

	public static void subtractFourFromFive() {
		int v3 = 5 - 4;
		int v4 = -4 * -7;

		System.out.println("dohzspwbbqugxlmfvduzifmuelmvkdhqccywiapoqrwqkmtnnufgkjdykn");
	}

	public static void subtractSixFromMinusSix() {
		int v5 = -6 - 6;
		int v6 = -6 * 1;

		System.out.println("doyjddunpwungiqiwjrszipyagszzmvfimpayghjyaxyksebmqn");
	}

}
