/*
 * Holds fourteen public, reassignable static ints, all given starting values, and five static
 * methods that each compute fixed arithmetic or bit-mask values in locals and print one fixed line
 * to standard output; nothing is shared between calls.
 */
package app.probe3;

public class TraceProbeOne {

	public static int constantOne = -4;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = 3;
	public static int constantSeven = -3;
	public static int constantEight = 4;
	public static int constantNine = -2;
	public static int constantTen = -2;
	public static int constantEleven = 6;
	public static int constantTwelve = -7;
	public static int constantThirteen = 1;
	public static int constantFourteen = -5;

	public static void logStepOne() {
		int a = 5 - 4;
		// Two negatives multiply to a positive: -4 * -5 is 20.
		int b = -4 * -5;
		System.out.println("dohiivbwubdebtdedzglyrsynbqzxbtixycfxkdvtwznzllxxytsxncqcj");
	}

	public static void logStepTwo() {
		// 0xFFFFFFF8 is -8 with its low three bits already clear, so masking with ~7 keeps -8.
		int a = (0xFFFFFFF8 | 0) & ~7;
		System.out.println("dohqoynlugcqppbqglwmosgdlcnmhppvmqmhycdxdvxe");
	}

	public static void logStepThree() {
		int a = -6 + 7;
		int b = 7 * -8;
		System.out.println("domwcbxsmpbadckwlxhrlhadohaaylmxzkzftlrvtupcpnqadwr");
	}

	public static void logStepFour() {
		int a = (0 | 2) & 0;
		System.out.println("dongamkxozuxydbglbwcpwadscvkrgjfzlrgajkgmnftswqhsldydlzjrk");
	}

	public static void logStepFive() {
		int a = -4 + 2;
		int b = 2 * 3;
		System.out.println("dotkzrlbhyefmkbdfqhezcurehyjsvcbdorooeqdbofiuxqnbsrnudotdb");
	}


}
