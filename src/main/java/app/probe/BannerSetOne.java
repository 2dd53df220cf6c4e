/*
 * Eleven public static ints, all given literal or simple arithmetic starting values, plus seven
 * static methods that each send one fixed line to standard output. No method reads or writes a
 * field or calls another, so each call is self-contained and the order is free.
 */
package app.probe;

public class BannerSetOne {

	/**
	 * Starting values here are plain sums and differences: 6 for this one, 4 for valueEleven,
	 * valueOne, valueFive and valueNine, and 1 for valueFour.
	 */
	public static int valueTen = 5 + 1;
	public static int valueEleven = 7 - 3;
	public static int valueOne = 5 - 1;
	public static int valueTwo = -1;
	public static int valueThree = -5;
	public static int valueFour = 1 + 0;
	public static int valueFive = 5 - 1;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = -1;
	public static int valueNine = 6 - 2;

	public static void printFirst() {
		int position = (0xfffffffa | 0xfffffffe) & ~5;
		// The two literals form one string, printed once with a trailing line separator.
		String content = "dojvbsdpkyigluqdepsupgmoqyifvvpkifuzuyufisohj"
				+ "ypkoazrjcqigv";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = 6 % (0xffffffff ^ 3);
		String content = "doojyxfzrjfumlxreerixrvwxafplsytqvlyaxlaklxrtxxrsrb"
				+ "rnvngxs";
		System.out.println(content);
	}

	public static void printThird() {
		int position = (4 | 0xfffffffa) & 4;
		String content = "doowioldcdbtaborynwcnuulkcrebmpspobgyhrijrbj"
				+ "tgxdhvb";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = -4 % ~5;
		String content = "doppamlfdntyiyhhkzvaomxnwalxnea"
				+ "xvvenvaxevmai";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = 6 % (0xfffffff9 ^ 0xfffffffb);
		String content = "doqbfnojvvmxfhgylrgwgrgvzmkzzwmflkrdtwymhz"
				+ "fsfbeeddh";
		System.out.println(content);
	}

	public static void printSixth() {
		int position = -7 % (0xfffffffa ^ 5);
		String content = "dovlliajjvgtosvmxwwkbpgjogbtkxezwiaoryjmkctt";
		System.out.println(content);
	}

	public static void printSeventh() {
		int position = 7 % (0xfffffffe ^ ~0xfffffffe);
		String content = "dowdmgxhcqnjelzisrvnsvtkrdfoxgkuulq"
				+ "mkvullcpkvkcldzc";
		System.out.println(content);
	}

}
