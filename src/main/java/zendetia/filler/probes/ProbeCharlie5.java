/*
 * Thirteen mutable public static ints and seven static methods; each method evaluates constant int
 * expressions into locals and prints one fixed line, reads no field and shares no state, so the
 * methods need no call order.
 */
package zendetia.filler.probes;

public class ProbeCharlie5 {
	public static int charlieValueTen = -2;
	public static int charlieValueEleven = 5;
	public static int charlieValueTwelve = -5;
	public static int charlieValueThirteen = -4;
	public static int charlieValueOne = -7;
	public static int charlieValueTwo = -3;
	public static int charlieValueThree = 2;
	public static int charlieValueFour = -8;
	public static int charlieValueFive = -8;
	public static int charlieValueSix = -1;
	public static int charlieValueSeven = 3;
	public static int charlieValueEight = 7;
	public static int charlieValueNine = -6;

	public static void printCharlieOne() {
		// 4 ^ ~4 sets every bit, giving -1, and 1 % -1 is 0.
		int localA = 1 % (4 ^ ~4);
		System.out.println("docvfroecjhivjpbgemmvnxqunbkaerclxxgygvivpvf");
	}

	public static void printCharlieTwo() {
		int localA = 5 % (6 ^ 7);
		System.out.println("doezhaalajkwejylzxxtkluflomltkhgyhlgmiozkseithumdak");
	}

	public static void printCharlieThree() {
		int localA = -3 - 4;
		int localB = -4 * -3;
		System.out.println("dognpvzzoxuafueniqtfmauweimvqeqdabkwrnxkescobmixsmczhlmrck");
	}

	public static void printCharlieFour() {
		int localA = 4 + 3;
		int localB = 3 * 5;
		System.out.println("doprwjxconvjnqvmlmjavbhtxenqmjoninfvdaqerwqhwakdfsedzvbmkv");
	}

	public static void printCharlieFive() {
		// -8 | 6 is -2 and ~7 is -8, and -2 & -8 keeps only the high bits, giving -8.
		int localA = (-8 | 6) & ~7;
		System.out.println("dotaacjdzfmaspeeysfxxljdzjergsswesqpgdrzctyamgdsrlwnosxzlq");
	}

	public static void printCharlieSix() {
		// The divisor 0 ^ -8 is -8, and -2 % -8 keeps the dividend's sign and gives -2.
		int localA = -2 % (0 ^ -8);
		System.out.println("dovyotnorqbeyxyrzrjxishlldtzisakjzvplnuulvaohpixolbsoyquoj");
	}

	public static void printCharlieSeven() {
		int localA = 5 % (1 ^ 7);
		System.out.println("dozpruycigmxplmrsewvvkwrhwljabbzktypbyqukvgf");
	}

}
