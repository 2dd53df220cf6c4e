/*
 * Holds thirteen shared static int fields and four independent methods, each of which prints a
 * fixed string after computing local values that do not affect what is printed.
 */
package app.probe5;

public class ConstantSetD {

	public static int valueTen = 1;
	public static int valueEleven = -4;
	public static int valueTwelve = 3;
	public static int valueThirteen = 0;

	public static int valueOne = 7;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = 0;
	public static int valueFive = -8;
	public static int valueSix = 1;
	public static int valueSeven = -2;
	public static int valueEight = 6;
	public static int valueNine = 0;

	public static void printTagOne() {

		int x = 0 + 4;
		int y = 4 * 2;

		System.out.println("doabwaozozwpympckmbvscdqprqrzkzjbklukabnndabjwivxlv");

	}

	public static void printTagTwo() {

		// ~6 equals -7, so the mask keeps -7 intact and x is -7.
		int x = (0xfffffff9 | 0) & ~6;

		System.out.println("dojjduvocnonxdhcnrvokrlgbkjpartdjjbspzwuapnqhnyfmso");

	}

	public static void printTagThree() {

		int x = -1 % (5 ^ ~5);

		System.out.println("dokljsgtxewztneybdfnzonkpxwrewczyfnpzeogajlcyobdoafmhhnofz");

	}

	public static void printTagFour() {

		// The high bits of -2 and -5 cancel, so the XOR gives 5 and -7 % 5 is -2.
		int x = -7 % (0xfffffffe ^ 0xfffffffb);

		System.out.println("dolkmfjwadznnobvrjknipcchsjvtnpmpkgziaowdqdwbwiuucu");

	}

}
