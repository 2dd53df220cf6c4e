/*
 * Assigns eleven public static ints in a static initializer and provides seven static methods.
 * Each method computes a local offset from constant arithmetic and then prints a fixed string to
 * standard output. The methods share no state with each other or with the fields, so call order
 * does not matter.
 */
package app.probe2;

public class OffsetTableC {
	public static int valueTen;
	public static int valueEleven;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = 3;
		valueEleven = -8;
		valueOne = -2;
		valueTwo = 0;
		valueThree = 4;
		valueFour = -4;
		valueFive = 2;
		valueSix = 2;
		valueSeven = -5;
		valueEight = -4;
		valueNine = 1;
	}

	public static void runFirst() {
		int offset = 2 % (6 ^ 0);
		System.out.println("dodhrdtqzczcehqajjrlipeakaqcezwljmogkwswhoxjijgrunmgeddcuc");
	}

	public static void runSecond() {
		int offset = (6 | -1) & (6);
		System.out.println("doectgivqhacovontrmmmqjwlpnsvniyygfnejaaewmimkzlowq");
	}

	public static void runThird() {
		// ~5 is -6, and -8 % -6 keeps the dividend's sign, giving -2.
		int offset = -8 % (~5);
		System.out.println("dohddjaiofbbxmlkzslbbxnhkbbmggxjxeqxngjrjdaz");
	}

	public static void runFourth() {
		int offset = -6 % (-8 ^ 6);
		System.out.println("doqokmoqoldzolfjfmlnmtemlbmfbjkcccavjmajmofxckzzyvl");
	}

	public static void runFifth() {
		int offset = (1 | 6) & (1);
		System.out.println("dovnpimjhxioqmnsvpxjgaxsnawhablwaetigkoleerm");
	}

	public static void runSixth() {
		// -8 ^ -6 cancels the matching high bits and leaves 2, so 7 % 2 is 1.
		int offset = 7 % (-8 ^ -6);
		System.out.println("dozaappwfltaesziyduvfxwyxluaimthnrcqmnngdjko");
	}

	public static void runSeventh() {
		int offset = 6 % (-2 ^ 5);
		System.out.println("dozfotstjpnrveusurauyhqmpggillhybircxeuqoykyzpjzika");
	}
}
