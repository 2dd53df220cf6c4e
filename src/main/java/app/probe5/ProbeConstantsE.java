package app.probe5;

/**
 * Keeps public static int fields beside methods that each compute a local from literals and print
 * a constant line, so every call prints the same text.
 */
public class ProbeConstantsE {
	public static int constantTen = -3;
	public static int constantEleven = -3;
	public static int constantOne = -8;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = 2;
	public static int constantSix = 3;
	public static int constantSeven = 1;
	public static int constantEight = -2;
	public static int constantNine = -4;

	public static void runOne() {
		// 3 ^ 7 is 4, and -3 % 4 is -3 because Java's remainder carries the dividend's sign.
		int valueOne = -3 % (3 ^ 7);
		System.out.println("doaarqytmardenjmhlwcqwnmeuzlrfknebtqrjsqkojiikzxdph");
	}

	public static void runTwo() {
		// -5 | -3 is -1, so ANDing with ~4, which is -5, leaves -5.
		int valueOne = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dotpawnholkoemervdkzsvlsxkytuotgjrcrkjhiiwizodkncpd");
	}

	public static void runThree() {
		int valueOne = -1 - 4;
		int valueTwo = -4 * 2;
		System.out.println("doucbmaikeaunjbodfmwhvulpuwswrpaxabndtrhkddyievdwkyrpzghzj");
	}

	public static void runFour() {
		// 3 | -2 is -1, so the AND just returns 3.
		int valueOne = (3 | 0xfffffffe) & 3;
		System.out.println("doznwxrmchpdzcutvxsfscmfetubhbxsdekrqdmvzxmb");
	}

}
