package app.probe;

/**
 * Thirteen public static ints and five static methods that each print one fixed line to standard
 * output. No method uses a field or another method, so calls do not depend on order.
 */
public class BannerSetTwo {

	public static int valueTen = 6 + 1;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	public static int valueThirteen = 4;
	public static int valueOne = -8;
	public static int valueTwo = -1;
	public static int valueThree = -8;
	public static int valueFour = -5;
	/**
	 * Remainder binds tighter than XOR: 2 % 3 is 2, then 7 ^ 2 (111 ^ 010) is 5.
	 */
	public static int valueFive = 7 ^ 2 % 3;
	public static int valueSix = 4;
	public static int valueSeven = -4;
	public static int valueEight = -5;
	public static int valueNine = -4;

	public static void printFirst() {
		int position = (4 | 0xfffffffc) & 4;
		String content = "dofwaycytejlnsxqt"
				+ "ikswcpfcjoocqqutsgxncugvmfm";
		System.out.println(content);
	}

	public static void printSecond() {
		int position = -7 % (0xfffffffd ^ 6);
		// The single literal on the next line is printed unchanged, with a line separator
		// appended.
		String content =
				"doogdkzjscqqibfjreccpvxevqrctyufxlzqepunnneh";
		System.out.println(content);
	}

	public static void printThird() {
		int position = -5 - 8;
		int scale = -8 * -1;
		String content = "doqttlulrlnqwnqqrxxthcnsqjjhrttef"
				+ "lpkhllfbyamtwlqfpz";
		System.out.println(content);
	}

	public static void printFourth() {
		int position = -5 % ~6;
		String content = "doxlzyjaiqauqkowcoprulzdrnexjwckxc"
				+ "txffqwjryhmhewgqd";
		System.out.println(content);
	}

	public static void printFifth() {
		int position = -5 % (0xfffffff8 ^ 0);
		String content = "doxtipxcndapmsheowenimzgcznsswyynxwkasfmkpnf";
		System.out.println(content);
	}

}
