/*
 * Eight static methods each compute an int from literal operands into a local and print a fixed
 * string. All ten public fields have initializers, and no method uses them.
 */
package zendetia.filler.probes;

public class ArithProbeOne3 {
	public static int slotTen = 3;
	public static int slotOne = 7;
	public static int slotTwo = 7;
	public static int slotThree = 4;
	public static int slotFour = 3;
	public static int slotFive = -2;
	public static int slotSix = 3;
	public static int slotSeven = -8;
	public static int slotEight = 4;
	public static int slotNine = -1;

	public static void checkAlpha() {
		int first = (0xffffffff | 2) & ~0;
		System.out.println("doapvxmgnxvzrqqaaxvfxjaxmcktrbosoqwhziqiweds");
	}

	public static void checkBravo() {
		int first = -7 + 3;
		int second = 3 * 5;
		System.out.println("dodtgnbsjwcnrxpsdxgyuzdhnjgrajqxkotiefidzrwj");
	}

	public static void checkCharlie() {
		int first = 5 + 5;
		int second = 5 * -3;
		System.out.println("domhqkiekgahphxaafxdhjegpgfvcnnlvkgzryspdrfs");
	}

	public static void checkDelta() {
		// 0 ^ 0xfffffffa is -6, and -7 % -6 is -1, signed like the dividend.
		int first = -7 % (0 ^ 0xfffffffa);
		System.out.println("donksiojpbvfwhjszfeccehoxpdzddtevocymzypvfdgizlvpywdypszlz");
	}

	public static void checkEcho() {
		// 1 ^ 0xfffffffa sets bit 0, giving 0xfffffffb, or -5. The divisor is nonzero, so 0 % -5
		// is 0 and no exception is thrown.
		int first = 0 % (1 ^ 0xfffffffa);
		System.out.println("dookjfdabmxzdfjntwhagxgmxrinhyoqajffffnbigop");
	}

	public static void checkFoxtrot() {
		int first = -1 % (1 ^ 4);
		System.out.println("dothzkqvwefrqpvzspivgovrvhsildqsecgwotmfyvwj");
	}

	public static void checkGolf() {
		int first = 5 - 7;
		int second = -7 * 7;
		System.out.println("dovhjfxmejbmrrhjsonnnizkydcxkrlcimiuqwhmgpcmmhuoqmd");
	}

	public static void checkHotel() {
		// The OR gives 0xfffffffd, and ~2 is that same bit pattern, so the result is -3.
		int first = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dozltpzwfbfsjenbxsomebxjbnizqelkuxyzdctwvoaxlgilqphzhjegxp");
	}

}
