/*
 * Holds ten public static int fields and nine no-argument methods, each computing a local int from
 * constant bit and arithmetic operations before printing one fixed line to standard output. No
 * method touches the fields or another method's result, so the nine calls can be made in any
 * order.
 */
package app.probe5;

public class ConstantPrinterDelta {

	public static int valueTen = -2;
	public static int valueOne = 5;
	public static int valueTwo = -4;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = -7;
	public static int valueNine = 0;

	public static void printFirst() {
		int opaque1 = -2 % (0xfffffffb ^ 6);
		System.out.println("dobgpvnyrtcwhjpxgjbunjgdhohcyuscpttoehuyvrpw");
	}

	public static void printSecond() {
		// -5 ^ -3 cancels the high bits to 6, giving -5 % 6 = -5.
		int opaque1 = -5 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doipoicnhwvsylocceybcuecksmiexujputbswscxhlxzidmyfi");
	}

	public static void printThird() {
		int opaque1 = (4 | 0xfffffffb) & 4;
		System.out.println("dojffwwujkcmdernjfmwevihdbpzkzopegiprnrwgcxb");
	}

	public static void printFourth() {
		int opaque1 = -3 - 6;
		int opaque2 = -6 * 6;
		System.out.println("doksdczxxvughyfnqccjgfnaqnvocldvwxukuvzxskuyfjkntbc");
	}

	public static void printFifth() {
		int opaque1 = (7 | 0xfffffff9) & 7;
		System.out.println("dokvdsifqvccdhwkkvnixwcvwopqbxhmqwpezdlwwartpkoojsnfhehdsp");
	}

	public static void printSixth() {
		// 5 ^ -6 is -1, and any int % -1 is 0 in Java, so the local is 0 without overflow or
		// exception.
		int opaque1 = -5 % (5 ^ 0xfffffffa);
		System.out.println("doltyglkwzyyaolawaahoqatyodywtkxwqrrnbuvdiwpgiujkrt");
	}

	public static void printSeventh() {
		int opaque1 = (0xfffffffc | 2) & ~3;
		System.out.println("dosoqmgrrlgjqmwejglzbhikbemommjfwtewyeyyhxrh");
	}

	public static void printEighth() {
		int opaque1 = -4 - 5;
		int opaque2 = -5 * 7;
		System.out.println("dowjcqglulrzjkeutudeqwlpugchuajurzugoktjqhpihfzajzi");
	}

	public static void printNinth() {
		int opaque1 = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doyijmpbkvimmzrefbbnxhaffhnsepacfnueodzshrtaprmzpsl");
	}
}
