/*
 * Twelve mutable public static ints and nine static methods; every method works out local ints
 * from constants, ignores the fields and prints a fixed line to standard output, so the methods
 * are independent of each other and of call order.
 */
package zendetia.filler.probes;

public class ProbeEcho4 {
	public static int echoValueTen = 2;
	public static int echoValueEleven = -4;
	public static int echoValueTwelve = 3;
	public static int echoValueOne = -2;
	public static int echoValueTwo = 7;
	public static int echoValueThree = -1;
	public static int echoValueFour = -6;
	public static int echoValueFive = 4;
	public static int echoValueSix = -7;
	public static int echoValueSeven = -5;
	public static int echoValueEight = 0;
	public static int echoValueNine = -4;

	public static void printEchoOne() {
		int localA = -7 - 4;
		int localB = -4 * -6;
		System.out.println("doalgdgupsugxlhcapyutvwrjzyayropfjoqrzwhwkkcbdixpzaqrezfdj");
	}

	public static void printEchoTwo() {
		int localA = 1 + 7;
		int localB = 7 * 4;
		System.out.println("dofmkdviozlbbxultjxzvsntfhxatvfedpqskdkcfzvwkgjwcbg");
	}

	public static void printEchoThree() {
		int localA = -5 + 0;
		int localB = 0 * -1;
		System.out.println("dohpzidaxgpykaxtmuelslszjlwajiovepqrkvuyxnhjqjnwuncdqlkoei");
	}

	public static void printEchoFour() {
		int localA = (5 | 5) & 5;
		System.out.println("domxngbcjfdadbjpnsrxgwdawmigqqvgaijvvhkuwnay");
	}

	public static void printEchoFive() {
		// 4 ^ 1 is 5, and 3 % 5 is 3 because the dividend is already below the divisor.
		int localA = 3 % (4 ^ 1);
		System.out.println("donzifnzeftbwixsrrvwghaqmcelqzbtyuzheyaxpkdztatxuzd");
	}

	public static void printEchoSix() {
		// -1 % 2 is -1, not 1, since Java's remainder takes the dividend's sign.
		int localA = -1 % (0 ^ 2);
		System.out.println("doobrqhysamitrkpayzqqfcosldiungklkusyjdcjiemcqgsrum");
	}

	public static void printEchoSeven() {
		// -8 ^ 2 is -6, and -4 % -6 leaves -4, signed like the dividend.
		int localA = -4 % (-8 ^ 2);
		System.out.println("doorutukfjqzfnfdiizxzfvflftebmcpgmvwsrwpslpemdkyfkw");
	}

	public static void printEchoEight() {
		// ~0 is -1 with all bits set, so the AND keeps -1 | -8, which is -1.
		int localA = (-1 | -8) & ~0;
		System.out.println("doscesdttibfeubltsixdpcqlnleatwtmmjmkutrhxmoyzkcknm");
	}

	public static void printEchoNine() {
		int localA = 1 + 7;
		int localB = 7 * 4;
		System.out.println("dovjgpapisgbttsikqljeoqqthuvzqqciqzzajlhpccwxkkrfwzfoxlyfe");
	}

}
