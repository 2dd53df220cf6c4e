/*
 * Public static ints that any caller can change sit beside eight static methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output, without
 * reading fields or other methods' results.
 */
package zendetia.filler.probes;

public class PrintProbeHotel {

	public static int constant1 = -4;
	public static int constant2 = 6;
	public static int constant3 = 1;
	public static int constant4 = 6;
	public static int constant5 = -7;
	/**
	 * It has no initializer, so it holds the default 0, as does constant8 below.
	 */
	public static int constant6;
	public static int constant7 = -1;
	public static int constant8;
	public static int constant9 = -1;
	public static int constant10 = 4;
	public static int constant11 = -5;
	public static int constant12 = -6;
	public static int constant13 = 5;
	public static int constant14 = 2;

	public static void printLine1() {
		int i = 1 + 0;
		i = 0 * 3;
		System.out.println("doamhtlbadkkejewbkntczlggzojoxzesrouwyhaofzs");
	}

	public static void printLine2() {
		int i = (4 | 7) & 4;
		System.out.println("docxjznpvcuqhstsqfowcvctkgdqcngfiseddlheaobi");
	}

	public static void printLine3() {
		// ~1 is -2, and 5 | -2 is -1, so the mask with 5 returns 5.
		int i = (5 | ~1) & 5;
		System.out.println("dodekuukgqfsgcjhkuhtbtmzhtjyigexzuaidajdkxwkotzgzwzxxklmkd");
	}

	public static void printLine4() {
		int i = -5 - 6;
		// -11 is replaced by -6 * 0, which is 0.
		i = -6 * 0;
		System.out.println("dogkcxclxyjncwxmhvoipopofykwntuzshlqwcdigghfuxeidbumfjjdkr");
	}

	public static void printLine5() {
		int i = 6 + 0;
		i = 0 * -8;
		System.out.println("dogwhzlxfegkwpropfkrdmwswsjmpuigjjithafnalpftnasndc");
	}

	public static void printLine6() {
		// ~-3 is 2 because ~x equals -x - 1, so 4 % 2 gives 0.
		int i = 4 % ~-3;
		System.out.println("doonzpqzhkvzbnhxhoaxqswqzjrrzmsltiaaftaqxbde");
	}

	public static void printLine7() {
		// ~00 is -1, which stays -1 through both the or with 0 and the mask with ~0.
		int i = (~00 | 0) & ~0;
		System.out.println("dopwnxpkqlxnqxyzvskftmhsnojaporhfxegjqendxkohgktybi");
	}

	public static void printLine8() {
		// ~06 | 7 is -7 | 7 = -1, and -1 & ~6 gives -7.
		int i = (~06 | 7) & ~6;
		System.out.println("doqjsixiwqtfiebncdgrmvjzddnfxztrtfocxohvvjse");
	}

}
