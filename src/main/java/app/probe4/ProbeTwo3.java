package app.probe4;

/**
 * Pairs eleven public static int fields with five standalone steps; each folds constant int
 * arithmetic into locals and prints a single fixed line, sharing no state with the others or the
 * fields.
 */
public class ProbeTwo3 {
	public static int value1 = -6;
	public static int value2 = -3;
	public static int value3 = 6;
	public static int value4 = 4;
	public static int value5 = 4;
	/**
	 * This field and value11 have no initializer and start at 0.
	 */
	public static int value6;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11;

	public static void runStep1() {
		// -5 ^ -7 is 2; the remainder keeps the dividend's sign, so -1 % 2 is -1.
		int first = -1 % (0xfffffffb ^ 0xfffffff9);

		System.out.println("doayzqlluqslgagzmibhtmpjtmobfyapdlmopwpapvmqarinxtqhwcokcr");
	}

	public static void runStep2() {
		int first = (6 | 0xfffffffd) & 6;

		System.out.println("dogyakmphxsizuvcwbcezbrnnukgqvpqbghgtcpndtcq");
	}

	public static void runStep3() {
		int first = (3 | 0) & 3;

		System.out.println("dokshbbvdsvrlhogbtfynfajzghvtzoylfkieclvoiwp");
	}

	public static void runStep4() {
		int first = (3 | 0xfffffffe) & 3;

		System.out.println("dostlshmjecmfjxocaqxjbxrauilfdfccttpqjrqdnzbpypjkoqsirncub");
	}

	public static void runStep5() {
		int first = 7 + 1;
		int second = 1 * 6;

		System.out.println("dovyxhowbfbtaugceewgfxfczikkejlqathwxbrqxiidcjkaigslvshcss");
	}

}
