package app.probe4;

/**
 * Groups twelve public static int fields with four independent steps that compute constant ints
 * locally and each print one fixed line to standard output.
 */
public class ProbeSix3 {
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = -8;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = -5;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -2;
	public static int value12 = 6;

	public static void runStep1() {
		int first = -6 + 2;
		int second = 2 * 4;

		System.out.println("doeadzbavrgkgtcioovxlsysnbpsipvprtxyqtcjetxzmjttdyv");
	}

	public static void runStep2() {
		int first = (5 | 7) & 5;

		System.out.println("doggnykdgzwqplhaadrsolfpkpzknxuupzqcsfklhldkkgjnwbptsrksnq");
	}

	public static void runStep3() {
		// 0xffffffff ^ 3 is ~3, that is -4; with the dividend's sign kept, 3 % -4 is 3.
		int first = 3 % (0xffffffff ^ 3);

		System.out.println("dojebapufiutfldivedflolibcypyobjmmivugjgttqtuzmggjs");
	}

	public static void runStep4() {
		// The XOR sets every bit to make -1, and x % -1 is 0.
		int first = -2 % (0xfffffffb ^ 4);

		System.out.println("domlnbkjsgvqtmverummtsuyfdhvojtszvmbmegayuaqewqgyyharecobn");
	}

}
