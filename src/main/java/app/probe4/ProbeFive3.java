package app.probe4;

/**
 * Carries thirteen public static int fields and four self-contained steps that each compute
 * constant ints locally and print one fixed line; the steps share no state.
 */
public class ProbeFive3 {
	public static int value1 = -1;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = -2;
	public static int value5 = -4;
	public static int value6 = -4;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = 1;
	public static int value10 = 4;
	public static int value11 = -4;
	public static int value12 = 1;
	public static int value13 = 7;

	public static void runStep1() {
		// For any b, (a | b) & a equals a, so this is 5.
		int first = (5 | 0xfffffffc) & 5;

		System.out.println("dogrpjbhkcjeicuhjausbmfzbbxykqgponcpjqdcesru");
	}

	public static void runStep2() {
		int first = -8 - 4;
		int second = -4 * 6;

		System.out.println("domaadkltbkcftgvlwqgalvkurhbmnymahioukxbderejavwkfk");
	}

	public static void runStep3() {
		int first = 2 % (6 ^ 0xfffffffa);

		System.out.println("doucqgyblpgblxdjvkapkwqtfybobfyrrjqshmgrmqphslfzbwfwpulfcb");
	}

	public static void runStep4() {
		// 6 XOR -7 sets every bit, giving -1, and any int % -1 is 0.
		int first = -7 % (6 ^ 0xfffffff9);

		System.out.println("doytaczcwvgpnlcwtwtpvaextxsojvkdjufhlxfnpkfucbpqbwx");
	}

}
