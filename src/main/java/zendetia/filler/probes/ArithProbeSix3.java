package zendetia.filler.probes;

/**
 * Five static methods each compute an int from literals into a local and print a fixed string. The
 * ten public fields are not used by them.
 */
public class ArithProbeSix3 {
	public static int slotTen = -4;
	public static int slotOne = -8;
	public static int slotTwo = 1;
	public static int slotThree = -8;
	public static int slotFour = -7;
	public static int slotFive = -8;
	public static int slotSix = 2;
	public static int slotSeven = -8;
	public static int slotEight = -3;
	public static int slotNine = 1;

	public static void checkAlpha() {
		// 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 is that same pattern, so the result is -5.
		int first = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doeooyjhqfzbaaffmkuuamfzjxvkozqrkaxqduasbobavpvyisczcfavle");
	}

	public static void checkBravo() {
		int first = 6 - 8;
		int second = -8 * -8;
		System.out.println("doombfnnwzmexemubtuyloaokbfhhjorkwrgvrwynxpk");
	}

	public static void checkCharlie() {
		int first = 7 + 3;
		int second = 3 * -1;
		System.out.println("dorpiradobskbtlleetbxcwxqpezbeypjpcvjlnyvvtqkpamokhalpfwxu");
	}

	public static void checkDelta() {
		int first = -1 + 0;
		int second = 0 * -7;
		System.out.println("doteoofqvmcmdqpbutfcampaxzioeslfokuudyfddwhybyehegc");
	}

	public static void checkEcho() {
		int first = 4 - 4;
		int second = -4 * 3;
		System.out.println("doysgpgqmcaxytvvxwnbzefrzyvakxqzrlgzwlrqxnjexeakljjfymdyph");
	}

}
