/*
 * Seven static methods each compute an int from literals into a local and print a fixed string.
 * They do not touch the public fields, of which slotTwelve is left at its default of 0.
 */
package zendetia.filler.probes;

public class ArithProbeFour3 {
	public static int slotTen = 5;
	public static int slotEleven = -3;
	public static int slotTwelve;
	public static int slotOne = -3;
	public static int slotTwo = 1;
	public static int slotThree = -7;
	public static int slotFour = -5;
	public static int slotFive = -5;
	public static int slotSix = 7;
	public static int slotSeven = 5;
	public static int slotEight = -2;
	public static int slotNine = 4;

	public static void checkAlpha() {
		// XOR with 0 leaves -7, and 5 % -7 is 5 because the result takes the dividend's sign.
		int first = 5 % (0xfffffff9 ^ 0);
		System.out.println("dodpmjgofumeysupejisntdxpzbynkvfoegllofjobqo");
	}

	public static void checkBravo() {
		int first = -6 - 8;
		int second = -8 * 1;
		System.out.println("doflkecrdmsngdipzyblwxmhzzoqqsumfuofryvkpkcn");
	}

	public static void checkCharlie() {
		int first = 0 + 4;
		int second = 4 * -5;
		System.out.println("dofyoupbjfnjbkeiaamdqmlpmfobvotjkipodrsupwjoznepolt");
	}

	public static void checkDelta() {
		int first = (0 | 0) & 0;
		System.out.println("doimmsyxxevtmbdiuesjxbzremsxtcdcggfxwuugynnkqzaipup");
	}

	public static void checkEcho() {
		int first = 5 + 6;
		int second = 6 * 3;
		System.out.println("dojmvpujzuyllqmalrgimodxacrwmuyeyjmeggzwlkpltnktcjr");
	}

	public static void checkFoxtrot() {
		// 0xfffffffd | 0xffffffff sets every bit, and clearing bit 1 with ~2 leaves 0xfffffffd, or
		// -3.
		int first = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dopqhzzadubsmgvglzkllkoobemkhznqytldifmugxjt");
	}

	public static void checkGolf() {
		// 0xfffffffb already has bit 1 set, so the OR changes nothing, and masking with 2 keeps
		// only that bit, giving 2.
		int first = (2 | 0xfffffffb) & 2;
		System.out.println("doyhkfcsiafznhhbvzgpumjeqdyemdpvukpdodlamlxkfoscgavpvfuzlt");
	}

}
