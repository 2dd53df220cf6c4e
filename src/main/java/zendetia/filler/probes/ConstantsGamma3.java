/*
 * Supplies public static int fields built from constant expressions and static methods that
 * compute integer locals, then write one fixed string to standard output.
 */
package zendetia.filler.probes;

public class ConstantsGamma3 {

	public static int constant1 = 2;
	public static int constant2 = 4 * 1;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -4;
	public static int constant6 = -2;
	public static int constant7 = -2;
	/**
	 * Evaluated left to right: -6 / 3 is -2, then * -1 gives 2.
	 */
	public static int constant8 = -6 / 3 * -1;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static int constant11 = 3 + 2;
	public static int constant12 = 2;

	public static void printNoteOne() {
		int remainder = -5 % (0 ^ 2);
		System.out.println("doczxihbpxsdfsxjmoxnyshohblygsnznwrrtqyovghq");
	}

	public static void printNoteTwo() {
		// 0xffffffff ^ 3 is -4, and -5 % -4 is -1, carrying the dividend's sign.
		int remainder = -5 % (0xffffffff ^ 3);
		System.out.println("doevuysfcjuqgquvqyucbfimsoguwqvwchxngjwievmu");
	}

	public static void printNoteThree() {
		int masked = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dohiusncuffvavebeqsjdakarvcfmbyaaiatxeltsaxp");
	}

	public static void printNoteFour() {
		// The shared high bits cancel in the XOR, leaving 2, so 6 % 2 is 0.
		int remainder = 6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dolagortwwnswwivxjtqibgpvqjsslrbbkvrurhkvdvv");
	}

	public static void printNoteFive() {
		// 1 ^ 0xfffffffb is -6, so 4 % -6 is 4.
		int remainder = 4 % (1 ^ 0xfffffffb);
		System.out.println("dolkgtpioawepfybkfmrlbqafcjuffljxosfgakhlcgrxnrexck");
	}

	public static void printNoteSix() {
		int remainder = -2 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("domkqzbdywhqzphpsgeusvkdzfyrcduqhljnarhbzfbxqomekleifpsyii");
	}

	public static void printNoteSeven() {
		int masked = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doubringupbzcumtnnltugrzlkstlerhwbpehvyfyxqv");
	}

	public static void printNoteEight() {
		int sum = 7 + 5;
		int product = 5 * 1;
		System.out.println("dovkfekvcipnhbnsukuefjuzdskexcvvpryckvvgxqzyckgqreh");
	}

	public static void printNoteNine() {
		// ~-2 is 1, and any int % 1 is 0.
		int remainder = -4 % ~-2;
		System.out.println("dovwhmtgxznuxpdkiyoohpkwxsmumtvvzzrsgnoimqsz");
	}

}
