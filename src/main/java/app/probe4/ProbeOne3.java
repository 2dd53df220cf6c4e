package app.probe4;

/**
 * Declares fourteen public static int fields and six independent steps; each computes constant
 * integers into locals and prints one fixed line, reading and writing no field.
 */
public class ProbeOne3 {
	public static int value1 = -5;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = 5;
	/**
	 * This field, value10 and value12 have no initializer and start at 0.
	 */
	public static int value8;
	public static int value9 = 1;
	public static int value10;
	public static int value11 = 6;
	public static int value12;
	public static int value13 = -4;
	public static int value14 = 6;

	public static void runStep1() {
		int first = 3 - 6;
		int second = -6 * -3;

		System.out.println("dohxzwesppxtwefdejypwbdtevmepeeotowtyvsouckjcspelqmbizjkqn");
	}

	public static void runStep2() {
		int first = -6 - 2;
		int second = -2 * 6;

		System.out.println("dokkjaihleirkutqtrmghsyscftemdlcneuaaytrgxam");
	}

	public static void runStep3() {
		int first = 3 % (2 ^ 0xfffffff9);

		System.out.println("dombqpotprzuyrdcipymffgzkymaxqpsdclpkgidcqztrwezgodhgsvqnm");
	}

	public static void runStep4() {
		// The XOR gives 7, a nonzero divisor, so 0 % 7 is 0 without an ArithmeticException.
		int first = 0 % (0xfffffffc ^ 0xfffffffb);

		System.out.println("dosaqmtjxbjorcctqhvvjvpvhuiogtskzvazzlmiqtqk");
	}

	public static void runStep5() {
		int first = (3 | 0xfffffffc) & 3;

		System.out.println("dotxwgybherhdgeuhtfdfatquxuzksmosipotfpvpdnwiqqlccs");
	}

	public static void runStep6() {
		// -6 | -8 is -6, and ~5 is also -6, so the mask leaves -6.
		int first = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("dowccymzqprdpvrqbbdjncnxidhjwiztqkplrrdqjqmx");
	}
}
