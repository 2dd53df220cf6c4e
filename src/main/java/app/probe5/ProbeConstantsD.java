package app.probe5;

/**
 * Places non-final public static ints next to parameterless methods that compute locals from fixed
 * literals and emit one constant line each; the methods never read the fields.
 */
public class ProbeConstantsD {
	public static int constantTen = -4;
	public static int constantEleven = -7;
	public static int constantOne = 4;
	public static int constantTwo = 6;
	public static int constantThree = 2;
	public static int constantFour = 3;
	public static int constantFive = -8;
	public static int constantSix = -1;
	public static int constantSeven = -7;
	public static int constantEight = 4;
	public static int constantNine = -3;

	public static void runOne() {
		int valueOne = 7 - 1;
		int valueTwo = -1 * -7;
		System.out.println("dobllawgocdapjkpbaxayivzlzzubemilmjvhrzcqfpmbmbwrumulyrmcc");
	}

	public static void runTwo() {
		// 0xfffffffd is -3; OR with 1 leaves it unchanged, and ~2 equals -3, giving -3.
		int valueOne = (0xfffffffd | 1) & ~2;
		System.out.println("dohjmzhhfkcftsgkulroezfmankmjdyqexmshrlbftjdldnldoenrfcknv");
	}

	public static void runThree() {
		// The XOR of -3 and -5 is 6, so 4 % 6 is 4.
		int valueOne = 4 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doiaulymitgodqhibfwprzujsafotajtovicxzzdwlpaxbmaoonjgejyyy");
	}

	public static void runFour() {
		// 0xfffffff9 ^ 2 is -5, and 3 % -5 is 3, since the result's sign follows 3.
		int valueOne = 3 % (0xfffffff9 ^ 2);
		System.out.println("dojpuodzoijbujttixyycdhssxmvxteroaoafwgyxxcm");
	}

	public static void runFive() {
		// -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
		int valueOne = (-6 | 0xfffffff9) & ~5;
		System.out.println("donpdrwhvilhjdyrdwaxcobylkqxoniqvkqpyxixhvfatouyxteppqwwpo");
	}

	public static void runSix() {
		int valueOne = 0 % (2 ^ 7);
		System.out.println("dorrtefdqiqafpldiortzvtgkjbhlmlpddbjewebwkhl");
	}

	public static void runSeven() {
		// The XOR is 5, a nonzero divisor, so 0 % 5 is simply 0.
		int valueOne = 0 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dosufbmzyxrxxbibvdrmuusolqabeauqygxxezzqbaqdnzjwovhjkgwuee");
	}

}
