/*
 * Mutable public static ints sit beside eight static methods, each of which computes a local int
 * from literals and then prints one fixed line to standard output. No call depends on another call
 * or on a field.
 */
package zendetia.filler.probes;

public class PrintProbeCharlie {

	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = 1;
	public static int constant6 = -1;
	public static int constant7 = -8;
	/**
	 * It has no initializer, so it holds the default 0 until some caller assigns it.
	 */
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = -5;

	public static void printLine1() {
		int i = -8 % (~01 ^ 0);
		System.out.println("doeexvpxdvudsjqpsfagomwtknnupworvipomzlgnqrp");
	}

	public static void printLine2() {
		int i = -2 + 4;
		i = 4 * -1;
		System.out.println("dogcpjgmfygdbwkjijrmyxgbvcuyeluybbhkurozryiihyxwigg");
	}

	public static void printLine3() {
		// ~07 is -8, and 1 ^ -8 is -7. The remainder takes the dividend's sign, so 2 % -7 gives 2.
		int i = 2 % (1 ^ ~07);
		System.out.println("dogehnoiitdicaoaorusuzoxuwexpyejeqbxdpkakjqoeywwhir");
	}

	public static void printLine4() {
		int i = -2 + 6;
		i = 6 * 7;
		System.out.println("doiliitcwzqxyghoqccljkcnakjmopxbnrtbpjzapybteiylohnczttppu");
	}

	public static void printLine5() {
		int i = (7 | ~07) & 7;
		System.out.println("domfaxlgwocicihyotnlyflrbinvrejccovkeefarjix");
	}

	public static void printLine6() {
		// ~02 ^ 5 is -3 ^ 5 = -8, so -8 % -8 gives 0.
		int i = -8 % (~02 ^ 5);
		System.out.println("dortqktegvmqubuonlnmzpyakpokxuqltiuyaldkerqjgxdqflcodgndtq");
	}

	public static void printLine7() {
		// -8 | -7 is -7, and masking with ~7 (-8) leaves -8.
		int i = (~07 | ~06) & ~7;
		System.out.println("dotqrzalljlujhvighchkubcstttxuhiiaxsvgwsvwee");
	}

	public static void printLine8() {
		// 7 ^ 4 is 3, and -2 % 3 gives -2 because the result keeps the dividend's sign.
		int i = -2 % (7 ^ 4);
		System.out.println("douijkiqskpudmzrwygtikjatwahqhgpsdyacugartqg");
	}

}
