/*
 * Holds public static int values and seven static no-argument methods; each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, sharing no
 * state, so they can be called in any order.
 */
package app.probe2;

public class TraceProbeGamma2 {

	public static int probeValueTen = -3;
	public static int probeValueEleven = -7;
	public static int probeValueTwelve = -2;
	public static int probeValueOne = -1;
	public static int probeValueTwo = -1;
	public static int probeValueThree = -6;
	/**
	 * Having no initializer, this field starts at 0.
	 */
	public static int probeValueFour;
	public static int probeValueFive = 3;
	public static int probeValueSix = -3;
	public static int probeValueSeven = 3;
	public static int probeValueEight = 6;
	public static int probeValueNine = 7;

	public static void traceStepOne() {
		int scratch = 3 % (7 ^ 6);
		System.out.println("dobdwddvoctlphgkudrarsfisgfaxhnuuytykvdvwxiafhvfsrd");
	}

	public static void traceStepTwo() {
		// The OR gives -1, and masking with ~6 (which is -7) leaves -7.
		int scratch = (0xfffffff9 | 7) & ~6;
		System.out.println("dodcxqjaluxqjpwwqunqedquzormoyjepngkbknfcdytzotdwwuifeamhj");
	}

	public static void traceStepThree() {
		int scratch = (0xfffffffa | 5) & ~5;
		System.out.println("dofskpxdyhpzrqohayzwdtjeclkzhgdobwmcsrknxtzblgpfrkr");
	}

	public static void traceStepFour() {
		int scratch = -4 + 4;
		int scratch2 = 4 * -6;
		System.out.println("dohaqzfyvsdaxvdloiomzkuitvveiwpyqfctvrblizxgxljubfwiqmwiyy");
	}

	public static void traceStepFive() {
		int scratch = 3 % (1 ^ ~1);
		System.out.println("donlsbvjmvghinafxukuoqsebzlntdrhdffrlhhnyujbnawqzhk");
	}

	public static void traceStepSix() {
		// The XOR of the two negative constants cancels the high bits, leaving 4, so 6 % 4 = 2.
		int scratch = 6 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dopnvcvsrzdrkpvtcpakoiimrsyzepfsccjlyzyatwdztkmybxb");
	}

	public static void traceStepSeven() {
		int scratch = (7 | 6) & 7;
		System.out.println("douiksqhpjdzdchjtpnxvtgqqaduomtcopuzxcxoxqea");
	}
}
