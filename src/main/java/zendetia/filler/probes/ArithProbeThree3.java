package zendetia.filler.probes;

/**
 * Five static methods each compute an int from literals into a local and print a fixed string. The
 * eleven public fields are not touched.
 */
public class ArithProbeThree3 {
	public static int slotTen = 6;
	public static int slotEleven = 3;
	public static int slotOne = -8;
	public static int slotTwo = 2;
	public static int slotThree = -3;
	public static int slotFour = -8;
	public static int slotFive = -8;
	public static int slotSix = -8;
	public static int slotSeven = -6;
	public static int slotEight = 7;
	public static int slotNine = -7;

	public static void checkAlpha() {
		int first = 0 % ~4;
		System.out.println("dodmaddmkzmrorljaosuqmzgodckgcudfmjqgvupmuxvscqvzfm");
	}

	public static void checkBravo() {
		int first = (5 | 2) & 5;
		System.out.println("doechbldnrgklkvhesfstzdpuiwnohzodxyrgzhyeppmzylmsmk");
	}

	public static void checkCharlie() {
		// ~1 is -2, and 1 ^ -2 sets every bit, giving -1, so -2 % -1 is 0.
		int first = -2 % (1 ^ ~1);
		System.out.println("dokxyxbsfheimchucftcivoenmmglbpzptddfixxotop");
	}

	public static void checkDelta() {
		// 0xfffffffc ^ 6 is 0xfffffffa, or -6. Since |-4| is less than 6, -4 % -6 is -4.
		int first = -4 % (0xfffffffc ^ 6);
		System.out.println("dopohmxaabprlkbvfkistlpyylaslfqwsekxacjofzcfmoohyax");
	}

	public static void checkEcho() {
		int first = (0xfffffffb | 7) & ~4;
		System.out.println("dotrqwleovktyhzdvdbtmuijlkxtukijpvvpejlmcakhvtpghuetfnkonj");
	}

}
