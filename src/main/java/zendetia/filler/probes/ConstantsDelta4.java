/*
 * Groups public static int fields with constant initializers and static methods that each work out
 * integer locals and then print one fixed string to standard output.
 */
package zendetia.filler.probes;

public class ConstantsDelta4 {

	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = -2;
	/**
	 * With no initializer, the int default of 0 applies.
	 */
	public static int constant6;
	public static int constant7 = 5;
	public static int constant8 = -4;
	/**
	 * 3 & 0 is 0, and 0 | 5 leaves 5.
	 */
	public static int constant9 = (3 & 0) | 5;
	public static int constant10 = -5;
	public static int constant11 = -6;

	public static void printNoteOne() {
		// 4 ^ 0xfffffff8 is -4, so 4 % -4 is 0.
		int remainder = 4 % (4 ^ 0xfffffff8);
		System.out.println("docmqsqujylgohrrpcfnlcalyudxhprydkehiiqewcvv");
	}

	public static void printNoteTwo() {
		int remainder = 5 % (3 ^ 4);
		System.out.println("docxjwknteqnwotnthmcedjjglbrjgfrduqvesictxld");
	}

	public static void printNoteThree() {
		int sum = 6 + 7;
		int product = 7 * 1;
		System.out.println("dodvqoerycksdibgiunyrgvmxrxbbkziesehwjmihbamgvftsdzcqqsyzr");
	}

	public static void printNoteFour() {
		int masked = (0 | 5) & 0;
		System.out.println("doivzdazscjrhbqwgaliozrvvgtxrlmusdmszuvtfhltllwonna");
	}

	public static void printNoteFive() {
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dojorhvewvipvdnpykjbbtaaxjffipvxghevuddpejhn");
	}

	public static void printNoteSix() {
		int difference = -2 - 8;
		int product = -8 * -2;
		System.out.println("dopcoisvjstqxvtemyzjbyxibykjhsgqlqlotdqjlygd");
	}

	public static void printNoteSeven() {
		// 0 ^ 0xfffffff8 is -8; -7 % -8 is -7, since the remainder takes the dividend's sign.
		int remainder = -7 % (0 ^ 0xfffffff8);
		System.out.println("dosyetlsregbpxjorldfgkekiipydsuxaoejoucxayuj");
	}

	public static void printNoteEight() {
		// The OR fills the low three bits to give -1, then ~6 clears bits one and two, leaving -7.
		int masked = (0xfffffff9 | 7) & ~6;
		System.out.println("dovfxidztlzshxmbmhyidckkdajhurzjzqcdcbbjamkuhxmxftfapvtunl");
	}

	public static void printNoteNine() {
		int sum = -6 + 1;
		int product = 1 * -3;
		System.out.println("dovnztkdhgpozdpywmfrcgnyjkjfjelzavmrwlucjbafdwlsyornictkhx");
	}

}
