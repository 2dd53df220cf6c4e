/*
 * Fourteen public static ints and eight static methods, each method printing one fixed line to
 * standard output. The methods neither read nor change the fields and do not call each other, so
 * any of them may be called alone or in any order.
 */
package app.probe;

public class BannerSetThree {

	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -8;
	public static int valueFourteen = -7;
	/**
	 * Without an initializer this starts at the int default, 0.
	 */
	public static int valueOne;
	public static int valueTwo = 2;
	/**
	 * Sums give 6 here and 4 for both valueFour and valueFive.
	 */
	public static int valueThree = 5 + 1;
	public static int valueFour = 3 + 1;
	public static int valueFive = 1 + 3;
	/**
	 * 100 XOR 010 in binary is 110, so this is 6.
	 */
	public static int valueSix = 4 ^ 2;
	public static int valueSeven = -2;
	public static int valueEight = 3;
	/**
	 * Adding 0 leaves 5.
	 */
	public static int valueNine = 5 + 0;

	public static void printFirst() {
		int position = (3 | 0xfffffffb) & 3;
		String content = "dogpjzwzmtqmfyafsqnlpubolnihrbeh"
				+ "ihgpcibczgoqexfbuxk";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = 1 - 5;
		int scale = -5 * -4;
		String content = "dohqftndathergpxgtucaryqvzjqxftmehknbohdabubf"
				+ "yfynro";
		System.out.println(content);
	}

	public static void printThird() {
		int position = -8 + 5;
		int scale = 5 * 4;
		String content = "dokrewqpilpjdyskcjplljfljnhhmtqlrdnb"
				+ "fkeflkyd";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = (0xfffffffa | 0xfffffffd) & ~5;
		// Three literals are concatenated into the one line that is printed.
		String content = "doktxfvwpkhiytqhblveanqbqhwwljvxibte"
				+ "nkzqfaiykcwgb" + "kvkkzuccj";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = -6 % (0xfffffffb ^ 5);
		String content = "dolvwdoffirfylztacvocgremxkxyewvbxyi"
				+ "rkvzsrww";
		System.out.println(content);
	}

	public static void printSixth() {
		int position = (7 | 0xfffffffb) & 7;
		String content = "dopahhpbwtseorgmgrpemscyvoumadlonibif"
				+ "mxneuumdwedpvj";
		System.out.println(content);
	}

	public static void printSeventh() {
		int position = (0xfffffff8 | 7) & ~7;
		String content = "doprufkwguzvzjwcwrmqczxxlwul"
				+ "dfrdgwceyjubtdua";
		System.out.println(content);
	}

	public static void printEighth() {
		int position = 7 - 2;
		int scale = -2 * -2;
		String content = "doxpxxjpwgchzzguxkzijiuwhphitdnx"
				+ "shtunfvuvqfvatuvhqr";
		System.out.println(content);
	}

}
