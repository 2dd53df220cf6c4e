package zendetia.filler.probes;

public class ProbeBeta {

	public static int tenthValue = 2;

	public static int eleventhValue = -5;

	public static int twelfthValue = 5;

	public static int thirteenthValue = 4;

	public static int fourteenthValue = 3;

	public static int firstValue = 4;

	public static int secondValue = 7;

	public static int thirdValue = 6;

	/**
	 * Left uninitialized, so it holds the default 0.
	 */
	public static int fourthValue;

	public static int fifthValue = -1;

	public static int sixthValue = -5;

	public static int seventhValue = -8;

	public static int eighthValue = -6;

	public static int ninthValue = 5;

	public static void printLabelOne() {
		// 0xfffffffa is -6, and -4 % -6 gives -4, since the dividend is smaller in magnitude.
		int temp = -4 % (0xfffffffa ^ 0);
		System.out.println("doecfdagcuxwngpnvxcbbpyvejexaslstdbrancewrnortrhgom");
	}

	public static void printLabelTwo() {
		// 7 | 3 is 7, and masking with 7 keeps it 7.
		int temp = (7 | 3) & 7;
		System.out.println("dolhemecluectxprxvrorkyyfsuiuikaydvtctmdcdiq");
	}

	public static void printLabelThree() {
		int temp = -4 + 6;
		int temp2 = 6 * 7;
		System.out.println("dollfntqzbncmsvidkddqbvoeinmobhzcyapiwenfmwspqalhvegvzdsxw");
	}

	public static void printLabelFour() {
		// The two constants differ only in their low three bits, so the XOR is 6. Then -3 % 6
		// gives -3.
		int temp = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dorjxvycgjjecjfxnhvxejbkelrwqlfhlftoarqgguldemqicib");
	}
}
