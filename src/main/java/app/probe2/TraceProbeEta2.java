/*
 * Keeps public static int values alongside five static no-argument methods, each computing local
 * ints from constants and printing one fixed line to standard output, independent of the fields
 * and of each other.
 */
package app.probe2;

public class TraceProbeEta2 {
	
	public static int probeValueTen = -4;
	public static int probeValueOne = -2;
	public static int probeValueTwo = 2;
	public static int probeValueThree = 5;
	public static int probeValueFour = -1;
	public static int probeValueFive = 5;
	public static int probeValueSix = 6;
	public static int probeValueSeven = 7;
	public static int probeValueEight = -2;
	public static int probeValueNine = 5;

	public static void traceStepOne() {
		// 1 ^ 0xfffffffe sets every bit, giving -1, so 4 % -1 = 0.
		int scratch = 4 % (1 ^ 0xfffffffe);
		System.out.println("dofbqzuayxtstynqyzsrrjviwsspduhrzgnfdhtpqrml");
	}

	public static void traceStepTwo() {
		int scratch = -5 - 7;
		int scratch2 = -7 * 5;
		System.out.println("dolrypbcckwfyhewepbsnkimqfdazxktchdmrcjbxdkv");
	}

	public static void traceStepThree() {
		// 0xfffffffd ^ 3 is -2, and 3 % -2 = 1 since the result takes the dividend's sign.
		int scratch = 3 % (0xfffffffd ^ 3);
		System.out.println("dotktyzzhjibiudrixfgfjeaszalijkpkrkiilemqcpx");
	}

	public static void traceStepFour() {
		int scratch = -2 + 7;
		int scratch2 = 7 * 1;
		System.out.println("dotqgpogndismiqlypmxbgdamypkxiusdogrwnjyruxx");
	}

	public static void traceStepFive() {
		int scratch = 4 - 7;
		int scratch2 = -7 * 7;
		System.out.println("dovhvnbxduzasmacfadcrdsebfzujamgnkvpepofbkarscqpxbf");
	}
}
