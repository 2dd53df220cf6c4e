/*
 * Twelve public static int fields, each given a literal starting value, sit beside nine static
 * methods that compute a local int from literals and print one fixed line to standard output; no
 * method reads a field.
 */
package zendetia.filler.probes;

public class ProbeDelta2 {

	public static int tenthValue = -4;

	public static int eleventhValue = -7;

	public static int twelfthValue = -1;

	public static int firstValue = 3;

	public static int secondValue = 1;

	public static int thirdValue = -8;

	public static int fourthValue = -1;

	public static int fifthValue = -5;

	public static int sixthValue = 3;

	public static int seventhValue = -4;

	public static int eighthValue = 7;

	public static int ninthValue = 5;

	public static void printLabelOne() {
		int temp = 0 % (0xffffffff ^ 1);
		System.out.println("doamdvxhddpwfkjxfhbqglasjbprggxcjshcemhogtik");
	}

	public static void printLabelTwo() {
		int temp = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dodcgcxqgupcsrrzqigxnpcrazuxyqtshzpxlihyzgkuoxjcmhfsbuhjrm");
	}

	public static void printLabelThree() {
		int temp = 1 - 1;
		int temp2 = -1 * 5;
		System.out.println("doeqnucqgkefpzbtelfkmxzgqbukfhsfheqvdpubhdya");
	}

	public static void printLabelFour() {
		int temp = (0 | 0xfffffffe) & 0;
		System.out.println("dooegvgncwhlxdffolajdnryrbqvoapqmbjrpmytbomvrwsketa");
	}

	public static void printLabelFive() {
		int temp = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dopbwusbtohaixhfhcdpslqlarmsgfyharznutscrbstxstxzejkxrpobe");
	}

	public static void printLabelSix() {
		// 0xfffffff8 ^ 7 sets the low three bits, giving -1, and any int % -1 is 0, so the divisor
		// is never zero here.
		int temp = 4 % (0xfffffff8 ^ 7);
		System.out.println("doqqldnymeyzmaslzszxlifqprecjyzrefnporgbufdrfpibprzipnjypz");
	}

	public static void printLabelSeven() {
		// The high bits cancel in the XOR, leaving 3, so 6 % 3 gives 0.
		int temp = 6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dotlezabjtcugckahmbgpbpofoazhfhwktfktrlgvkux");
	}

	public static void printLabelEight() {
		int temp = 5 - 3;
		int temp2 = -3 * -5;
		System.out.println("dovogqvnkchcbfgaxgmnnchstznkmcqgwmdqlsrmofxz");
	}

	public static void printLabelNine() {
		// Bit 2 is already set in 0xfffffffc, so the OR changes nothing and masking with ~3 keeps
		// -4.
		int temp = (0xfffffffc | 4) & ~3;
		System.out.println("dowpneelybhrzvtopbmghpbwhujgruzapbfmuazuoqpkoaxwqpdzbudhva");
	}
}
