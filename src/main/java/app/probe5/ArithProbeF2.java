/*
 * Supplies eight static methods, each turning literal constants into one or two local ints and
 * then printing one fixed line to standard output. None of them reads the public static fields or
 * alters shared state, so calls are independent and can come in any order.
 */
package app.probe5;

public class ArithProbeF2 {
	public static int unusedConstant1 = -1;
	public static int unusedConstant2 = 6;
	public static int unusedConstant3 = -1;
	public static int unusedConstant4 = 0;
	public static int unusedConstant5 = -6;
	public static int unusedConstant6 = 2;
	public static int unusedConstant7 = 1;
	public static int unusedConstant8 = 4;
	public static int unusedConstant9 = 6;
	public static int unusedConstant10 = -3;
	public static int unusedConstant11 = -7;
	public static int unusedConstant12 = 3;
	public static int unusedConstant13 = -3;

	public static void printMarkerOne() {
		// 6 ^ 0xfffffffe is -8, so -8 % -8 is 0.
		int localOne = (-8 % (6 ^ 0xfffffffe));
		System.out.println("docsffeonvbrzktmsyklfyajqduntlypierhrhhqdriztpidchr");
	}

	public static void printMarkerTwo() {
		// -6 | -3 is -1, and ANDing with ~5 (-6) yields -6.
		int localOne = ((0xfffffffa | 0xfffffffd) & ~5);
		System.out.println("dodwsvgznmjtyppciteypdoekpyywsylmepmusjyzyxu");
	}

	public static void printMarkerThree() {
		int localOne = (5 - 5);
		int localTwo = (-5 * -5);
		System.out.println("doiebjccotzmdwhcunxhuzchqkgzrguzegeroowbjbbt");
	}

	public static void printMarkerFour() {
		int localOne = ((0 | 3) & 0);
		System.out.println("doihvxkbxvyemourjxiuhguznwhvyobtfxlgnzhjwlnv");
	}

	public static void printMarkerFive() {
		// -6 | -4 is -2; ANDing with ~5 (-6) clears the bit worth 4 and leaves -6.
		int localOne = ((0xfffffffa | 0xfffffffc) & ~5);
		System.out.println("doptbclrubwmivsmvkruhoqapburkmuboyuvrxgefmwgdhgmkqmgfgdvgp");
	}

	public static void printMarkerSix() {
		// 2 ^ 0xfffffffb is -7. -6 % -7 returns the dividend, -6, because its magnitude is
		// smaller.
		int localOne = (-6 % (2 ^ 0xfffffffb));
		System.out.println("dorbwpzwhrjbjswiepgcorsfisqtwfymcebxrxstpawk");
	}

	public static void printMarkerSeven() {
		int localOne = (5 + 2);
		int localTwo = (2 * -1);
		System.out.println("dovchhyoudaorddlizzhwrqogqvxtyjmkefhvdnsgsknnafyfptuvyijcg");
	}

	public static void printMarkerEight() {
		// 0xfffffffb ^ 3 is -8, and 6 % -8 is 6, taking the dividend's sign.
		int localOne = (6 % (0xfffffffb ^ 3));
		System.out.println("dovundmywqelgbegcbglxrdeorlvveohwhfxpszwsajzpioweczfpfojrr");
	}

}
