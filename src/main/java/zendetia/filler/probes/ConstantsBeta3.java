/*
 * Declares public static int fields whose initializers are constant expressions, and static
 * methods that each compute integer locals before printing one fixed string to standard output.
 */
package zendetia.filler.probes;

public class ConstantsBeta3 {

	/**
	 * 3 ^ 2 is 1, and any int % 1 is 0, so this field holds 0.
	 */
	public static int constant1 = -7 % (3 ^ 2);
	public static int constant2 = 7 * 1 - 5;
	public static int constant3 = 5;
	public static int constant4 = 7 * -1 + 2;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = 3 * 1 + 1;
	public static int constant10 = 6 * -1 + 3;
	public static int constant11 = (4 & 4) | 0;
	public static int constant12 = 2;
	public static int constant13 = -6;
	public static int constant14 = 2;

	public static void printNoteOne() {
		// 7 ^ 0xfffffffc is -5; the remainder keeps the dividend's sign, so 2 % -5 is 2.
		int remainder = 2 % (7 ^ 0xfffffffc);
		System.out.println("doarapodqvbcazuarbbtawwxsiidourbkxhkmibeiojqtbfjloogohdhwc");
	}

	public static void printNoteTwo() {
		// Anything ANDed with 0 is 0, so masked is 0.
		int masked = (0 | 0xfffffffa) & 0;
		System.out.println("dogyidjtkjckvqzouiptibmisqfbpdsiwmlpsurkutfr");
	}

	public static void printNoteThree() {
		int sum = -4 + 5;
		int product = 5 * -7;
		System.out.println("dojuimogtnxxcvgtwkqnqgnvnlgxlbawlfhoqbtyqhnq");
	}

	public static void printNoteFour() {
		int difference = 1 - 8;
		int product = -8 * -6;
		System.out.println("dolkqvactoohwgqvrmblxordvqrwjtwosidazqkaldnabtxrzmvefjfpfi");
	}

	public static void printNoteFive() {
		int remainder = 6 % (5 ^ 0xfffffffd);
		System.out.println("domysvvlhfayenhgmasqevyjbwdhmcqijollngemufdy");
	}

	public static void printNoteSix() {
		int sum = -1 + 0;
		int product = 0 * 3;
		System.out.println("donngxmukbarqyapgwbdxtsmbsfmsagrebrhbizyhqzwclfogefsfydfga");
	}

	public static void printNoteSeven() {
		// 1 ^ 2 is 3, and -1 % 3 is -1 because the result carries the dividend's sign.
		int remainder = -1 % (1 ^ 2);
		System.out.println("doqprnpjrwdyqzmnytkhagqyagvgcfylcvoeiyvgusaexhprkdvwoznccr");
	}

	public static void printNoteEight() {
		int difference = 7 - 4;
		int product = -4 * 1;
		System.out.println("dovdasdskniaxkmmgercyrzglmdtanjkjxxynmtjcrbbffrwrup");
	}

	public static void printNoteNine() {
		// The two operands OR to all ones (-1), and ~1 clears bit zero, giving -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dovprwvnnidwvsnzeproqbwsfvgwysaodnqbqmymnbyd");
	}

}
