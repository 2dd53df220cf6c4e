/*
 * Holds thirteen public static int fields and nine no-argument methods; each method works out a
 * local int from constants and then prints a single fixed line to standard output. The fields and
 * the methods do not interact, so the prints can run in any order and always produce the same
 * text.
 */
package app.probe5;

public class ConstantPrinterZeta {

	public static int valueTen = -2;
	public static int valueEleven = 3;
	public static int valueTwelve = 3;
	public static int valueThirteen = 6;
	public static int valueOne = 5;
	public static int valueTwo = 1;
	public static int valueThree = 4;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = -4;
	public static int valueNine = -7;

	public static void printFirst() {
		int opaque1 = 2 + 5;
		int opaque2 = 5 * -4;
		System.out.println("dobjzqkgkpyuocskhygmqnaufiglnxksmhoqsoopviwk");
	}

	public static void printSecond() {
		// 1 | -4 is -3, whose lowest bit is set, so & 1 gives 1.
		int opaque1 = (1 | 0xfffffffc) & 1;
		System.out.println("dofcgblnifrdnodgllsfuakwdqqfcthxplwtynfgohaqqvkerfi");
	}

	public static void printThird() {
		int opaque1 = -7 - 1;
		int opaque2 = -1 * 2;
		System.out.println("dofvknbwnsfpsikcyafpkgecojbonhabbefeqmhaujwiyysvlua");
	}

	public static void printFourth() {
		int opaque1 = (0xfffffffb | 0) & ~4;
		System.out.println("dohxkiyriggdqjysnfghgnbstkrqhrpcjbxzgzajoqgjlkxfxqi");
	}

	public static void printFifth() {
		int opaque1 = -4 + 5;
		int opaque2 = 5 * 0;
		System.out.println("dokoearijrqeupmzlnfwtqhshimltqikqvccprvzsggotgqitxfuzoujnr");
	}

	public static void printSixth() {
		// 3 ^ -6 is -7, and -4 % -7 is -4 because |-4| is below |-7|.
		int opaque1 = -4 % (3 ^ 0xfffffffa);
		System.out.println("dosjgnznjjtsfdnjszasdsvlnkbasoxjzlmqnfmtqvkolcukgzv");
	}

	public static void printSeventh() {
		int opaque1 = -3 - 5;
		int opaque2 = -5 * 7;
		System.out.println("douhvvlyuuljttrwvmmhbiigakqrtttfcvczwgjrhsbpdbjatkd");
	}

	public static void printEighth() {
		// 3 ^ -3 is -2, which divides -4 exactly, so the remainder is 0.
		int opaque1 = -4 % (3 ^ 0xfffffffd);
		System.out.println("dowsodglpauevcjmvqeflafzdhfhfwginewckakuvfwl");
	}

	public static void printNinth() {
		int opaque1 = (3 | 2) & 3;
		System.out.println("doxfslhuwywogyygstmqqfgcufjkgdthvxovhrnwgjaenlevwzd");
	}
}
