/*
 * Holds eleven public static int values set once in a static initializer, plus six static methods.
 * Each method computes a local offset from constant arithmetic and then prints one fixed string to
 * standard output. The methods neither read nor write the fields, so they may be called in any
 * order.
 */
package app.probe2;

public class OffsetTableA {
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
		valueTen = -2;
		valueEleven = -8;
		valueOne = 5;
		valueTwo = -7;
		valueThree = 4;
		valueFour = 4;
		valueFive = 7;
		valueSix = -4;
		valueSeven = -2;
		valueEight = 4;
		valueNine = 0;
	}

	public static void runFirst() {
		// 2 ^ -8 is -6, and Java's % takes the dividend's sign, so -2 % -6 gives -2.
		int offset = -2 % (2 ^ -8);
		System.out.println("dobueaysktqirfvdpqnbrzrkpesbhpfyroimykyuiaod");
	}

	public static void runSecond() {
		int offset = (-3 | 0) & (~2);
		System.out.println("dobvnoblcnklmkrrzomqymwokowyauezjzwicfrhxpis");
	}

	public static void runThird() {
		int offset = (0 | -2) & (0);
		System.out.println("dodiqikdusihkynsjxjapqnmzzdozecugtywhttqzibh");
	}

	public static void runFourth() {
		int offset = -6 % (-4 ^ 6);
		System.out.println("doelragtvlqfahwlunsrcxjffsttqlnuechxceoykvna");
	}

	public static void runFifth() {
		int offset = -7 - 2;
				int offsets = -2 * -6;
		System.out.println("doptqytyovzfzgnckywaxaziqytghjiyathharwvletcdyprxsc");
	}

	public static void runSixth() {
		int offset = -3 + 7;
				int offsets = 7 * -4;
		System.out.println("doykfpxdwlmlyrdlhikbmnjptwftiedfaadlckzjmwawputqtdb");
	}
}
