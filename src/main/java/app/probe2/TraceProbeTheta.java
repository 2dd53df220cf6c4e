/*
 * Holds public static int values and four static no-argument methods, each working out local ints
 * from constants and then printing one fixed line to standard output, with no shared state between
 * them.
 */
package app.probe2;

public class TraceProbeTheta {

	public static int probeValueTen = 2;
	public static int probeValueEleven = 4;
	public static int probeValueTwelve = -8;
	public static int probeValueThirteen = 3;
	public static int probeValueOne = -3;
	public static int probeValueTwo = -8;
	public static int probeValueThree = 1;
	public static int probeValueFour = -7;
	public static int probeValueFive = 6;
	public static int probeValueSix = 6;
	public static int probeValueSeven = -6;
	public static int probeValueEight = 1;
	public static int probeValueNine = -6;

	public static void traceStepOne() {
		// The OR gives -1 and ~1 is -2, so the mask clears only the lowest bit, leaving -2.
		int scratch = (0xfffffffe | 3) & ~1;
		System.out.println("dobdtgelnbniihhjhlyxwrqpswfloarhvxgjdopmkved");
	}

	public static void traceStepTwo() {
		int scratch = 1 + 4;
		int scratch2 = 4 * -6;
		System.out.println("dohblohmglfhxfkqvdmoghuzlrlexpurxquhfohertizhzncijcxkrvwfi");
	}

	public static void traceStepThree() {
		int scratch = (2 | 2) & 2;
		System.out.println("doqqokhkdkhwixnzurmdiwonxhfvxbxynaperitogrfyubbuhxk");
	}

	public static void traceStepFour() {
		int scratch = 4 - 5;
		int scratch2 = -5 * 7;
		System.out.println("doyqyrftcplkxasxmjfmlbygswlnbnmegdlzqktpqddtrdslryr");
	}

}
